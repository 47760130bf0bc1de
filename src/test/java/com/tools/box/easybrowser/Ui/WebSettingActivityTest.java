/*
 * Tests the browser settings screen, which reads PrefsStore at start, so each test seeds its
 * values before launching. The engine row opens a bottom dialog that highlights the stored engine
 * and writes the chosen one back. The two switch rows flip their switch, flag and toast on every
 * tap. The background row clears the stored image path. The info rows show fixed values and open
 * the about and agreement screens with their title and URL extras.
 */
package com.tools.box.easybrowser.Ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.DialogFragment;

import com.tools.box.ResourceIds;
import com.tools.box.ViewIds;
import com.tools.box.browser.core.PrefsStore;
import com.tools.box.setting.GuanYuToolActivity;
import com.tools.box.setting.XieYiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebSettingActivityTest {

    /**
     * Text colour of the highlighted engine option; highlighted() requires it together with the
     * bg_choose background.
     */
    private static final int HIGHLIGHT = 0xFF0E83FB;

    private static WebSettingActivity launch() {
        WebSettingActivity activity = Robolectric.buildActivity(WebSettingActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /**
     * Idles after the click so dialog fragment transactions and started activities are settled
     * before checks.
     */
    private static void tap(WebSettingActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** The text on the right of an LSettingItem row. */
    private static String rowText(WebSettingActivity activity, int id) {
        // Assumes the row's second child is its right-hand TextView; reordering the LSettingItem
        // children breaks this helper.
        return ((TextView) ((ViewGroup) activity.findViewById(id)).getChildAt(1)).getText().toString();
    }

    private static DialogFragment engineDialog(WebSettingActivity activity) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("simple dialog");
    }

    private static boolean highlighted(View dialogView, int id) {
        TextView option = dialogView.findViewById(id);
        // A missing background counts as not highlighted; the null check keeps shadowOf from being
        // handed null.
        return option.getBackground() != null
                && shadowOf(option.getBackground()).getCreatedFromResId() == ResourceIds.bg_choose
                && option.getCurrentTextColor() == HIGHLIGHT;
    }

    @Test
    public void choosingAnEngineStoresItShowsItAndHighlightsItNextTime() {
        // Seeds the stored engine before launch, because the row text is read from PrefsStore when
        // the activity starts.
        PrefsStore.putString(PrefsStore.curEnginesKey, "百度");
        WebSettingActivity activity = launch();
        assertEquals("百度", rowText(activity, ViewIds.setSearchEngine));

        tap(activity, ViewIds.setSearchEngine);
        DialogFragment dialog = engineDialog(activity);
        // The dialog window is anchored to the bottom of the screen.
        assertEquals(Gravity.BOTTOM, dialog.requireDialog().getWindow().getAttributes().gravity);
        assertTrue(highlighted(dialog.requireView(), ViewIds.tv_baidu));
        assertFalse(highlighted(dialog.requireView(), ViewIds.tv_biying));
        dialog.requireView().findViewById(ViewIds.tv_biying).performClick();
        shadowOf(getMainLooper()).idle();
        // Picking an option dismisses the dialog, so its fragment is removed and the tag no longer
        // resolves.
        assertNull(engineDialog(activity));
        assertEquals("必应", rowText(activity, ViewIds.setSearchEngine));
        assertEquals("必应", PrefsStore.getString(PrefsStore.curEnginesKey, null));

        tap(activity, ViewIds.setSearchEngine);
        dialog = engineDialog(activity);
        assertTrue(highlighted(dialog.requireView(), ViewIds.tv_biying));
        assertFalse(highlighted(dialog.requireView(), ViewIds.tv_baidu));
        // back is blocked: the dialog stays until an option or cancel is tapped
        dialog.requireDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.requireDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(getMainLooper()).idle();
        assertTrue(dialog.requireDialog().isShowing());
        dialog.requireView().findViewById(ViewIds.tv_cancel).performClick();
        shadowOf(getMainLooper()).idle();
        assertNull(engineDialog(activity));
        assertEquals("必应", rowText(activity, ViewIds.setSearchEngine));

        // A fresh activity reads the stored choice, which shows that the selection persisted
        // rather than living only in the view.
        assertEquals("必应", rowText(launch(), ViewIds.setSearchEngine));
    }

    @Test
    public void eachSwitchFlipsTwiceWithItsToasts() {
        PrefsStore.putBoolean("no_pic_mode", false);
        PrefsStore.putBoolean(PrefsStore.noHistoryKey, false);
        WebSettingActivity activity = launch();
        // Each row holds the clickable row id, its switch id, the PrefsStore key and the label
        // that starts the toast.
        Object[][] rows = {
                {ViewIds.rlNoPicture, ViewIds.switch_no_picture, "no_pic_mode", "智能无图"},
                {ViewIds.rlNoHistory, ViewIds.switch_no_history, PrefsStore.noHistoryKey, "无痕模式"},
        };
        for (Object[] row : rows) {
            SwitchCompat toggle = activity.findViewById((Integer) row[1]);
            assertFalse(toggle.isChecked());
            // Taps the surrounding row rather than the switch, so the row's click handler must
            // toggle the switch itself.
            tap(activity, (Integer) row[0]);
            assertTrue(toggle.isChecked());
            assertTrue(PrefsStore.getBoolean((String) row[2], false));
            assertEquals(row[3] + "已开启", ShadowToast.getTextOfLatestToast());
            tap(activity, (Integer) row[0]);
            assertFalse(toggle.isChecked());
            // The default is true here, so the check passes only if false was actually stored.
            assertFalse(PrefsStore.getBoolean((String) row[2], true));
            assertEquals(row[3] + "已关闭", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void storedFlagsCheckTheSwitchesOnStartAndTheTapTurnsThemOff() {
        PrefsStore.putBoolean("no_pic_mode", true);
        PrefsStore.putBoolean(PrefsStore.noHistoryKey, true);
        WebSettingActivity activity = launch();
        SwitchCompat noPicture = activity.findViewById(ViewIds.switch_no_picture);
        assertTrue(noPicture.isChecked());
        assertTrue(((SwitchCompat) activity.findViewById(ViewIds.switch_no_history)).isChecked());
        tap(activity, ViewIds.rlNoPicture);
        assertFalse(noPicture.isChecked());
        assertEquals("智能无图已关闭", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void restoreBackgroundClearsTheStoredPathWithAToast() {
        PrefsStore.putString(PrefsStore.imagePathKey, "/sdcard/bg.png");
        WebSettingActivity activity = launch();
        tap(activity, ViewIds.noBackground);
        // The default of null shows the path was overwritten with an empty string, not removed.
        assertEquals("", PrefsStore.getString(PrefsStore.imagePathKey, null));
        assertEquals("还原背景成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void infoRowsAndStatusBarAndLinksToOtherScreens() {
        WebSettingActivity activity = launch();
        assertEquals("1.0.2", rowText(activity, ViewIds.about));
        assertEquals("service@app.example", rowText(activity, ViewIds.kefu));
        assertEquals(0xFF2D7FF9, activity.getWindow().getStatusBarColor());
        // The light status bar flag must be set alongside the colour.
        assertNotEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        tap(activity, ViewIds.about);
        assertEquals(GuanYuToolActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        String[][] links = {
                {"隐私政策", "https://apps.example/agreement/privacy.html"},
                {"用户协议", "https://apps.example/agreement/user.html"},
        };
        int[] ids = {ViewIds.privacy, ViewIds.agreement};
        // ids[i] and links[i] are paired by position, so the two arrays must stay in the same
        // order.
        for (int i = 0; i < ids.length; i++) {
            tap(activity, ids[i]);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(XieYiActivity.class.getName(), started.getComponent().getClassName());
            // The extra keys are read from XieYiActivity's companion, so the test and the screen
            // share the same key names.
            assertEquals(links[i][0], started.getStringExtra(XieYiActivity.Companion.getTitleExtra()));
            assertEquals(links[i][1], started.getStringExtra(XieYiActivity.Companion.getUrlExtra()));
        }
    }
}
