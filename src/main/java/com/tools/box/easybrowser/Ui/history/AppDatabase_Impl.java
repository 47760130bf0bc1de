package com.tools.box.easybrowser.Ui.history;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  private volatile HistoryDao daoInstance;

  @Override
  protected u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad.u7da9u79c1.u808cu7ded.u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad_2 createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 1; a version bump without a migration drops and recreates History through
    // dropAllTables.
    final RoomOpenHelper openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void dropAllTables(u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad.u7da9u79c1.u808cu7ded.u523bu69d2u5531u9567u8a74_2 db) {
        // Destructive path: all history rows are lost before the callbacks are told.
        db.execSQL("DROP TABLE IF EXISTS `History`");
        if (mCallbacks != null) {
          for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
            mCallbacks.get(i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onPreMigrate(u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad.u7da9u79c1.u808cu7ded.u523bu69d2u5531u9567u8a74_2 db) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad.u7da9u79c1.u808cu7ded.u523bu69d2u5531u9567u8a74_2 db) {
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsHistory = new HashMap<String, androidx.room.util.TableInfo.Column>(4);
        _columnsHistory.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsHistory.put("title", new androidx.room.util.TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsHistory.put("url", new androidx.room.util.TableInfo.Column("url", "TEXT", false, 0, null, 1));
        // Only time is NOT NULL; id is the autoincrement primary key, title and url may be null.
        _columnsHistory.put("time", new androidx.room.util.TableInfo.Column("time", "INTEGER", true, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysHistory = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesHistory = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoHistory = new androidx.room.util.TableInfo("History", _columnsHistory, _foreignKeysHistory, _indicesHistory);
        final androidx.room.util.TableInfo _existingHistory = androidx.room.util.TableInfo.read(db, "History");
        // Any difference between the expected and the on-disk schema fails the open with this
        // message instead of using a mismatched table.
        if (! _infoHistory.equals(_existingHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "History(com.tools.box.easybrowser.Ui.history.History).\n"
                  + " Expected:\n" + _infoHistory + "\n"
                  + " Found:\n" + _existingHistory);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void createAllTables(u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad.u7da9u79c1.u808cu7ded.u523bu69d2u5531u9567u8a74_2 db) {
        // Must match the columns checked in onValidateSchema exactly, or the next open fails
        // validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `History` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `url` TEXT, `time` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored hash must equal the identity hash passed to the open helper; changing one
        // without the other makes Room reject the file.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b8fd70f2293c9890adcee364f30dddde')");
      }

      @Override
      protected void onCreate(u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad.u7da9u79c1.u808cu7ded.u523bu69d2u5531u9567u8a74_2 db) {
        if (mCallbacks != null) {
          for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
            mCallbacks.get(i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad.u7da9u79c1.u808cu7ded.u523bu69d2u5531u9567u8a74_2 db) {
        // The database is stored before callbacks run so they can already use it.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
            mCallbacks.get(i).onOpen(db);
          }
        }
      }

      @Override
      public void onPostMigrate(u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad.u7da9u79c1.u808cu7ded.u523bu69d2u5531u9567u8a74_2 db) {
      }
    }, "b8fd70f2293c9890adcee364f30dddde", "56b47d21a3d7a5e636d2fde91af28cde");
    final u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad.u7da9u79c1.u808cu7ded.u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad_2.u523bu69d2u5531u9567u8a74_2.u808cu7ded builder = u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad.u7da9u79c1.u808cu7ded.u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad_2.u523bu69d2u5531u9567u8a74_2.肌緭(configuration.context);
    builder.葋申湋骶映鍮秄憁鎓羭(configuration.name);
    builder.刻槒唱镧詴(openCallback);
    final u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad.u7da9u79c1.u808cu7ded.u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad_2.u523bu69d2u5531u9567u8a74_2 _db = builder.肌緭();
    return configuration.sqliteOpenHelperFactory.肌緭(_db);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only History is tracked, so observers get invalidations for that table alone.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "History");
  }

  @Override
  public HistoryDao historyDao() {
    // Double-checked locking: the volatile field lets the fast path skip the lock once the dao
    // exists, and the recheck under the lock keeps a single instance per database.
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
