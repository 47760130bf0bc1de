/*
 * Binds the activity_main_tools layout, a FrameLayout holding two frame containers, a web view and
 * three LinearLayout rows with their icons and labels. bind looks up twelve views in a fixed order
 * and throws a NullPointerException naming the first one missing. Of those, the public fields keep
 * three row layouts and three icons, and getRoot returns the FrameLayout root.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.tools.box.R;
import com.tools.box.ViewIds;

public final class ActivityMainToolsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to FrameLayout, so the layout's top element
   * must be one or binding fails with ClassCastException.
   */
  private final FrameLayout rootView;

  public final LinearLayout homeLayout;

  public final ImageView reliangIcon;

  public final LinearLayout reliangLayout;

  public final LinearLayout settingLayout;

  public final ImageView settingIcon;

  public final ImageView toolsIcon;

  /**
   * Receives the views in lookup order; homeLl is stored as homeLayout, reliangIv as reliangIcon,
   * reliangLl as reliangLayout, settLL as settingLayout, settingIv as settingIcon and toolsIv as
   * toolsIcon, so a renamed layout ID maps onto these field names.
   */
  private ActivityMainToolsBinding(FrameLayout rootView, FrameLayout container,
      FrameLayout containerFl, LinearLayout homeLayout, ImageView reliangIcon,
      LinearLayout reliangLayout, TextView reliangTv, LinearLayout settingLayout,
      ImageView settingIcon, TextView settingTv, ImageView toolsIcon, TextView toolsTv,
      WebView webview) {
    this.rootView = rootView;
    this.homeLayout = homeLayout;
    this.reliangIcon = reliangIcon;
    this.reliangLayout = reliangLayout;
    this.settingLayout = settingLayout;
    this.settingIcon = settingIcon;
    this.toolsIcon = toolsIcon;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityMainToolsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToRoot false, parent only provides layout parameters; the view is attached manually
   * below when attachToParent is true, which needs a non-null parent.
   */
  public static ActivityMainToolsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainToolsBinding bind(View rootView) {
    int id;
    // Each step records its ID in id before testing, so a break leaves id on the first missing
    // view, and getResourceName turns it into a readable name for the message. Lookups are typed,
    // so a view of the wrong class fails with ClassCastException rather than reaching the null
    // check.
    missingId: {
      id = ViewIds.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = ViewIds.containerFl;
      FrameLayout containerFl = rootView.findViewById(id);
      if (containerFl == null) {
        break missingId;
      }

      id = ViewIds.homeLl;
      LinearLayout homeLl = rootView.findViewById(id);
      if (homeLl == null) {
        break missingId;
      }

      id = ViewIds.reliangIv;
      ImageView reliangIv = rootView.findViewById(id);
      if (reliangIv == null) {
        break missingId;
      }

      id = ViewIds.reliangLl;
      LinearLayout reliangLl = rootView.findViewById(id);
      if (reliangLl == null) {
        break missingId;
      }

      id = ViewIds.reliangTv;
      TextView reliangTv = rootView.findViewById(id);
      if (reliangTv == null) {
        break missingId;
      }

      id = ViewIds.settLL;
      LinearLayout settLL = rootView.findViewById(id);
      if (settLL == null) {
        break missingId;
      }

      id = ViewIds.settingIv;
      ImageView settingIv = rootView.findViewById(id);
      if (settingIv == null) {
        break missingId;
      }

      id = ViewIds.settingTv;
      TextView settingTv = rootView.findViewById(id);
      if (settingTv == null) {
        break missingId;
      }

      id = ViewIds.toolsIv;
      ImageView toolsIv = rootView.findViewById(id);
      if (toolsIv == null) {
        break missingId;
      }

      id = ViewIds.toolsTv;
      TextView toolsTv = rootView.findViewById(id);
      if (toolsTv == null) {
        break missingId;
      }

      id = ViewIds.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list; neighbouring parameters share
      // types (FrameLayout, LinearLayout, TextView), so a swap would still compile but bind the
      // wrong view.
      return new ActivityMainToolsBinding((FrameLayout) rootView, container, containerFl, homeLl,
          reliangIv, reliangLl, reliangTv, settLL, settingIv, settingTv, toolsIv, toolsTv, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
