/*
 * A tap counter: the add and remove buttons change an int count by one, reset sets it to zero, and
 * each of these handlers then writes the new value into textView, which onCreate itself never
 * sets. The back icon finishes the screen.
 */
package com.tools.box.tools;

import android.os.Bundle;
import android.view.View;

import com.tools.box.base.ClickDialogFragment;
import com.tools.box.binding.ActivityJisuqiBinding;

import kotlin.jvm.internal.Intrinsics;

public final class JiShuQiActivity extends ClickDialogFragment {
  private ActivityJisuqiBinding binding;

  /**
   * Has no bounds: it can go below zero, and past Integer.MAX_VALUE it wraps around to
   * Integer.MIN_VALUE.
   */
  private int count;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = ActivityJisuqiBinding.inflate(getLayoutInflater());
    setContentView(getBinding().getRoot());

    // The listeners read the binding, so they are set only after inflate; each static handler
    // receives this activity as an explicit argument.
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

  private static final void onCloseClick(JiShuQiActivity activity, View v) {
    activity.finish();
  }

  private static final void reset(JiShuQiActivity activity, View v) {
    activity.setCount(0);
    activity.getBinding().textView.setText(String.valueOf(activity.getCount()));
  }

  /**
   * For example, a count of 4 becomes 5 and the label then shows "5".
   */
  private static final void increment(JiShuQiActivity activity, View v) {
    activity.setCount(activity.getCount() + 1);
    activity.getBinding().textView.setText(String.valueOf(activity.getCount()));
  }

  private static final void decrement(JiShuQiActivity activity, View v) {
    activity.setCount(activity.getCount() - 1);
    activity.getBinding().textView.setText(String.valueOf(activity.getCount()));
  }

  public final ActivityJisuqiBinding getBinding() {
    ActivityJisuqiBinding temp = this.binding;

    Intrinsics.checkNotNull(temp);
    return temp;
  }
}
