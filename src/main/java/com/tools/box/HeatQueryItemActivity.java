/*
 * Shows one food category and lets the user switch category or search by name. The intent's
 * position and name extras pick the highlighted category row and the foods loaded for the
 * right-hand list. A tap in the category list hands its position and food list to the food
 * adapter, and the search icon replaces the food list with name matches from the whole table. Both
 * paths write to the same foodAdapter, so whichever ran last decides what the right side shows.
 */
package com.tools.box;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tools.box.adapter.FoodCalorieAdapter;
import com.tools.box.adapter.FoodTypeAdapter;
import com.tools.box.base.ClickDialogFragment;
import com.tools.box.bean.FoodCalories;
import com.tools.box.binding.HeatQueryItemBinding;
import com.tools.box.fragment.FoodCategoryFragment;

import java.util.Arrays;

import org.litepal.LitePal;

/**
 * The foods of one category: the categories on the left with the chosen one selected, its foods
 * on the right, and a search over all food names.
 */
public final class HeatQueryItemActivity extends ClickDialogFragment {
    private HeatQueryItemBinding binding;
    private FoodCalorieAdapter foodAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HeatQueryItemBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Position defaults to 0 when the extra is absent; both adapters get it, so the two lists
        // start on the same category.
        int position = getIntent().getIntExtra("SELECT_ITEM_POSITION", 0);
        String name = getIntent().getStringExtra("SELECT_ITEM_NAME");
        binding.titleBar.titleTv.setText(name);
        binding.titleBar.backIv.setOnClickListener(view -> finish());

        foodAdapter = new FoodCalorieAdapter(this);
        foodAdapter.setSelectedPosition(position);
        binding.rightRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.rightRecycler.setAdapter(foodAdapter);
        // The name is bound as the foodType value, so the first list holds only rows stored under
        // exactly that category name.
        foodAdapter.setFoods(LitePal.where("foodType=?", name).find(FoodCalories.class));

        FoodTypeAdapter typeAdapter = new FoodTypeAdapter(this, Arrays.asList(FoodCategoryFragment.CATEGORY_NAMES),
                (selected, foods) -> {
                    foodAdapter.setSelectedPosition(selected);
                    foodAdapter.setFoods(foods);
                });
        typeAdapter.setSelectedPosition(position);
        binding.leftRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.leftRecycler.setAdapter(typeAdapter);

        // The typed text is wrapped in % on both sides and bound, so any name that contains it
        // matches, in any category; empty text gives %% and matches every non-null name.
        binding.searchIcon.setOnClickListener(view -> foodAdapter.setFoods(
                LitePal.where("foodName like ?", "%" + binding.editText.getText() + "%").find(FoodCalories.class)));
    }
}
