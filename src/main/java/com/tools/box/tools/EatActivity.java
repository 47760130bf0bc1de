/*
 * Shows a web page in a WebView: onCreate inflates the view binding, reads a URL from the "KEY"
 * intent extra, then loadPage turns on JavaScript and loads that URL.
 */
package com.tools.box.tools;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.tools.box.base.ClickDialogFragment;
import com.tools.box.binding.EatActivityBinding;

import kotlin.jvm.internal.Intrinsics;

public final class EatActivity extends ClickDialogFragment {
  private static final String EXTRA_KEY = "KEY";
  private EatActivityBinding binding;
  private String url = "";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = EatActivityBinding.inflate(getLayoutInflater());
    setContentView(getBinding().getRoot());

    if (getIntent() != null) {
      String value = getIntent().getStringExtra(EXTRA_KEY);
      // String.valueOf turns a missing extra into the text "null", so url is never null; with no
      // intent at all it stays "".
      this.url = String.valueOf(value);
    }
    loadPage();
  }

  @SuppressLint("SetJavaScriptEnabled")
  public final void loadPage() {
    getBinding().webview.getSettings().setJavaScriptEnabled(true);
    getBinding().webview.loadUrl(url);
  }

  public final EatActivityBinding getBinding() {
    EatActivityBinding temp = this.binding;

    Intrinsics.checkNotNull(temp);
    return temp;
  }
}
