/*
 * Shows a scrollable ruler: a RuleView is linked to a horizontal scroll container, every scroll
 * position change is forwarded to RuleView.syncScroll, and each scale value that RuleView reports
 * is shown in numTv.
 */
package com.tools.box.tools;

import android.os.Bundle;
import android.view.View;

import com.tools.box.base.ClickDialogFragment;
import com.tools.box.binding.ActivityRulerBinding;
import com.tools.box.custom.RuleView;

import kotlin.jvm.internal.Intrinsics;

public final class RulerActivity extends ClickDialogFragment {
  private ActivityRulerBinding binding;
  /**
   * Starting scale value, handed to RuleView once in onCreate.
   */
  private float defaultScale = 20.0f;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = ActivityRulerBinding.inflate(getLayoutInflater());
    setContentView(getBinding().getRoot());

    getBinding().horScrollView.setOverScrollMode(View.OVER_SCROLL_NEVER);
    getBinding().ruleView.setHorizontalScrollView(getBinding().horScrollView);
    getBinding().ruleView.setDefaultScaleValue(defaultScale);

    getBinding().horScrollView.setOnScrollListener((x, y, oldx, oldy) -> onScrolled(this, x, y, oldx, oldy));
    getBinding().ruleView.setScaleListener(new RuleView.ScaleListener() {
      @Override
      public void onScaleChanged(float scale) {
        // Float concatenation prints a whole value such as 20 as "20.0".
        getBinding().numTv.setText("当前刻度是：" + scale);
      }
    });
  }

  public final ActivityRulerBinding getBinding() {
    ActivityRulerBinding temp = this.binding;

    Intrinsics.checkNotNull(temp);
    return temp;
  }

  private static final void onScrolled(RulerActivity activity, int x, int y, int oldx, int oldy) {
    // All four coordinates are passed through unchanged; y and oldy also come from the horizontal
    // container.
    activity.getBinding().ruleView.syncScroll(x, y, oldx, oldy);
  }
}
