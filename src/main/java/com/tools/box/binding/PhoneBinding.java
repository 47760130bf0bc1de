/*
 * Binds the phone screen layout, a ConstraintLayout root, to typed fields for a button, an input
 * field, TextViews and an included title bar. Both inflate overloads funnel into bind. bind looks
 * up six IDs in a fixed order and either builds the binding or throws a NullPointerException
 * naming the first one missing.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;
import com.tools.box.ViewIds;

public final class PhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView gushuText;

  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView operatorText;

  private PhoneBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull TextView cardTypeText, @NonNull EditText editText,
      @NonNull TextView gushuText, @NonNull TitleBarBinding titleBar,
      @NonNull TextView operatorText) {
    this.rootView = rootView;
    this.button = button;
    this.editText = editText;
    this.gushuText = gushuText;
    this.titleBar = titleBar;
    this.operatorText = operatorText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // This detached form uses a null parent and no attach, so the caller is responsible for adding
    // getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed for layout params only; addView attaches the root afterwards, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn, cardType, edit, gushu, include_title, yunyingshang. id always
    // holds the one last tried, so the exception names the first missing view in that order, for
    // example yunyingshang when all the earlier ones exist.
    missingId: {
      id = ViewIds.btn;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = ViewIds.cardType;
      TextView cardTypeText = rootView.findViewById(id);
      if (cardTypeText == null) {
        break missingId;
      }

      id = ViewIds.edit;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = ViewIds.gushu;
      TextView gushuText = rootView.findViewById(id);
      if (gushuText == null) {
        break missingId;
      }

      id = ViewIds.include_title;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The title bar is bound here, before yunyingshang is checked, so TitleBarBinding.bind runs
      // even when that later lookup fails and bind throws.
      TitleBarBinding binding_titleBar = TitleBarBinding.bind(titleBar);

      id = ViewIds.yunyingshang;
      TextView operatorText = rootView.findViewById(id);
      if (operatorText == null) {
        break missingId;
      }

      return new PhoneBinding((ConstraintLayout) rootView, button, cardTypeText, editText,
          gushuText, binding_titleBar, operatorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
