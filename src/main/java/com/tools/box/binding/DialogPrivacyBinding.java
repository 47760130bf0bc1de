/*
 * Gives typed access to the privacy dialog layout's linear root and its text views, including the
 * agreen and notAgreen texts. Callers either use inflate, which loads the layout detached and
 * calls bind, or call bind directly on a view that is already inflated. bind checks seven ids in a
 * fixed order and throws on the first one that is absent.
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

public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agreen;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView notAgreen;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView welcomTv;

  private DialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView agreen,
      @NonNull TextView contentTv, @NonNull TextView notAgreen, @NonNull TextView titleTv,
      @NonNull TextView welcomTv, @NonNull TextView welcomTv2, @NonNull TextView welcomTv3) {
    this.rootView = rootView;
    this.agreen = agreen;
    this.contentTv = contentTv;
    this.notAgreen = notAgreen;
    this.titleTv = titleTv;
    this.welcomTv = welcomTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from the parent without adding it; the add happens only in the next step.
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run agreen, contentTv, not_agreen, titleTv, welcomTv, welcomTv2, welcomTv3. If both
    // contentTv and titleTv were absent, id would stop at contentTv and only that name would be
    // reported.
    missingId: {
      id = ViewIds.agreen;
      TextView agreen = rootView.findViewById(id);
      if (agreen == null) {
        break missingId;
      }

      id = ViewIds.contentTv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = ViewIds.not_agreen;
      TextView notAgreen = rootView.findViewById(id);
      if (notAgreen == null) {
        break missingId;
      }

      id = ViewIds.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = ViewIds.welcomTv;
      TextView welcomTv = rootView.findViewById(id);
      if (welcomTv == null) {
        break missingId;
      }

      id = ViewIds.welcomTv2;
      TextView welcomTv2 = rootView.findViewById(id);
      if (welcomTv2 == null) {
        break missingId;
      }

      id = ViewIds.welcomTv3;
      TextView welcomTv3 = rootView.findViewById(id);
      if (welcomTv3 == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new DialogPrivacyBinding((LinearLayout) rootView, agreen, contentTv, notAgreen,
          titleTv, welcomTv, welcomTv2, welcomTv3);
    }
    // getResourceName turns the failing numeric id back into its package-qualified resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
