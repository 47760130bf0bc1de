/*
 * Looks up where a phone number is registered and which carrier it has: a button tap reads
 * editText, getLocation parses the text as a Chinese number and asks the offline geocoder for a
 * Chinese-language place name, and Md5Utils.lookupCarrier supplies the carrier. Both results are
 * shown under Chinese labels, and a toast asks for a number when the input is empty or cannot be
 * parsed.
 */
package com.tools.box.tools;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.tools.box.base.ClickDialogFragment;
import com.tools.box.binding.PhoneBinding;
import com.tools.box.util.Md5Utils;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.google.i18n.phonenumbers.geocoding.PhoneNumberOfflineGeocoder;

public final class PhoneActivity extends ClickDialogFragment {
  private PhoneBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = PhoneBinding.inflate(getLayoutInflater());
    setContentView(getBinding().getRoot());

    getBinding().titleBar.backIv.setOnClickListener(view -> onBackClick(this, view));
    getBinding().titleBar.titleTv.setText("手机号码查询");

    getBinding().button.setOnClickListener(view -> queryPhone(this, view));
  }

  public final PhoneBinding getBinding() {
    PhoneBinding temp = this.binding;

    Intrinsics.checkNotNull(temp);
    return temp;
  }

  private static final void onBackClick(PhoneActivity activity, View v) {
    activity.finish();
  }

  private static final void queryPhone(PhoneActivity activity, View v) {
    // Empty input, and text that is no phone number, ask for a number again.
    if (TextUtils.isEmpty(activity.getBinding().editText.getText())) {
      Toast.makeText(activity, "请输入手机号", Toast.LENGTH_SHORT).show();
    } else {
      try {
        // getLocation runs before setText, so a parse failure leaves both labels unchanged and
        // goes straight to the toast.
        activity.getBinding().gushuText.setText("归属地：" + activity.getLocation(activity.getBinding().editText.getText().toString()));
        // The raw text is passed again, together with 86, the same calling code that getLocation
        // sets.
        activity.getBinding().operatorText.setText("运营商：" + Md5Utils.lookupCarrier(activity, activity.getBinding().editText.getText().toString(), 86));
      } catch (NumberParseException e) {
        Toast.makeText(activity, "请输入手机号", Toast.LENGTH_SHORT).show();
      }
    }
  }

  /**
   * The number is read as a Chinese one, so spaces, dashes and a +86 prefix are allowed; text that
   * is no phone number throws NumberParseException. A leading zero is the national prefix and is
   * dropped, so "013800" becomes 13800.
   */
  private final String getLocation(String phone) throws NumberParseException {
    PhoneNumberOfflineGeocoder geoCoder = PhoneNumberOfflineGeocoder.getInstance();
    // Parsing with region "CN" reads "+86 138 0013 8000" as the national number 13800138000; a
    // number with another country prefix keeps that country's national digits.
    long number = PhoneNumberUtil.getInstance().parse(phone, "CN").getNationalNumber();
    Phonenumber.PhoneNumber phoneNumber = new Phonenumber.PhoneNumber();
    // The country code is fixed to 86 here whatever prefix the input had, so the lookup is always
    // made against Chinese data.
    phoneNumber.setCountryCode(86);
    phoneNumber.setNationalNumber(number);
    String description = geoCoder.getDescriptionForNumber(phoneNumber, Locale.CHINESE);

    // Only a null result fails here; a number with no known place passes through with the
    // geocoder's empty description.
    Intrinsics.checkNotNullExpressionValue(description, "geoCoder.getDescriptionForNumber(phoneNumber, Locale.CHINESE)");
    return description;
  }
}
