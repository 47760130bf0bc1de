/*
 * Wraps the activity_jisuqi layout so callers reach its two buttons, two text views and the
 * included title bar through typed fields instead of repeated lookups. Either inflate method ends
 * in bind, which checks that every required view exists before the private constructor stores
 * them.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;
import com.tools.box.ViewIds;

public final class ActivityJisuqiBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to ConstraintLayout, so a layout whose top
   * element is another type fails with ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final Button addButton;

  public final TitleBarBinding titleBar;

  public final Button removeButton;

  public final TextView resetTv;

  public final TextView textView;

  private ActivityJisuqiBinding(ConstraintLayout rootView, Button addButton, TitleBarBinding titleBar,
      Button removeButton, TextView resetTv, TextView textView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.titleBar = titleBar;
    this.removeButton = removeButton;
    this.resetTv = resetTv;
    this.textView = textView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityJisuqiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so parent only supplies layout parameters, then adds the
   * view itself when asked; attachToParent true with a null parent fails at addView.
   */
  public static ActivityJisuqiBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_jisuqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityJisuqiBinding bind(View rootView) {
    int id;
    // Each lookup stores its ID in id before the null test, so breaking out of this block leaves
    // id on the first missing view, which the exception below names. Checks run in the listed
    // order, so if both add and remove are absent only add is reported.
    missingId: {
      id = ViewIds.add;
      Button add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = ViewIds.include_title;
      View include_title = rootView.findViewById(id);
      if (include_title == null) {
        break missingId;
      }
      TitleBarBinding titleBar = TitleBarBinding.bind(include_title);

      id = ViewIds.remove;
      Button remove = rootView.findViewById(id);
      if (remove == null) {
        break missingId;
      }

      id = ViewIds.resetTv;
      TextView resetTv = rootView.findViewById(id);
      if (resetTv == null) {
        break missingId;
      }

      id = ViewIds.textview;
      TextView textview = rootView.findViewById(id);
      if (textview == null) {
        break missingId;
      }

      return new ActivityJisuqiBinding((ConstraintLayout) rootView, add, titleBar, remove, resetTv,
          textview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
