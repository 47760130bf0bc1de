/*
 * Shows a list of foods, one row per food, with an icon, the food's name and its energy per 100 g,
 * and opens a detail screen when a row is tapped. A caller fills the list through setFoods and
 * picks the icon through setSelectedPosition. onBindViewHolder reads both, so every row drawn in
 * one pass shows the same icon. Tapping a row passes that food, serialized with toJson, to
 * FoodDetailActivity under the "food" extra.
 */
package com.tools.box.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tools.box.DrawableIds;
import com.tools.box.FoodDetailActivity;
import com.tools.box.bean.FoodCalories;
import com.tools.box.binding.HeatRightItemBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FoodCalorieAdapter extends RecyclerView.Adapter<FoodCalorieAdapter.FoodViewHolder> {
    private final Context context;
    private final List<FoodCalories> foods;
    private final List<Integer> icons;
    /**
     * Index into icons that is used for every row. It starts at 0 and must stay between 0 and 10,
     * because onBindViewHolder looks it up with no range check.
     */
    private int selectedPosition;

    public final Context getContext() {
        return this.context;
    }

    /**
     * Replaces the whole list in place and then redraws every row, so an icon index set just
     * before this call shows on all rows.
     */
    public final void setFoods(List<FoodCalories> tempList) {
        Intrinsics.checkNotNullParameter(tempList, "tempList");
        this.foods.clear();
        this.foods.addAll(tempList);
        this.notifyDataSetChanged();
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(FoodCalorieAdapter.FoodViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        final FoodCalories foodCalories = this.foods.get(position);
        Log.d("pppppp", " 输出结果》》" + foodCalories.getFoodName());
        // The icon comes from the adapter's selected index, not from the food, so all rows share
        // it.
        holder.getBinding().icon.setImageResource(this.icons.get(this.selectedPosition));
        holder.getBinding().nameText.setText(foodCalories.getFoodName());
        holder.getBinding().detailsText.setText("热量：" + foodCalories.getKcal() + "(每100g)");
        holder.getBinding().container.setOnClickListener((v) -> {
            openFoodDetail(FoodCalorieAdapter.this, foodCalories, v);
        });

    }

    private static final void openFoodDetail(FoodCalorieAdapter adapter, FoodCalories foodCalories, View v) {
        Intrinsics.checkNotNullParameter(foodCalories, "foodCalories");
        Intent intent = new Intent(adapter.getContext(), FoodDetailActivity.class);
        // The food is sent as a JSON string, and the detail screen has to parse it back into an
        // object.
        intent.putExtra("food", foodCalories.toJson());
        adapter.getContext().startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return this.foods.size();
    }

    @Override
    public FoodCalorieAdapter.FoodViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        HeatRightItemBinding binding = HeatRightItemBinding.inflate(LayoutInflater.from(this.context), parent, false);
        return new FoodCalorieAdapter.FoodViewHolder(binding);
    }

    /**
     * Only stores the index and redraws nothing; the new icon appears at the next bind, for
     * example after setFoods.
     */
    public final void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    public FoodCalorieAdapter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.foods = new ArrayList<>();
        // The order of this list sets the index mapping: index 0 gives the first icon and index 10
        // gives the last of the 11.
        this.icons = CollectionsKt.listOf(new Integer[]{DrawableIds.ic_guwu, DrawableIds.ic_roufu, DrawableIds.ic_niunai, DrawableIds.ic_shucai, DrawableIds.ic_douzi, DrawableIds.ic_kekoukeleqishui, DrawableIds.ic_liangyou, DrawableIds.ic_tiaoweipin, DrawableIds.ic_lingshi, DrawableIds.ic_cai, DrawableIds.ic_qita});
    }

    public final class FoodViewHolder extends RecyclerView.ViewHolder {
        private final HeatRightItemBinding binding;

        public final HeatRightItemBinding getBinding() {
            return this.binding;
        }

        public FoodViewHolder(HeatRightItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
