/*
 * Builds the browser's settings screen, keeping the no-picture and no-history switches, the search
 * engine choice and the custom background setting in sync with PrefsStore. onCreate first reads
 * the app's version into a field, then initViews finds the views, seeds the switches from stored
 * flags and shows the version, and only then setupListeners wires the rows, because it relies on
 * the view fields initViews has set. Each handler writes its preference at once and updates the
 * matching view, and onDestroy calls BrowserActivity2.refreshSettings after the screen closes.
 */
package com.tools.box.easybrowser.Ui;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.gyf.immersionbar.ImmersionBar;
import com.leon.lib.settingview.LSettingItem;
import com.tools.box.browser.core.BrowserActivity2;
import com.tools.box.browser.core.PrefsStore;
import com.tools.box.setting.GuanYuToolActivity;
import com.tools.box.setting.XieYiActivity;
import com.tools.box.R;
import com.tools.box.ResourceIds;
import com.tools.box.StringRes;
import com.tools.box.ViewIds;
import com.tools.box.ColorRes;

/**
 * The static helpers take the activity as a parameter and are called from lambdas, so all shared
 * state lives in the instance fields below.
 */
public final class WebSettingActivity extends AppCompatActivity {
    /**
     * Set in initViews; null until then, and the toggle handlers null-check it before changing it.
     */
    private SwitchCompat noPictureSwitch;
    private SwitchCompat noHistorySwitch;
    /**
     * Filled by loadAppInfo from the installed package info; stays null if that lookup fails.
     */
    private String packageName;
    private String versionName;
    /**
     * Row whose right-hand text shows the stored engine name; every engine setter updates it after
     * writing the preference.
     */
    private LSettingItem searchEngineItem;

    private static final void onKefuClick(boolean checked) {
    }

    private static final void onEngineItemClick(WebSettingActivity activity, boolean checked) {
        activity.showEngineDialog();
    }

    /**
     * Writes an empty string under the image path key rather than removing the key, and then
     * confirms with a short toast.
     */
    private static final void restoreBackground(WebSettingActivity activity, boolean checked) {
        PrefsStore.putString(PrefsStore.imagePathKey, "");
        Toast.makeText(activity, "还原背景成功", Toast.LENGTH_SHORT).show();
    }

    /**
     * Both policy pages go through the same XieYiActivity and differ only in the title and URL
     * extras they pass.
     */
    private static final void openPrivacy(WebSettingActivity activity, boolean checked) {
        Intent intent = new Intent(activity, XieYiActivity.class);
        intent.putExtra(XieYiActivity.Companion.getTitleExtra(), "隐私政策");
        intent.putExtra(XieYiActivity.Companion.getUrlExtra(), "https://apps.example/agreement/privacy.html");
        activity.startActivity(intent);
    }

    private static final void openUserAgreement(WebSettingActivity activity, boolean checked) {
        Intent intent = new Intent(activity, XieYiActivity.class);
        intent.putExtra(XieYiActivity.Companion.getTitleExtra(), "用户协议");
        intent.putExtra(XieYiActivity.Companion.getUrlExtra(), "https://apps.example/agreement/user.html");
        activity.startActivity(intent);
    }

    private static final void openAbout(WebSettingActivity activity, boolean checked) {
        activity.startActivity(new Intent(activity, GuanYuToolActivity.class));
    }

    /**
     * The new state comes from the stored flag, not from the switch, so one tap anywhere on the
     * row flips the preference, and the switch only mirrors it.
     */
    private static final void toggleNoPicture(WebSettingActivity activity, View view) {
        // The literal key here must match the one initViews reads, or the switch would start in
        // the wrong state.
        Boolean mode = PrefsStore.getBoolean("no_pic_mode", false);
        if (mode) {
            SwitchCompat compat = activity.noPictureSwitch;
            if (compat != null) {
                compat.setChecked(false);
            }

            PrefsStore.putBoolean("no_pic_mode", false);
            Toast.makeText(activity, "智能无图已关闭", Toast.LENGTH_SHORT).show();
        } else {
            SwitchCompat compat = activity.noPictureSwitch;
            if (compat != null) {
                compat.setChecked(true);
            }

            PrefsStore.putBoolean("no_pic_mode", true);
            Toast.makeText(activity, "智能无图已开启", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same flip-and-mirror logic as toggleNoPicture, but keyed by PrefsStore.noHistoryKey.
     */
    private static final void toggleNoHistory(WebSettingActivity activity, View view) {
        Boolean mode = PrefsStore.getBoolean(PrefsStore.noHistoryKey, false);
        if (mode) {
            SwitchCompat compat = activity.noHistorySwitch;
            if (compat != null) {
                compat.setChecked(false);
            }

            PrefsStore.putBoolean(PrefsStore.noHistoryKey, false);
            Toast.makeText(activity, "无痕模式已关闭", Toast.LENGTH_SHORT).show();
        } else {
            SwitchCompat compat = activity.noHistorySwitch;
            if (compat != null) {
                compat.setChecked(true);
            }

            PrefsStore.putBoolean(PrefsStore.noHistoryKey, true);
            Toast.makeText(activity, "无痕模式已开启", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The dialog is set to dismiss after a click, so refresh here runs as it closes without any
     * engine being written.
     */
    private static final void onCancelClick(BrowserDialogFragment dialog, View view) {
        dialog.refresh();
    }

    // Highlights the currently selected search engine in the dialog.
    private static final void updateEngineSelection(WebSettingActivity activity, View view) {
        // Falls back to the Baidu resource string when no engine is stored, so a first-time user
        // sees that entry highlighted.
        String engine = PrefsStore.getString(PrefsStore.curEnginesKey, activity.getResources().getString(StringRes.engine_baidu));
        TextView tv;
        // The stored value is matched against literal engine names; a null or unmatched value
        // falls to the Baidu view, so exactly one entry is always highlighted.
        if (engine != null) {
            switch (engine) {
                case "必应":
                    tv = view.findViewById(ViewIds.tv_biying);
                    break;
                case "搜狗":
                    tv = view.findViewById(ViewIds.tv_sougou);
                    break;
                case "神马":
                    tv = view.findViewById(ViewIds.tv_shenma);
                    break;
                case "百度":
                    tv = view.findViewById(ViewIds.tv_baidu);
                    break;
                default:
                    tv = view.findViewById(ViewIds.tv_baidu);
            }
        } else {
            tv = view.findViewById(ViewIds.tv_baidu);
        }

        // Only the chosen view is restyled; the others keep the look the dialog layout gives them.
        tv.setBackground(activity.getResources().getDrawable(ResourceIds.bg_choose));
        tv.setTextColor(activity.getResources().getColor(ColorRes.color_0E83FB));
    }

    /**
     * Builds a fresh bottom-positioned dialog on each tap of the engine row, so the highlight
     * always reflects the stored value at that moment.
     */
    private final void showEngineDialog() {
        BrowserDialogFragment dialog = BrowserDialogFragment.newInstance();
        dialog.setLayoutId(R.layout.dialog_engines_choose);
        // With dismiss-after-click on, any engine or cancel tap closes the dialog after its
        // listener runs.
        dialog.setDismissAfterClick(true);
        dialog.positionBottom();
        dialog.addClickListener(ViewIds.tv_baidu, (v) -> {
            setBaiduEngine(this, v);
        });
        dialog.addClickListener(ViewIds.tv_biying, (v) -> {
            setBiyingEngine(this, v);
        });
        dialog.addClickListener(ViewIds.tv_sougou, (v) -> {
            setSougouEngine(this, v);
        });
        dialog.addClickListener(ViewIds.tv_shenma, (v) -> {
            onShenmaClick(this, v);
        });
        dialog.addClickListener(ViewIds.tv_cancel, (v) -> {
            onCancelClick(dialog, v);
        });
        // The highlight must wait until the dialog's view exists, so it is applied in the
        // view-created callback rather than right after setLayoutId.
        dialog.setViewCreatedListener((view) -> {
            updateEngineSelection(this, view);
        });
        dialog.displayIn(this);
    }

    /**
     * Each engine setter stores the localized resource string and writes the same string to the
     * row; updateEngineSelection later compares against literals, so those resources must match
     * them.
     */
    private static final void setBaiduEngine(WebSettingActivity activity, View view) {
        PrefsStore.putString(PrefsStore.curEnginesKey, activity.getResources().getString(StringRes.engine_baidu));
        LSettingItem item = activity.searchEngineItem;
        if (item != null) {
            item.setRightText(activity.getResources().getString(StringRes.engine_baidu));
        }

    }

    private static final void setSougouEngine(WebSettingActivity activity, View view) {
        PrefsStore.putString(PrefsStore.curEnginesKey, activity.getResources().getString(StringRes.engine_sougou));
        LSettingItem item = activity.searchEngineItem;
        if (item != null) {
            item.setRightText(activity.getResources().getString(StringRes.engine_sougou));
        }

    }

    private static final void setBiyingEngine(WebSettingActivity activity, View view) {
        PrefsStore.putString(PrefsStore.curEnginesKey, activity.getResources().getString(StringRes.engine_biying));
        LSettingItem item = activity.searchEngineItem;
        if (item != null) {
            item.setRightText(activity.getResources().getString(StringRes.engine_biying));
        }

    }

    private static final void onShenmaClick(WebSettingActivity activity, View view) {
        PrefsStore.putString(PrefsStore.curEnginesKey, activity.getResources().getString(StringRes.engine_shenma));
        LSettingItem item = activity.searchEngineItem;
        if (item != null) {
            item.setRightText(activity.getResources().getString(StringRes.engine_shenma));
        }

    }

    /**
     * Must run before initViews, since the about row shows versionName.
     */
    private final void loadAppInfo() {
        PackageManager packageManager = this.getPackageManager();

        try {
            // Flag 0 asks for basic package info only, which is enough for the version name and
            // package name.
            PackageInfo packageInfo = packageManager.getPackageInfo(this.getPackageName(), 0);
            this.versionName = packageInfo.versionName;
            this.packageName = packageInfo.packageName;
            System.out.println("当前app版本号为：" + this.versionName);
            System.out.println("当前app版appPackName为：" + this.packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

    }

    /**
     * Stores the switch and engine-row references that setupListeners and the toggle handlers
     * depend on, so it has to run before both.
     */
    private final void initViews() {
        LSettingItem about = this.findViewById(ViewIds.about);
        about.setRightText(this.versionName);
        LSettingItem kefu = this.findViewById(ViewIds.kefu);
        kefu.setRightText("service@app.example");
        this.noPictureSwitch = this.findViewById(ViewIds.switch_no_picture);
        this.noHistorySwitch = this.findViewById(ViewIds.switch_no_history);
        this.searchEngineItem = this.findViewById(ViewIds.setSearchEngine);
        // Switches are only ever set to checked here, on the assumption that the layout starts
        // them unchecked; a false flag leaves them untouched.
        Boolean mode = PrefsStore.getBoolean("no_pic_mode", false);
        SwitchCompat compat;
        if (mode) {
            compat = this.noPictureSwitch;
            if (compat != null) {
                compat.setChecked(true);
            }
        }

        Boolean noHistory = PrefsStore.getBoolean(PrefsStore.noHistoryKey, false);
        if (noHistory) {
            compat = this.noHistorySwitch;
            if (compat != null) {
                compat.setChecked(true);
            }
        }

        // The about row's click is wired here rather than in setupListeners, because this method
        // already holds its reference.
        about.setmOnLSettingItemClick((checked) -> {
            openAbout(this, checked);
        });
    }

    /**
     * Casts each found view to the type its handler needs, so the layout must declare those IDs
     * with those widget types.
     */
    private final void setupListeners() {
        View view = this.findViewById(ViewIds.privacy);
        ((LSettingItem)view).setmOnLSettingItemClick((checked) -> {
            openPrivacy(this, checked);
        });
        view = this.findViewById(ViewIds.agreement);
        ((LSettingItem)view).setmOnLSettingItemClick((checked) -> {
            openUserAgreement(this, checked);
        });
        view = this.findViewById(ViewIds.kefu);
        ((LSettingItem)view).setmOnLSettingItemClick((checked) -> {
            onKefuClick(checked);
        });
        // The row shows the stored engine, or the Baidu string if none is set, before any dialog
        // opens.
        LSettingItem engineItem = this.searchEngineItem;
        if (engineItem != null) {
            engineItem.setRightText(PrefsStore.getString(PrefsStore.curEnginesKey, this.getResources().getString(StringRes.engine_baidu)));
        }

        engineItem = this.searchEngineItem;
        if (engineItem != null) {
            engineItem.setmOnLSettingItemClick((checked) -> {
                onEngineItemClick(this, checked);
            });
        }

        view = this.findViewById(ViewIds.noBackground);
        ((LSettingItem)view).setmOnLSettingItemClick((checked) -> {
            restoreBackground(this, checked);
        });
        // Click listeners go on the whole rows; the switches inside are updated through setChecked
        // by the toggle handlers.
        view = this.findViewById(ViewIds.rlNoPicture);
        ((RelativeLayout)view).setOnClickListener((row) -> {
            toggleNoPicture(this, row);
        });
        view = this.findViewById(ViewIds.rlNoHistory);
        ((RelativeLayout)view).setOnClickListener((row) -> {
            toggleNoHistory(this, row);
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, on this activity, ahead of any view lookup.
        BrowserActivity2.setupBrowser(this);
        this.setContentView(R.layout.layout_setting);
        this.loadAppInfo();
        this.initViews();
        this.setupListeners();
    }

    @Override
    protected void onDestroy() {
        // refreshSettings runs only after the screen has closed, by which time every change made
        // here has already been written to PrefsStore.
        super.onDestroy();
        BrowserActivity2.refreshSettings();
    }

    @Override
    protected void onResume() {
        System.out.println("当前Activity为 onResume");
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reapplied on every start: dark status bar icons on the blue status bar color, with
        // fitsSystemWindows turned on so content sits below the bar.
        ImmersionBar themeBar = ImmersionBar.with(this);
        themeBar.statusBarDarkFont(true);
        themeBar.statusBarColor(ColorRes.blue_color);
        themeBar.fitsSystemWindows(true);
        themeBar.init();
    }
}
