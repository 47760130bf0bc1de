/*
 * Binds item_query, a ConstraintLayout row with an icon and a title, and exposes the root a second
 * time as rootLayout. Only the three-argument inflate exists; bind checks the icon and the title
 * and throws naming whichever is missing first.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;
import com.tools.box.ViewIds;

public final class ItemQueryBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView iconIv;

  /**
   * Same object as rootView, but public; it is taken from the root rather than looked up, so it
   * can never be reported missing.
   */
  public final ConstraintLayout rootLayout;

  public final TextView titleTv;

  private ItemQueryBinding(ConstraintLayout rootView, ImageView iconIv,
      ConstraintLayout rootLayout, TextView titleTv) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.rootLayout = rootLayout;
    this.titleTv = titleTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * attachToParent true adds the row to parent right away and needs a non-null parent; false
   * leaves attaching to the caller.
   */
  public static ItemQueryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemQueryBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.iconIv;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      // The root needs no lookup; this cast fails with ClassCastException if the layout's top
      // element is not a ConstraintLayout, before titleTv is checked.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = ViewIds.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new ItemQueryBinding((ConstraintLayout) rootView, iconIv, rootLayout, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
