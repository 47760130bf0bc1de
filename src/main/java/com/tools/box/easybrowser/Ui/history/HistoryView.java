package com.tools.box.easybrowser.Ui.history;

import java.util.List;

/**
 * Shows what HistoryPresenter loaded: a page of history, or that there is none.
 */
public interface HistoryView {
    /**
     * Called on the main thread when a load found no rows. No later page follows.
     */
    void showEmpty();

    void showHistory(List<History> historyList);
}
