/*
 * Binds a layout with an input field, two buttons, a result text and a title-bar include, so a
 * screen can read the entered text and show output through typed fields. inflate loads the layout,
 * attaches it only when asked, and calls bind. bind looks up five ids and throws an exception
 * naming the first one that is absent.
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

public final class Md5ActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final Button clearBtn;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView resultTv;

  /**
   * Assigns all five views and the root, so every public field is non-null after construction.
   */
  private Md5ActivityBinding(@NonNull ConstraintLayout rootView, @NonNull Button btn,
      @NonNull Button clearBtn, @NonNull EditText editText, @NonNull TitleBarBinding titleBar,
      @NonNull TextView resultTv) {
    this.rootView = rootView;
    this.btn = btn;
    this.clearBtn = clearBtn;
    this.editText = editText;
    this.titleBar = titleBar;
    this.resultTv = resultTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Md5ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the root is created detached with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Md5ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_md5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Md5ActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.btn;
      Button btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      // Field names differ from some ids: clearBtn comes from clear, editText from edit, resultTv
      // from result. Renaming a field leaves these lookups alone, but renaming an id in the layout
      // breaks bind here.
      id = ViewIds.clear;
      Button clearBtn = rootView.findViewById(id);
      if (clearBtn == null) {
        break missingId;
      }

      id = ViewIds.edit;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = ViewIds.include_title;
      View include_title = rootView.findViewById(id);
      if (include_title == null) {
        break missingId;
      }
      TitleBarBinding titleBar = TitleBarBinding.bind(include_title);

      // This is the last lookup; if only result is missing, the four earlier views are found and
      // the exception names result's resource.
      id = ViewIds.result;
      TextView resultTv = rootView.findViewById(id);
      if (resultTv == null) {
        break missingId;
      }

      return new Md5ActivityBinding((ConstraintLayout) rootView, btn, clearBtn, editText, titleBar,
          resultTv);
    }
    // Reached only through a break; getResourceName on the failing id supplies the text of the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
