/*
 * Room database whose single accessor returns the history DAO.
 */
package com.tools.box.easybrowser.Ui.history;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
 public abstract HistoryDao historyDao();
}
