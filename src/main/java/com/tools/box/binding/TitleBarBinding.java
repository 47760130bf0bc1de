/*
 * Looks up the back icon and title text inside an included title bar and keeps them for the screen
 * that includes it; bind either returns both views or throws naming the missing id.
 */
package com.tools.box.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.box.ViewIds;

/**
 * Binds the title bar that the screens include: a back button and a title text.
 */
public final class TitleBarBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView backIv;

  public final TextView titleTv;

  private TitleBarBinding(ConstraintLayout rootView, ImageView backIv, TextView titleTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.titleTv = titleTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static TitleBarBinding bind(View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so a break reports exactly the view that
    // was absent.
    missingId: {
      id = ViewIds.backIv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = ViewIds.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The view passed in must itself be a ConstraintLayout, that is, the root of the include.
      return new TitleBarBinding((ConstraintLayout) rootView, backIv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
