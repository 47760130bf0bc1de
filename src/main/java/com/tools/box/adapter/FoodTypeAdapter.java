/*
 * Lists food category names and keeps one of them highlighted; tapping a name loads that
 * category's foods from the LitePal database and passes them to a listener. selectedPosition is
 * the shared state: onBindViewHolder paints the matching row white and the others light grey.
 * handleItemClick moves the highlight through selectItem, which redraws only the old and new rows.
 * The field starts at 0, so the first name is highlighted before any tap.
 */
package com.tools.box.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tools.box.bean.FoodCalories;
import com.tools.box.binding.HeatLeftItemBinding;

import java.util.List;

import org.litepal.LitePal;

import kotlin.jvm.internal.Intrinsics;

public final class FoodTypeAdapter extends RecyclerView.Adapter<FoodTypeAdapter.FoodTypeViewHolder> {
    private final Context context;
    /**
     * Category names in display order. Each name is also the value matched against the foodType
     * column when that category's foods are loaded.
     */
    private final List<String> items;
    private final FoodTypeAdapter.FoodTypeClickListener listener;
    private int selectedPosition;

    public final Context getContext() {
        return this.context;
    }

    @Override
    public FoodTypeAdapter.FoodTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        HeatLeftItemBinding binding = HeatLeftItemBinding.inflate(LayoutInflater.from(this.context), parent, false);
        return new FoodTypeAdapter.FoodTypeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(FoodTypeAdapter.FoodTypeViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        final String name = this.items.get(position);
        Log.d("pppppp", "lastIndex>>" + this.selectedPosition + " pos>>" + position + "name>>" + name);
        // A recycled holder keeps the background of whatever row it showed before, so both
        // branches set a colour on every bind.
        if (this.selectedPosition != position) {
            holder.getBinding().contentLayout.setBackgroundColor(Color.parseColor("#FFEBEBEB"));
        } else {
            holder.getBinding().contentLayout.setBackgroundColor(Color.WHITE);
        }

        holder.getBinding().titleText.setText(name);
        holder.getBinding().titleText.setOnClickListener((v) -> {
            handleItemClick(FoodTypeAdapter.this, position, name, v);
        });
    }

    private static final void handleItemClick(FoodTypeAdapter adapter, int position, String name, View v) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Tapping the row that is already selected skips the redraw, but its foods are still
        // reloaded and reported below.
        if (adapter.getSelectedPosition() != position) {
            adapter.selectItem(position);
        }

        // Loads every FoodCalories whose foodType equals the tapped name exactly. This query runs
        // on every tap, on the thread that handles the click.
        List<FoodCalories> foodList = LitePal.where("foodType=?", name)
                .find(FoodCalories.class);
        Log.d("pppppp", "foodList>>" + foodList.size());
        if (adapter.getListener() != null) {
            adapter.getListener().onFoodTypeSelected(position, foodList);
        }

    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    /**
     * Unlike selectItem, this only stores the index and triggers no redraw, so the highlight
     * changes only when rows are next bound.
     */
    public final void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Redraws the row selected before and the new one.
     */
    public final void selectItem(int position) {
        // The old index has to be read before it is overwritten; otherwise the previously
        // highlighted row would never be repainted grey.
        int lastSelectedPosition = this.selectedPosition;
        this.selectedPosition = position;
        this.notifyItemChanged(position);
        // NO_POSITION means nothing was selected before, so there is no old row to redraw.
        if (lastSelectedPosition != RecyclerView.NO_POSITION) {
            this.notifyItemChanged(lastSelectedPosition);
        }
    }

    public final FoodTypeAdapter.FoodTypeClickListener getListener() {
        return this.listener;
    }

    public FoodTypeAdapter(Context context, List<String> list, FoodTypeAdapter.FoodTypeClickListener itemClick) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(itemClick, "itemClick");
        this.context = context;
        this.items = list;
        this.listener = itemClick;
    }

    public final class FoodTypeViewHolder extends RecyclerView.ViewHolder {
        private final HeatLeftItemBinding binding;

        public final HeatLeftItemBinding getBinding() {
            return this.binding;
        }

        public FoodTypeViewHolder(HeatLeftItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }

    /**
     * Receives the tapped position and the foods loaded for that category. It is called after the
     * highlight has been moved.
     */
    public interface FoodTypeClickListener {
        void onFoodTypeSelected(int position, List<FoodCalories> foods);
    }
}
