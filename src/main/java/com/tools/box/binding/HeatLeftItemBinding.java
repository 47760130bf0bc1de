/*
 * Binds the left heat list item layout, whose root is a LinearLayout, to typed fields: inflate
 * builds the view and passes it to bind, which looks up the title TextView and either constructs
 * the binding or throws naming the missing ID. The root view itself serves as both rootView and
 * contentLayout.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;
import com.tools.box.ViewIds;

/**
 * View binding for the left-hand heat list item: holds the root {@link LinearLayout} and the
 * root's views that have an ID.
 */
public final class HeatLeftItemBinding implements  ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleText;

  private HeatLeftItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeatLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it supplies layout params only. addView
    // then attaches the root just when asked, so passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_heat_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeatLeftItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits at the first null lookup, leaving id set to that view's ID for the
    // error message below.
    missingId: {
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = ViewIds.leftTitleTv;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new HeatLeftItemBinding((LinearLayout) rootView, contentLayout, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
