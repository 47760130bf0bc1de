package com.tools.box.tools;

import android.os.Bundle;
import android.view.View;

import com.tools.box.base.ClickDialogFragment;
import com.tools.box.binding.ActivityJisuqiBinding;

import kotlin.jvm.internal.Intrinsics;

public final class JiShuQiActivity extends ClickDialogFragment {
  private ActivityJisuqiBinding binding;

  /**
   * Held only in memory, so it starts at zero on each creation and has no lower bound: decrement
   * below zero shows negative values.
   */
  private int count;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = ActivityJisuqiBinding.inflate(getLayoutInflater());
    setContentView(getBinding().getRoot());

    // Each listener changes the count first and then redraws the text, so the label always shows
    // the value just stored.
    getBinding().titleBar.backIv.setOnClickListener(view -> onCloseClick(this, view));
    getBinding().titleBar.titleTv.setText("计数器");
    getBinding().addButton.setOnClickListener(view -> increment(this, view));
    getBinding().removeButton.setOnClickListener(view -> decrement(this, view));
    getBinding().resetTv.setOnClickListener(view -> reset(this, view));

  }

  public final int getCount() {
    return count;
  }

  public final void setCount(int value) {
    this.count = value;
  }

  private static final void onCloseClick(JiShuQiActivity this$0, View v) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    this$0.finish();
  }

  private static final void reset(JiShuQiActivity this$0, View v) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    this$0.setCount(0);
    this$0.getBinding().textView.setText(String.valueOf(this$0.getCount()));
  }

  private static final void increment(JiShuQiActivity this$0, View v) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    // Plain int addition, so incrementing past Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
    this$0.setCount(this$0.getCount() + 1);
    this$0.getBinding().textView.setText(String.valueOf(this$0.getCount()));
  }

  private static final void decrement(JiShuQiActivity this$0, View v) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    this$0.setCount(this$0.getCount() - 1);
    this$0.getBinding().textView.setText(String.valueOf(this$0.getCount()));
  }

  public final ActivityJisuqiBinding getBinding() {
    ActivityJisuqiBinding temp = this.binding;

    // Throws if the binding is read before onCreate inflates it.
    Intrinsics.checkNotNull(temp);
    return temp;
  }
}
