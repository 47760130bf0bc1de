/*
 * Implements AppDatabase on Room. createOpenHelper builds an open helper whose delegate creates,
 * drops, validates and opens the single History table, at schema version 1 with identity hashes
 * that Room checks against the stored master-table row. On open it stores the database, starts the
 * invalidation tracker over History and forwards the event to registered callbacks. clearAllTables
 * empties History in one transaction, and historyDao lazily creates one shared DAO per database
 * instance.
 */
package com.tools.box.easybrowser.Ui.history;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * volatile so that the unlocked read in historyDao sees a DAO fully published by another thread.
   */
  private volatile HistoryDao daoInstance;

  @Override
  protected androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the delegate is the schema version.
    final RoomOpenHelper openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // On destructive migration the table is dropped first and each registered callback is told
        // afterwards.
        db.execSQL("DROP TABLE IF EXISTS `History`");
        if (mCallbacks != null) {
          for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
            mCallbacks.get(i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // Validation rebuilds the expected table description and compares it with what
        // TableInfo.read finds; any difference in columns, types, nullness or key position fails
        // the open and reports both descriptions.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsHistory = new HashMap<String, androidx.room.util.TableInfo.Column>(4);
        // The third argument is not-null and the fourth is primary-key position: id is key 1, and
        // only time is NOT NULL, matching createAllTables.
        _columnsHistory.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsHistory.put("title", new androidx.room.util.TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsHistory.put("url", new androidx.room.util.TableInfo.Column("url", "TEXT", false, 0, null, 1));
        _columnsHistory.put("time", new androidx.room.util.TableInfo.Column("time", "INTEGER", true, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysHistory = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesHistory = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoHistory = new androidx.room.util.TableInfo("History", _columnsHistory, _foreignKeysHistory, _indicesHistory);
        final androidx.room.util.TableInfo _existingHistory = androidx.room.util.TableInfo.read(db, "History");
        if (! _infoHistory.equals(_existingHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "History(com.tools.box.easybrowser.Ui.history.History).\n"
                  + " Expected:\n" + _infoHistory + "\n"
                  + " Found:\n" + _existingHistory);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // Must stay in step with the columns in onValidateSchema; changing one without the other
        // makes validation fail on the next open.
        db.execSQL("CREATE TABLE IF NOT EXISTS `History` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `url` TEXT, `time` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This stored hash equals the one passed to RoomOpenHelper below, and Room compares the
        // two on open to detect a schema mismatch.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b8fd70f2293c9890adcee364f30dddde')");
      }

      @Override
      protected void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
            mCallbacks.get(i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // The database is stored and change tracking started before user callbacks run.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
            mCallbacks.get(i).onOpen(db);
          }
        }
      }

      @Override
      public void onPostMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
      }
    }, "b8fd70f2293c9890adcee364f30dddde", "56b47d21a3d7a5e636d2fde91af28cde");
    final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder builder = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    builder.name(configuration.name);
    builder.callback(openCallback);
    final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration _db = builder.build();
    // The configured factory builds the actual SQLite helper from the name and callback.
    return configuration.sqliteOpenHelperFactory.create(_db);
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread; without setTransactionSuccessful, endTransaction
    // rolls back a failed delete.
    assertNotMainThread();
    beginTransaction();
    try {
      getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `History`");
      setTransactionSuccessful();
    } finally {
      endTransaction();
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only History is observed, with no shadow or view tables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "History");
  }

  @Override
  public HistoryDao historyDao() {
    // Double-checked locking: the first check skips the lock once the DAO exists, and the second,
    // under the lock, stops two threads from both creating one.
    if (daoInstance != null) {
      return daoInstance;
    } else {
      synchronized(this) {
        if(daoInstance == null) {
          daoInstance = new HistoryDaoImpl(this);
        }
        return daoInstance;
      }
    }
  }
}
