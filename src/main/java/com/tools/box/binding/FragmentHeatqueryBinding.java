/*
 * Binds fragment_heatquery, a LinearLayout that holds a RecyclerView and an included title bar.
 * Only the three-argument inflate exists, so callers always pass the container and choose whether
 * to attach; the resulting view is then validated by bind.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;
import com.tools.box.ViewIds;

public final class FragmentHeatqueryBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView recyclerView;

  public final TitleBarBinding titleBar;

  private FragmentHeatqueryBinding(LinearLayout rootView, RecyclerView recyclerView,
      TitleBarBinding titleBar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With attachToParent false, parent only supplies layout parameters; true adds the view to
   * parent at once and requires parent to be non-null.
   */
  public static FragmentHeatqueryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_heatquery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHeatqueryBinding bind(View rootView) {
    int id;
    // recycleview is checked before title_inclue, so id names whichever of the two fails first;
    // the title view is handed to TitleBarBinding.bind only after it is found.
    missingId: {
      id = ViewIds.recycleview;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.title_inclue;
      View title_inclue = rootView.findViewById(id);
      if (title_inclue == null) {
        break missingId;
      }
      TitleBarBinding titleBar = TitleBarBinding.bind(title_inclue);

      return new FragmentHeatqueryBinding((LinearLayout) rootView, recyclerView, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
