/*
 * Binds the activity_light layout and exposes the included title bar and the light text view as
 * fields. Both inflate methods go through bind, which fails fast if any of its four required views
 * is absent.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;
import com.tools.box.ViewIds;

public final class ActivityLightBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TitleBarBinding titleBar;

  public final TextView lightTv;

  private ActivityLightBinding(ConstraintLayout rootView, TitleBarBinding titleBar,
      TextView lightTv, TextView max, TextView min) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.lightTv = lightTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityLightBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLightBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only shapes the layout parameters here; attaching is done in the next
    // step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLightBinding bind(View rootView) {
    int id;
    // id always holds the ID being checked, so on break it names the first missing view. The max
    // and min views must be present in the layout for binding to succeed.
    missingId: {
      id = ViewIds.include_title;
      View include_title = rootView.findViewById(id);
      if (include_title == null) {
        break missingId;
      }
      TitleBarBinding titleBar = TitleBarBinding.bind(include_title);

      id = ViewIds.lightTv;
      TextView lightTv = rootView.findViewById(id);
      if (lightTv == null) {
        break missingId;
      }

      id = ViewIds.max;
      TextView max = rootView.findViewById(id);
      if (max == null) {
        break missingId;
      }

      id = ViewIds.min;
      TextView min = rootView.findViewById(id);
      if (min == null) {
        break missingId;
      }

      return new ActivityLightBinding((ConstraintLayout) rootView, titleBar, lightTv, max, min);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
