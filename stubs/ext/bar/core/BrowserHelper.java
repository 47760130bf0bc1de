// Stands in for a browser bar helper library (ext.bar.core.BrowserHelper) that no registry
// serves. Settings are collected and applied through ImmersionBar on commit.
package ext.bar.core;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

public class BrowserHelper {
    private final Activity activity;
    private boolean customTheme;
    private int toolbarColorResId;
    private boolean titleHidden;
    private int windowFlags;

    private BrowserHelper(Activity activity) {
        this.activity = activity;
    }

    public static BrowserHelper of(Activity activity) {
        return new BrowserHelper(activity);
    }

    /** true: the bar takes the toolbar colour. */
    public void setCustomTheme(boolean customTheme) {
        this.customTheme = customTheme;
    }

    /** Bar colour as a color resource id; used when the custom theme is on. */
    public void setToolbarColor(int colorResId) {
        this.toolbarColorResId = colorResId;
    }

    /** true: hide the activity's action bar. */
    public void setTitleHidden(boolean titleHidden) {
        this.titleHidden = titleHidden;
    }

    public void setWindowFlags(int flags) {
        this.windowFlags = flags;
    }

    /** Applies the settings made so far. */
    public void commit() {
        ImmersionBar bar = ImmersionBar.with(activity);
        if (customTheme && toolbarColorResId != 0) {
            bar.statusBarColor(toolbarColorResId).fitsSystemWindows(true);
        }
        if ((windowFlags & BarFlags.FLAG_HIDE_BAR) != 0) {
            bar.hideBar(BarHide.FLAG_HIDE_BAR);
        }
        bar.init();
        if (titleHidden) {
            if (activity instanceof AppCompatActivity
                    && ((AppCompatActivity) activity).getSupportActionBar() != null) {
                ((AppCompatActivity) activity).getSupportActionBar().hide();
            } else if (activity.getActionBar() != null) {
                activity.getActionBar().hide();
            }
        }
    }

    /** Applies the same settings again. */
    public void reload() {
        commit();
    }
}
