// Stands in for LitePal's entry point (org.litepal.LitePal), which no registry serves: a small
// SQLite store with one table per model class (a text column per field), rows turned into objects
// and back through Gson.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LitePal {
    /**
     * The name is fixed here, while LitePal takes the database name from its litepal.xml.
     */
    private static final String DB_NAME = "litepal.db";
    private static final Gson GSON = new Gson();
    private static final Set<String> createdTables = new HashSet<>();
    private static SQLiteOpenHelper helper;

    private LitePal() {
    }

    /** Opens (or creates) litepal.db in the app's database folder. Calling it again reopens it. */
    public static synchronized void initialize(Context context) {
        if (helper != null) {
            helper.close();
        }
        createdTables.clear();
        helper = new SQLiteOpenHelper(context.getApplicationContext(), DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Tables are made on first use of each model class.
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** conditions[0] is the WHERE clause with ? placeholders; the rest are its arguments. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static int count(Class<?> modelClass) {
        SQLiteDatabase db = tableFor(modelClass);
        return (int) DatabaseUtils.queryNumEntries(db, quote(modelClass.getSimpleName()));
    }

    /** Stores every model in one transaction; nothing is kept if one insert fails. */
    public static boolean saveAll(Collection<? extends LitePalSupport> models) {
        if (models.isEmpty()) {
            return true;
        }
        SQLiteDatabase db = database();
        db.beginTransaction();
        try {
            for (LitePalSupport model : models) {
                if (insert(model) == -1) {
                    return false;
                }
            }
            db.setTransactionSuccessful();
            return true;
        } finally {
            db.endTransaction();
        }
    }

    /** Inserts one row for the model; returns the new row id, or -1 on failure. */
    private static long insert(LitePalSupport model) {
        Class<?> modelClass = model.getClass();
        SQLiteDatabase db = tableFor(modelClass);
        JsonObject tree = GSON.toJsonTree(model).getAsJsonObject();
        ContentValues values = new ContentValues();
        for (Field field : columnsOf(modelClass)) {
            JsonElement value = tree.get(field.getName());
            values.put(field.getName(), value == null || value.isJsonNull() ? null
                    : value.isJsonPrimitive() ? value.getAsString() : value.toString());
        }
        // The new row id is not written back to the model, unlike LitePal's save.
        return db.insert(quote(modelClass.getSimpleName()), null, values);
    }

    /** Every column is stored as text; Gson turns the text back into the field's type. */
    static <T> List<T> query(Class<T> modelClass, String selection, String[] args) {
        SQLiteDatabase db = tableFor(modelClass);
        List<Field> columns = columnsOf(modelClass);
        List<T> result = new ArrayList<>();
        try (Cursor cursor = db.query(quote(modelClass.getSimpleName()), null, selection, args,
                null, null, "id")) {
            while (cursor.moveToNext()) {
                JsonObject row = new JsonObject();
                for (Field field : columns) {
                    row.addProperty(field.getName(), cursor.getString(cursor.getColumnIndexOrThrow(field.getName())));
                }
                result.add(GSON.fromJson(row, modelClass));
            }
        }
        return result;
    }

    private static synchronized SQLiteDatabase database() {
        if (helper == null) {
            throw new IllegalStateException("LitePal.initialize(Context) has not been called");
        }
        return helper.getWritableDatabase();
    }

    /** Returns the database after making sure the model's table exists. */
    private static synchronized SQLiteDatabase tableFor(Class<?> modelClass) {
        SQLiteDatabase db = database();
        String table = modelClass.getSimpleName();
        if (createdTables.add(table)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                    .append(quote(table))
                    .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            // Every field is a TEXT column here, whereas LitePal maps each field type to its own
            // column type.
            for (Field field : columnsOf(modelClass)) {
                sql.append(", ").append(quote(field.getName())).append(" TEXT");
            }
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }

    private static List<Field> columnsOf(Class<?> modelClass) {
        List<Field> columns = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                    || field.getName().equals("id")) {
                continue;
            }
            columns.add(field);
        }
        return columns;
    }

    private static String quote(String name) {
        return '"' + name + '"';
    }
}
