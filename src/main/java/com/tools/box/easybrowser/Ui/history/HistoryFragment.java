/*
 * Builds a vertical list in code and asks the presenter for pages, using the number of items
 * already shown as the offset. Two flags guard the requests. loading blocks a new request until
 * the presenter answers through showHistory or showEmpty, and hasMore stops requests once a short
 * or empty page arrives.
 */
package com.tools.box.easybrowser.Ui.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Lists the stored history, newest first, a page at a time: the next page loads when the list is
 * scrolled to its end.
 */
public class HistoryFragment extends Fragment implements HistoryView {
    private static final int PAGE_SIZE = 20;

    private HistoryAdapter adapter;
    private HistoryPresenter presenter;
    private boolean loading;
    private boolean hasMore = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new HistoryAdapter(requireContext());
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Near the end of the list this can fire many times in a row; the flags turn the
                // extra loadNextPage calls into no-ops.
                if (!recyclerView.canScrollVertically(1)) {
                    loadNextPage();
                }
            }
        });
        presenter = new HistoryPresenterImpl(requireContext(), this);
        loadNextPage();
        return list;
    }

    private void loadNextPage() {
        if (!loading && hasMore) {
            loading = true;
            presenter.loadPage(adapter.getItemCount(), PAGE_SIZE);
        }
    }

    @Override
    public void showEmpty() {
        loading = false;
        hasMore = false;
    }

    @Override
    public void showHistory(List<History> historyList) {
        loading = false;
        // A full page of 20 means more rows may follow, and a page of 7 means the end. With
        // exactly 40 rows, a third request comes back empty and showEmpty ends paging.
        hasMore = historyList.size() == PAGE_SIZE;
        // start is read before addItems changes the count, so the insert notice covers the newly
        // added rows.
        int start = adapter.getItemCount();
        adapter.addItems(historyList);
        adapter.notifyItemRangeInserted(start, historyList.size());
    }
}
