/*
 * Binds the xieyi screen layout to typed fields: a ConstraintLayout root holding a back icon, a
 * title label, a WebView and an included title container. Both inflate overloads end in bind,
 * which requires all four IDs in order. It either constructs the binding or throws a
 * NullPointerException naming the first ID not found.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;
import com.tools.box.ViewIds;

public final class XieyiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final WebView webView;

  private XieyiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIcon,
      @NonNull ConstraintLayout includeTitle, @NonNull TextView titleText,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.titleText = titleText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XieyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XieyiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing true for attachToParent requires a non-null parent, because the root is added with
    // addView after inflation rather than by the inflater.
    View root = inflater.inflate(R.layout.activity_xieyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XieyiBinding bind(@NonNull View rootView) {
    int id;
    // The order backIv, include_title, title_tv, webview decides which ID the message names. For
    // example, a layout lacking both title_tv and webview reports title_tv, because the break
    // happens at the first null.
    missingId: {
      id = ViewIds.backIv;
      ImageView backIcon = rootView.findViewById(id);
      if (backIcon == null) {
        break missingId;
      }

      id = ViewIds.include_title;
      // include_title is assigned to a ConstraintLayout variable, so a view of another type under
      // that ID throws ClassCastException here rather than reaching the missing-ID path.
      ConstraintLayout includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }

      id = ViewIds.title_tv;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.webview;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new XieyiBinding((ConstraintLayout) rootView, backIcon, includeTitle, titleText,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
