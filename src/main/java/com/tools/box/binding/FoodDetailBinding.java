/*
 * Finds the food detail layout's views by id and keeps them in final fields, so callers reach each
 * view without further lookups. inflate builds the layout with no parent and passes its root to
 * bind. bind looks up the title bar include and seven text views in turn, then either returns a
 * complete binding or throws with the name of the first id it could not find.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.tools.box.R;
import com.tools.box.ViewIds;

/**
 * Binds the food detail screen: the included title bar and the text views that show one food.
 */
public final class FoodDetailBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TitleBarBinding titleBar;

  public final TextView foodNameTv;

  public final TextView totalCaloriesTv;

  public final TextView caloriesTv;

  public final TextView quantityTv;

  public final TextView carbsNumTv;

  public final TextView proteinNumTv;

  public final TextView fatNumTv;

  private FoodDetailBinding(LinearLayout rootView, TitleBarBinding titleBar, TextView foodNameTv,
      TextView totalCaloriesTv, TextView caloriesTv, TextView quantityTv, TextView carbsNumTv,
      TextView proteinNumTv, TextView fatNumTv) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.foodNameTv = foodNameTv;
    this.totalCaloriesTv = totalCaloriesTv;
    this.caloriesTv = caloriesTv;
    this.quantityTv = quantityTv;
    this.carbsNumTv = carbsNumTv;
    this.proteinNumTv = proteinNumTv;
    this.fatNumTv = fatNumTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FoodDetailBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the inflated root unattached; the caller adds
    // it, for example through setContentView.
    return bind(inflater.inflate(R.layout.activity_food_detail, null, false));
  }

  public static FoodDetailBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so a null result breaks out with id still holding that view's
    // id, and the code after the block turns it into the resource name in the message.
    missingId: {
      id = ViewIds.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The include is bound on its own root; TitleBarBinding.bind throws in the same way if its
      // back or title view is missing.
      TitleBarBinding titleBar = TitleBarBinding.bind(includeTitle);

      id = R.id.foodNameTv;
      TextView foodNameTv = rootView.findViewById(id);
      if (foodNameTv == null) {
        break missingId;
      }

      id = R.id.totalCaloriesTv;
      TextView totalCaloriesTv = rootView.findViewById(id);
      if (totalCaloriesTv == null) {
        break missingId;
      }

      id = R.id.caloriesTv;
      TextView caloriesTv = rootView.findViewById(id);
      if (caloriesTv == null) {
        break missingId;
      }

      id = R.id.quantityTv;
      TextView quantityTv = rootView.findViewById(id);
      if (quantityTv == null) {
        break missingId;
      }

      id = R.id.carbsNumTv;
      TextView carbsNumTv = rootView.findViewById(id);
      if (carbsNumTv == null) {
        break missingId;
      }

      id = R.id.proteinNumTv;
      TextView proteinNumTv = rootView.findViewById(id);
      if (proteinNumTv == null) {
        break missingId;
      }

      id = R.id.fatNumTv;
      TextView fatNumTv = rootView.findViewById(id);
      if (fatNumTv == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new FoodDetailBinding((LinearLayout) rootView, titleBar, foodNameTv, totalCaloriesTv,
          caloriesTv, quantityTv, carbsNumTv, proteinNumTv, fatNumTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
