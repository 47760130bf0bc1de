package com.tools.box.easybrowser.Ui.history;

/**
 * Loads and clears the history shown by a HistoryView.
 */
public interface HistoryPresenter {
    /**
     * Loads a page of history and hands it to the view, or tells it there is none.
     */
    void loadPage(int offset, int limit);

    /**
     * Deletes all history; must not run on the main thread.
     */
    void clearHistory();
}
