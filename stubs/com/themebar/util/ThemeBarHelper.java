// Stands in for a status-bar theming helper (com.themebar.util.ThemeBarHelper) that no registry
// serves; it hands the settings on to ImmersionBar.
package com.themebar.util;

import android.app.Activity;

import com.gyf.immersionbar.ImmersionBar;

public class ThemeBarHelper {
    private final Activity activity;
    private boolean light;
    private int colorResId;

    private ThemeBarHelper(Activity activity) {
        this.activity = activity;
    }

    public static ThemeBarHelper attach(Activity activity) {
        return new ThemeBarHelper(activity);
    }

    /** true: dark status-bar icons, for a light bar colour. */
    public void setLight(boolean light) {
        this.light = light;
    }

    /** Status-bar colour as a color resource id. */
    public void setColor(int colorResId) {
        this.colorResId = colorResId;
    }

    public void apply() {
        ImmersionBar bar = ImmersionBar.with(activity).statusBarDarkFont(light);
        if (colorResId != 0) {
            // A coloured bar keeps the content below it instead of under it.
            bar.statusBarColor(colorResId).fitsSystemWindows(true);
        }
        bar.init();
    }
}
