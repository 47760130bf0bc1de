package com.tools.box.browser.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * store for shared preferences
 */
public class PrefsStore {
    /**
     * File name of the store; changing it makes all earlier saved values unreachable.
     */
    private static String prefsName = "meta_browser";
    private static SharedPreferences prefs;
    public static String curEnginesKey = "cur_engines";
    public static String noHistoryKey = "no_history";
    public static String imagePathKey = "imagePath";
    /**
     * get value
     *
     * @param name key
     * @return value
     */
    public static Long getLong(String name, Long defaultValue) {
        // Before init has run, reads fall back to the given default instead of failing.
        if(prefs != null) {
            return prefs.getLong(name, defaultValue);
        }
        return defaultValue;
    }
    /**
     * set value
     *
     * @param name key
     * @param value value
     */
    public static void putLong(String name, Long value) {
        // Before init, the write is dropped silently; apply() stores asynchronously, so a crash
        // right after may lose it.
        if(prefs != null) {
            prefs.edit().putLong(name, value).apply();
        }
    }
    /**
     * set value
     *
     * @param name key
     * @param value value
     */
    public static void putString(String name, String value) {
        if(prefs != null) {
            prefs.edit().putString(name, value).apply();
        }
    }
    /**
     * set value
     *
     * @param name key
     * @param value value
     */
    public static void putBoolean(String name, Boolean value) {
        if(prefs != null) {
            prefs.edit().putBoolean(name, value).apply();
        }
    }


    /**
     * get value
     *
     * @param name key
     * @return value
     */
    public static Boolean getBoolean(String name, Boolean defaultValue) {
        if(prefs != null) {
            return prefs.getBoolean(name, defaultValue);
        }
        return defaultValue;
    }

    /**
     * get value
     *
     * @param name key
     * @return value, or an empty string if the store is not set up
     */
    public static String getString(String name, String defaultValue) {
        // Before init, the caller's default is not used here: the result is an empty string,
        // unlike getLong and getBoolean.
        if(prefs != null) {
            return prefs.getString(name, defaultValue);
        }
        return "";
    }
    /**
     * setup preference
     *
     * @param context activity
     */
    public static void init(Context context) {
        // Only the first call opens the file; later calls keep the existing instance, so the
        // context passed later is ignored.
        if (prefs == null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
    }
}
