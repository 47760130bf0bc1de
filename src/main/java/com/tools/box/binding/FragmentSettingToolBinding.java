/*
 * Binds the settings fragment layout: a title-bar include and the aboutTv, provcyTv and userTv
 * text views. The three-argument inflate loads the layout detached, optionally adds it to the
 * given parent, and returns bind's result. bind checks four ids in turn and builds the binding
 * only when all of them are found.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;
import com.tools.box.ViewIds;

public final class FragmentSettingToolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutTv;

  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView provcyTv;

  @NonNull
  public final TextView userTv;

  /**
   * Stores every looked-up view, so each field is non-null once construction succeeds.
   */
  private FragmentSettingToolBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aboutTv,
      @NonNull TitleBarBinding titleBar, @NonNull TextView provcyTv, @NonNull TextView userTv) {
    this.rootView = rootView;
    this.aboutTv = aboutTv;
    this.titleBar = titleBar;
    this.provcyTv = provcyTv;
    this.userTv = userTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setting_tool, parent, false);
    // A true flag requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingToolBinding bind(@NonNull View rootView) {
    int id;
    // aboutTv is checked first, so a root missing every view reports aboutTv's resource name.
    missingId: {
      id = ViewIds.aboutTv;
      TextView aboutTv = rootView.findViewById(id);
      if (aboutTv == null) {
        break missingId;
      }

      id = ViewIds.include_title;
      View include_title = rootView.findViewById(id);
      if (include_title == null) {
        break missingId;
      }
      TitleBarBinding titleBar = TitleBarBinding.bind(include_title);

      id = ViewIds.provcyTv;
      TextView provcyTv = rootView.findViewById(id);
      if (provcyTv == null) {
        break missingId;
      }

      id = ViewIds.userTv;
      TextView userTv = rootView.findViewById(id);
      if (userTv == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException after
      // all the lookups have already passed.
      return new FragmentSettingToolBinding((ConstraintLayout) rootView, aboutTv, titleBar,
          provcyTv, userTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
