package com.tools.box.tools;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.tools.box.base.ClickDialogFragment;
import com.tools.box.binding.PhoneBinding;
import com.tools.box.util.Md5Utils;

import java.util.Locale;

import runtime.jvm.internal.RuntimeChecks;

import lib.phone.numbers.core.PhoneNumberInfo;

public final class PhoneActivity extends ClickDialogFragment {
  private PhoneBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = PhoneBinding.inflate(getLayoutInflater());
    setContentView(getBinding().getRoot());

    getBinding().titleBar.backButton.setOnClickListener(view -> onBackClick(this, view));
    getBinding().titleBar.titleText.setText("手机号码查询");

    getBinding().button.setOnClickListener(view -> queryPhone(this, view));
  }

  public final PhoneBinding getBinding() {
    PhoneBinding temp = this.binding;

    RuntimeChecks.checkNotNull(temp);
    return temp;
  }

  private static final void onBackClick(PhoneActivity this$0, View v) {
    RuntimeChecks.checkParameterNotNull(this$0, "this$0");
    this$0.finish();
  }

  private static final void queryPhone(PhoneActivity this$0, View v) {
    RuntimeChecks.checkParameterNotNull(this$0, "this$0");
    // Only empty input is stopped here; text that is not a number still reaches getLocation.
    if (TextUtils.isEmpty(this$0.getBinding().editText.getText())) {
      Toast.makeText(this$0, "请输入手机号", Toast.LENGTH_SHORT).show();
    } else {
      this$0.getBinding().cardTypeText.setText(RuntimeChecks.concat("归属地：", this$0.getLocation(this$0.getBinding().editText.getText().toString())));
      // 86 is passed as the country code, matching the one getLocation sets.
      this$0.getBinding().operatorText.setText(RuntimeChecks.concat("运营商：", Md5Utils.lookupCarrier(this$0, this$0.getBinding().editText.getText().toString(), 86)));
    }
  }

  /**
   * Long.parseLong throws NumberFormatException for input with spaces, a plus sign or other
   * non-digits, and for values beyond the long range, and nothing here catches it. A leading zero
   * is lost in the conversion, so "013800" becomes 13800.
   */
  private final String getLocation(String pn) {
    lib.phone.numbers.core.geocoding.NumberGeocoder geoCoder = lib.phone.numbers.core.geocoding.NumberGeocoder.getInstance();
    long number = Long.parseLong(pn);
    PhoneNumberInfo pn2 = new PhoneNumberInfo();
    pn2.setCountryCode(86);
    pn2.setNationalNumber(number);
    String description = geoCoder.describeNumber(pn2, Locale.CHINESE);

    // Throws if the geocoder returns null instead of passing null on to the label.
    RuntimeChecks.checkExpressionNotNull(description, "geoCoder.getDescriptionForNumber(pn, Locale.CHINESE)");
    return description;
  }
}
