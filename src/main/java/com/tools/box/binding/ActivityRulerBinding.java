/*
 * Binds the activity_ruler layout, exposing the custom horizontal scroll view, the number text
 * view and the rule view as fields. Both inflate methods funnel into bind, which requires four
 * views, including a vertical ScrollView, to be present before it builds the binding.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;
import com.tools.box.ViewIds;
import com.tools.box.custom.MyHorizontalScrollView;
import com.tools.box.custom.RuleView;

public final class ActivityRulerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * The lookup in bind is typed to this custom class, so the view with ID hor_scrollview must be a
   * MyHorizontalScrollView or a subclass, otherwise binding fails with ClassCastException.
   */
  public final MyHorizontalScrollView horScrollView;

  public final TextView numTv;

  public final RuleView ruleView;

  private ActivityRulerBinding(ConstraintLayout rootView,
      MyHorizontalScrollView horScrollView, TextView numTv, RuleView ruleView,
      ScrollView scrollview) {
    this.rootView = rootView;
    this.horScrollView = horScrollView;
    this.numTv = numTv;
    this.ruleView = ruleView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityRulerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, if given, only shapes layout parameters during inflation; attachToParent true adds the
   * view to parent afterwards and needs parent to be non-null.
   */
  public static ActivityRulerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ruler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityRulerBinding bind(View rootView) {
    int id;
    // id tracks the lookup in progress, so on break it names the first missing view; the order is
    // hor_scrollview, numTv, rule_view, then scrollview.
    missingId: {
      id = ViewIds.hor_scrollview;
      MyHorizontalScrollView horScrollview = rootView.findViewById(id);
      if (horScrollview == null) {
        break missingId;
      }

      id = ViewIds.numTv;
      TextView numTv = rootView.findViewById(id);
      if (numTv == null) {
        break missingId;
      }

      id = ViewIds.rule_view;
      RuleView ruleView = rootView.findViewById(id);
      if (ruleView == null) {
        break missingId;
      }

      id = ViewIds.scrollview;
      ScrollView scrollview = rootView.findViewById(id);
      if (scrollview == null) {
        break missingId;
      }

      return new ActivityRulerBinding((ConstraintLayout) rootView, horScrollview, numTv, ruleView,
          scrollview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
