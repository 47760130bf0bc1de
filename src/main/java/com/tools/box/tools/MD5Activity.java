/*
 * Hashes the text typed in editText: the button passes it to Md5Utils.md5 and shows the result in
 * resultTv, the clear button empties both fields, and the back icon finishes the screen.
 */
package com.tools.box.tools;

import android.os.Bundle;
import android.view.View;

import com.tools.box.base.ClickDialogFragment;
import com.tools.box.binding.Md5ActivityBinding;
import com.tools.box.util.Md5Utils;

import kotlin.jvm.internal.Intrinsics;

public final class MD5Activity extends ClickDialogFragment {
  private Md5ActivityBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = Md5ActivityBinding.inflate(this.getLayoutInflater());
    this.setContentView(getBinding().getRoot());

    getBinding().titleBar.titleTv.setText("生成MD5");
    getBinding().titleBar.backIv.setOnClickListener(view -> onBackClick(this, view));

    getBinding().clearBtn.setOnClickListener(view -> clear(this, view));
    getBinding().btn.setOnClickListener(view -> generateMd5(this, view));
  }

  /**
   * Fails with an exception if called before onCreate has inflated the binding, so every handler
   * relies on onCreate having run first.
   */
  public final Md5ActivityBinding getBinding() {
    Md5ActivityBinding temp = this.binding;

    Intrinsics.checkNotNull(temp);
    return temp;
  }

  private static final void onBackClick(MD5Activity activity, View v) {
    activity.finish();
  }

  private static final void generateMd5(MD5Activity activity, View v) {
    // Empty input is not checked and is hashed like any other text.
    String content = activity.getBinding().editText.getText().toString();
    String md5 = Md5Utils.md5(content);
    activity.getBinding().resultTv.setText(md5);
  }

  private static final void clear(MD5Activity activity, View v) {
    // Both the input and the old hash are cleared, so no earlier result stays beside new text.
    activity.getBinding().editText.setText("");
    activity.getBinding().resultTv.setText("");
  }
}
