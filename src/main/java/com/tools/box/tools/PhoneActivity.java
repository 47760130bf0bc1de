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

  private static final void onBackClick(PhoneActivity this$0, View v) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    this$0.finish();
  }

  private static final void queryPhone(PhoneActivity this$0, View v) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    // Empty input, and text that is no phone number, ask for a number again.
    if (TextUtils.isEmpty(this$0.getBinding().editText.getText())) {
      Toast.makeText(this$0, "请输入手机号", Toast.LENGTH_SHORT).show();
    } else {
      try {
        this$0.getBinding().gushuText.setText(Intrinsics.stringPlus("归属地：", this$0.getLocation(this$0.getBinding().editText.getText().toString())));
        // 86 is passed as the country code, matching the one getLocation sets.
        this$0.getBinding().operatorText.setText(Intrinsics.stringPlus("运营商：", Md5Utils.lookupCarrier(this$0, this$0.getBinding().editText.getText().toString(), 86)));
      } catch (NumberParseException e) {
        Toast.makeText(this$0, "请输入手机号", Toast.LENGTH_SHORT).show();
      }
    }
  }

  /**
   * The number is read as a Chinese one, so spaces, dashes and a +86 prefix are allowed; text that
   * is no phone number throws NumberParseException. A leading zero is the national prefix and is
   * dropped, so "013800" becomes 13800.
   */
  private final String getLocation(String pn) throws NumberParseException {
    PhoneNumberOfflineGeocoder geoCoder = PhoneNumberOfflineGeocoder.getInstance();
    long number = PhoneNumberUtil.getInstance().parse(pn, "CN").getNationalNumber();
    Phonenumber.PhoneNumber pn2 = new Phonenumber.PhoneNumber();
    pn2.setCountryCode(86);
    pn2.setNationalNumber(number);
    String description = geoCoder.getDescriptionForNumber(pn2, Locale.CHINESE);

    // Throws if the geocoder returns null instead of passing null on to the label.
    Intrinsics.checkNotNullExpressionValue(description, "geoCoder.getDescriptionForNumber(pn, Locale.CHINESE)");
    return description;
  }
}
