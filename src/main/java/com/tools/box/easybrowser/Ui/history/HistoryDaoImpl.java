/*
 * Runs one paged query on the History table and copies each cursor row into a new History, reading
 * columns in the order the SELECT names them.
 */
package com.tools.box.easybrowser.Ui.history;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * Written by hand in place of Room's generated code, as AppDatabase_Impl is.
 */
public final class HistoryDaoImpl implements HistoryDao {
    private final RoomDatabase database;

    public HistoryDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public List<History> loadPage(int offset, int limit) {
        // Ties on time are broken by id, so equal timestamps keep a stable order across pages.
        // Arguments follow placeholder order, limit then offset; offset 20 with limit 20 returns
        // rows 21 to 40.
        SimpleSQLiteQuery query = new SimpleSQLiteQuery(
                "SELECT id, title, url, time FROM History ORDER BY time DESC, id DESC LIMIT ? OFFSET ?",
                new Object[] {limit, offset});
        List<History> page = new ArrayList<>();
        // try-with-resources closes the cursor even if reading a row throws; a query with no rows
        // returns an empty list, not null.
        try (Cursor cursor = database.query(query)) {
            while (cursor.moveToNext()) {
                History history = new History();
                history.id = cursor.isNull(0) ? null : cursor.getInt(0);
                history.title = cursor.getString(1);
                history.url = cursor.getString(2);
                history.time = cursor.getLong(3);
                page.add(history);
            }
        }
        return page;
    }
}
