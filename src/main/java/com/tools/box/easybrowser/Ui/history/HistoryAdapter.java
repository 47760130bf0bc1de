/*
 * Keeps History entries in an internal list and binds each entry's title and url into a row
 * inflated from layout_history_item. The list changes only through addItems and clearItems, and
 * neither one notifies the RecyclerView, so the caller must call a notify method afterwards for
 * rows to update. Row clicks go to the listener given to setItemClickListener, if one is set.
 */
package com.tools.box.easybrowser.Ui.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tools.box.R;
import com.tools.box.ViewIds;

import java.util.ArrayList;
import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {
    private Context context;
    private OnItemClickListener itemClickListener;
    private final List<History> items = new ArrayList<>();
    public HistoryAdapter(Context context) {
        this.context = context;
    }
    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }
    @Override
    public void onBindViewHolder(HistoryViewHolder holder, int position) {
        // Skips a position past the end, such as position 5 with 5 items, and also skips null
        // entries, so a recycled row then keeps the text from its previous binding.
        if (items.size() <= position) {
            return;
        }
        History item = items.get(position);
        if (item == null) {
            return;
        }
        holder.titleView.setText(item.title);
        holder.urlView.setText(item.url);
        // A fresh listener is set on every bind and captures this row's item, so a recycled row
        // reports the entry it now shows. The listener field is read at click time, so a listener
        // set after binding still works.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(item);
                }
            }
        });
    }
    public void addItems(List<History> items) {
        // Appends, so loading pages one after another builds up the list, and a null argument
        // makes addAll throw.
        this.items.addAll(items);
    }
    public void clearItems() {
        this.items.clear();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public HistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params and
        // leaves attaching it to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_history_item, parent, false);
        return new HistoryViewHolder(view);
    }

    static class HistoryViewHolder extends RecyclerView.ViewHolder {
        TextView titleView, urlView;

        public HistoryViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(ViewIds.history_title);
            urlView = itemView.findViewById(ViewIds.history_url);
        }
    }

    interface OnItemClickListener {
        void onItemClick(History item);
    }
}
