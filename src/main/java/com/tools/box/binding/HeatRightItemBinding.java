/*
 * Binds the right heat list item layout to typed fields: a ConstraintLayout root holding a name
 * label, a details label and an icon. inflate builds the view under an optional parent and passes
 * it to bind. bind resolves the three children in order and either constructs the binding or
 * throws naming the first ID not found. The root is exposed twice, through getRoot() and as
 * container.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;
import com.tools.box.ViewIds;

/**
 * View binding for the right-hand heat list item: holds the root {@link ConstraintLayout} and the
 * root's views that have an ID.
 */
public final class HeatRightItemBinding implements  ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView detailsText;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameText;

  private HeatRightItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView detailsText,
      @NonNull ImageView icon, @NonNull TextView nameText, @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.detailsText = detailsText;
    this.container = container;
    this.icon = icon;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeatRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The explicit addView follows only when
    // requested, and in that case it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_heat_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeatRightItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.rightDetailsTv;
      TextView detailsText = rootView.findViewById(id);
      if (detailsText == null) {
        break missingId;
      }

      id = ViewIds.rightIv;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIds.rightName;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      // The cast comes after all the lookups, so a missing child is reported before a root that is
      // not a ConstraintLayout would throw ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      return new HeatRightItemBinding(container, detailsText, icon, nameText, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
