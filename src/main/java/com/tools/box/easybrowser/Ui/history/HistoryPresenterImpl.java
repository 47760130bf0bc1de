/*
 * Keeps history reads off the main thread. loadPage starts a new thread for the query and posts
 * the result to a Handler on the main looper, so HistoryView's methods run on the main thread,
 * where the fragment's flags live.
 */
package com.tools.box.easybrowser.Ui.history;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tools.box.AppContainer;

import java.util.List;

/**
 * Works on the history in AppContainer's database.
 */
public class HistoryPresenterImpl implements HistoryPresenter {
    private final HistoryView view;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public HistoryPresenterImpl(Context context, HistoryView view) {
        this.view = view;
    }

    /**
     * Queries on a worker thread and answers the view on the main thread.
     */
    @Override
    public void loadPage(final int offset, final int limit) {
        new Thread(() -> {
            final List<History> page = AppContainer.getDatabase().historyDao().loadPage(offset, limit);
            mainHandler.post(() -> {
                // An empty page goes to showEmpty, which the fragment treats as the end of paging.
                if (page.isEmpty()) {
                    view.showEmpty();
                } else {
                    view.showHistory(page);
                }
            });
        }).start();
    }

    @Override
    public void clearHistory() {
        // Room's clearAllTables empties every table of the database, not only History, and it runs
        // on the calling thread.
        AppContainer.getDatabase().clearAllTables();
    }
}
