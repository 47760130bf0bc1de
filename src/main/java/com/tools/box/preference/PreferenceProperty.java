/*
 * Backs Kotlin delegated properties with one SharedPreferences file, app_prefs, opened in private
 * mode from the context held by the shared Holder. getValue picks the getter by the default
 * value's type, and setValue picks the putter by the new value's type, so the two must agree for a
 * stored value to read back.
 */
package com.tools.box.preference;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.reflect.KProperty;

/**
 * Property delegate backed by SharedPreferences: the value is stored under the given key, and the
 * default value's type decides how it is stored. Holder gets the application context at start.
 */
public class PreferenceProperty {
    public static final Holder instance = new Holder();

    private final String key;
    private final Object defaultValue;

    public PreferenceProperty(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object getValue(Object thisRef, KProperty<?> property) {
        // Holder.setContext must have run first; without a context, this call throws
        // NullPointerException.
        SharedPreferences prefs = instance.getPreferences();
        if (defaultValue instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return prefs.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return prefs.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return prefs.getFloat(key, (Float) defaultValue);
        }
        // Any default that is not a Boolean, Integer, Long or Float is read as a String. A null
        // default lands here too, and a missing key then reads as null; a default of another type,
        // such as Double, fails the cast.
        return prefs.getString(key, (String) defaultValue);
    }

    public void setValue(Object thisRef, KProperty<?> property, Object value) {
        SharedPreferences.Editor editor = instance.getPreferences().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, (String) value);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the next getValue already sees the new value.
        editor.apply();
    }

    public static final class Holder {
        private Context context;

        public void setContext(Context context) {
            this.context = context;
        }

        SharedPreferences getPreferences() {
            return context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
        }
    }
}
