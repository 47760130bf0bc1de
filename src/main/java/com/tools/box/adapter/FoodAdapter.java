/*
 * Shows one tappable row per food name in a RecyclerView, and opens HeatQueryItemActivity with the
 * row's position and name when a row is tapped. onCreateViewHolder inflates an ItemQueryBinding
 * into a ViewHolder, and onBindViewHolder fills it from three lists. The lists are the caller's
 * names plus two fixed 11-entry lists of background and icon ids, all read with the same index.
 * The row count comes only from the names list.
 */
package com.tools.box.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tools.box.DrawableIds;
import com.tools.box.HeatQueryItemActivity;
import com.tools.box.ResourceIds;
import com.tools.box.binding.ItemQueryBinding;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FoodAdapter extends RecyclerView.Adapter<FoodAdapter.ViewHolder> {
   private final Context context;
   private final List<String> names;
   /**
    * Fixed background ids indexed by row position, so positions 0 to 10 each have their own
    * background.
    */
   private final List<Integer> backgroundIds;
   private final List<Integer> iconIds;

   public final Context getContext() {
      return this.context;
   }

   @Override
   public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      ItemQueryBinding binding = ItemQueryBinding.inflate(LayoutInflater.from(this.context), parent, false);
      return new ViewHolder(binding);
   }

   @Override
   public void onBindViewHolder(ViewHolder holder, final int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      // Position picks matching entries, e.g. position 3 gets bg_food_four here and ic_douzi
      // below.
      holder.getBinding().rootLayout.setBackgroundResource(this.backgroundIds.get(position));
      holder.getBinding().titleTv.setText(this.names.get(position));
      // The listener is set again on every bind, so a recycled row starts the activity with its
      // new position, not the one it had before.
      holder.getBinding().rootLayout.setOnClickListener(new View.OnClickListener() {
         public final void onClick(View view) {
            Intent intent = new Intent(FoodAdapter.this.getContext(), HeatQueryItemActivity.class);
            // The receiving activity reads the choice under these two extra keys.
            intent.putExtra("SELECT_ITEM_POSITION", position);
            intent.putExtra("SELECT_ITEM_NAME", FoodAdapter.this.getNames().get(position));
            FoodAdapter.this.getContext().startActivity(intent);
         }
      });
      holder.getBinding().iconIv.setImageResource(this.iconIds.get(position));
   }

   public final List<String> getNames() {
      return this.names;
   }

   @Override
   public int getItemCount() {
      // Only names sets the count; the background and icon lists are not consulted.
      return this.names.size();
   }

   public FoodAdapter(Context context, List<String> list) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(list, "list");
      this.context = context;
      // The caller's list is kept as given rather than copied.
      this.names = list;
      this.backgroundIds = CollectionsKt.listOf(new Integer[]{
              ResourceIds.bg_food_one,
              ResourceIds.bg_food_two,
              ResourceIds.bg_food_three,
              ResourceIds.bg_food_four,
              ResourceIds.bg_food_five,
              ResourceIds.bg_food_six,
              ResourceIds.bg_food_seven,
              ResourceIds.bg_food_eoght,
              ResourceIds.bg_food_nine,
              ResourceIds.bg_food_ten,
              ResourceIds.bg_food_eleven
      });
      this.iconIds = CollectionsKt.listOf(new Integer[]{
              DrawableIds.ic_guwu,
              DrawableIds.ic_roufu,
              DrawableIds.ic_niunai,
              DrawableIds.ic_shucai,
              DrawableIds.ic_douzi,
              DrawableIds.ic_kekoukeleqishui,
              DrawableIds.ic_liangyou,
              DrawableIds.ic_tiaoweipin,
              DrawableIds.ic_lingshi,
              DrawableIds.ic_cai,
              DrawableIds.ic_qita
      });
   }

   public final class ViewHolder extends RecyclerView.ViewHolder {
      private final ItemQueryBinding binding;

      public final ItemQueryBinding getBinding() {
         return this.binding;
      }

      public ViewHolder(ItemQueryBinding binding) {
         // The binding root becomes the holder's item view, which RecyclerView attaches and
         // recycles.
         super(binding.getRoot());
         Intrinsics.checkNotNullParameter(binding, "binding");
         this.binding = binding;
      }
   }
}
