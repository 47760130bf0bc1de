package com.tools.box.easybrowser.Ui.history;

import java.util.List;

/**
 * Reads the History table; Room refuses that on the main thread.
 */
public interface HistoryDao {
    /**
     * Up to limit entries, newest first, skipping the first offset.
     */
    List<History> loadPage(int offset, int limit);
}
