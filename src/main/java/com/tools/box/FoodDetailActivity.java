/*
 * Shows one food's name, energy, carbohydrate, protein and fat, read from a JSON string passed in
 * the launching Intent under the key "food"; the back icon in the title bar closes the screen.
 */
package com.tools.box;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.box.bean.FoodCalories;
import com.tools.box.binding.FoodDetailBinding;

import kotlin.jvm.internal.Intrinsics;

public final class FoodDetailActivity extends AppCompatActivity {

    /**
     * Null until onCreate inflates the layout, and every view access goes through getBinding.
     */
    private FoodDetailBinding binding;

    /**
     * Returns the inflated binding; Intrinsics.checkNotNull throws NullPointerException if this is
     * called before onCreate has set it.
     */
    public final FoodDetailBinding getBinding() {
        FoodDetailBinding foodDetailBinding = this.binding;
        Intrinsics.checkNotNull(foodDetailBinding);
        return foodDetailBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = FoodDetailBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        getBinding().titleBar.titleTv.setText("食物详情");
        getBinding().titleBar.backIv.setOnClickListener((View view) -> onBackClick(this, view));
        
        FoodCalories foodCalories = null;
        String foodJson = getIntent().getStringExtra("food");
        // When the extra is missing, or parsing yields null, the fields below keep whatever the
        // layout defines.
        if (foodJson != null) {
            foodCalories = FoodCalories.Companion.fromJson(foodJson, FoodCalories.class);
        }
        
        if (foodCalories != null) {
            getBinding().foodNameTv.setText(foodCalories.getFoodName());
            // With a kcal of 52 this reads 热量52(每100g), the per-100 g label; the value is joined
            // as text, not formatted.
            getBinding().totalCaloriesTv.setText("热量" + foodCalories.getKcal() + "(每100g)");
            getBinding().caloriesTv.setText("热量");
            getBinding().quantityTv.setText(foodCalories.getKcal() + "kal");
            getBinding().carbsNumTv.setText(foodCalories.getCarbohydrate() + "g");
            getBinding().proteinNumTv.setText(foodCalories.getProtein() + "g");
            getBinding().fatNumTv.setText(foodCalories.getFat() + "g");
        }
    }



    private static final void onBackClick(FoodDetailActivity foodDetailActivity, View view) {
        foodDetailActivity.finish();
    }
}
