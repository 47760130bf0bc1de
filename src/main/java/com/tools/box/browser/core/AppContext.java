/*
 * Static holder that hands out one app-wide Context via getContext; the field starts out null.
 */
package com.tools.box.browser.core;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * Android Application Context
 */
public class AppContext {

    @SuppressLint("StaticFieldLeak")
    private static Context context;

    /**
     * 获得Context
     */
    public static Context getContext() {
        return context;
    }


}
