package com.tools.box.easybrowser.Ui.history;

/**
 * One visited page; AppDatabase_Impl creates its table: id is the autoincrement key, time is when
 * the page was visited, in milliseconds.
 */
public class History {
    /**
     * id is null when the row has no value in that column.
     */
    public Integer id;
    public String title;
    public String url;
    public long time;
}
