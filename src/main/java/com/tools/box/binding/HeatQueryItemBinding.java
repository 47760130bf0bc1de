/*
 * Binds the heat query screen layout to typed fields: a LinearLayout root holding an input field,
 * a search icon, left and right RecyclerViews and an included title bar. Both inflate overloads
 * end in bind, which checks each required view in a fixed order and either builds the binding or
 * throws naming the first missing ID. The title bar view is handed to TitleBarBinding.bind, and
 * the result of that call is stored.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;
import com.tools.box.ViewIds;

public final class HeatQueryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView leftRecycler;

  @NonNull
  public final RecyclerView rightRecycler;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TitleBarBinding titleBar;

  private HeatQueryItemBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull RecyclerView leftRecycler, @NonNull RecyclerView rightRecycler,
      @NonNull ImageView searchIcon, @NonNull TitleBarBinding titleBar) {
    this.rootView = rootView;
    this.editText = editText;
    this.leftRecycler = leftRecycler;
    this.rightRecycler = rightRecycler;
    this.searchIcon = searchIcon;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeatQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so layout params declared on the root element are not applied and
    // the caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeatQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true for attachToParent requires a non-null parent, since addView is called on it
    // directly after inflation.
    View root = inflater.inflate(R.layout.activity_heatquery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeatQueryItemBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so a break leaves it naming the view just tried. For
    // example, if edit and recyclerLeft resolve but recycleviewRight does not, the message names
    // recycleviewRight.
    missingId: {
      id = ViewIds.edit;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = ViewIds.recyclerLeft;
      RecyclerView leftRecycler = rootView.findViewById(id);
      if (leftRecycler == null) {
        break missingId;
      }

      id = ViewIds.recycleviewRight;
      RecyclerView rightRecycler = rootView.findViewById(id);
      if (rightRecycler == null) {
        break missingId;
      }

      id = ViewIds.searchIv;
      ImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = ViewIds.titleTv;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The title bar is first checked for presence as a plain View, then passed to
      // TitleBarBinding.bind.
      TitleBarBinding binding_titleBar = TitleBarBinding.bind(titleBar);

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new HeatQueryItemBinding((LinearLayout) rootView, editText, leftRecycler,
          rightRecycler, searchIcon, binding_titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
