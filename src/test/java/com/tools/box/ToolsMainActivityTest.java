/*
 * Exercises the main activity's bottom tabs and the step-counter tab under Robolectric. The
 * helpers register a fake step-counter sensor with the shadow sensor manager, push cumulative
 * readings into it, launch the activity, and tap a tab. Each tab tap checks which fragment now
 * fills the container and that only that tab's icon is selected. Sensor events and the tab's
 * periodic refresh run only when the tests drain the main looper, so every check on the displayed
 * text comes after a call to idle or idleFor.
 */
package com.tools.box;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.tools.box.binding.FragmentJibuqiBinding;
import com.tools.box.custom.InputDialog;
import com.tools.box.fragment.FirstTab;
import com.tools.box.fragment.FoodCategoryFragment;
import com.tools.box.fragment.SettingsFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class ToolsMainActivityTest {

    /**
     * Lists every tab icon; tapTab checks each entry, so an icon missing from this list would
     * never be checked.
     */
    private static final int[] ICONS = {ViewIds.toolsIv, ViewIds.reliangIv, ViewIds.settingIv};

    private static SensorManager sensorManager() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    /**
     * Must be called before launch: the tab looks for the sensor when it starts, and the no-sensor
     * test shows that no listener is registered otherwise.
     */
    private static Sensor addStepSensor() {
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager()).addSensor(sensor);
        return sensor;
    }

    /**
     * Sends a single value, the cumulative total, to every listener registered for the sensor.
     */
    private static void sendSteps(Sensor sensor, float total) {
        shadowOf(sensorManager()).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[] {total}).build());
    }

    private static ToolsMainActivity launch() {
        ToolsMainActivity activity = Robolectric.buildActivity(ToolsMainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private static Fragment shownFragment(ToolsMainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(ViewIds.container);
    }

    /**
     * A tabId of 0 skips the click and only checks the tab shown at launch.
     */
    private static void tapTab(ToolsMainActivity activity, int tabId, Class<?> fragmentClass, int iconId) {
        if (tabId != 0) {
            activity.findViewById(tabId).performClick();
            shadowOf(getMainLooper()).idle();
        }
        Fragment fragment = shownFragment(activity);
        assertTrue(fragmentClass.getSimpleName(), fragmentClass.isInstance(fragment));
        assertTrue(fragment.isVisible());
        for (int icon : ICONS) {
            // Compares booleans, so the chosen icon must be selected and every other icon must not
            // be.
            assertEquals(icon == iconId, activity.findViewById(icon).isSelected());
        }
    }

    @Test
    public void eachTabShowsItsFragmentAndSelectsOnlyItsIcon() {
        addStepSensor();
        ToolsMainActivity activity = launch();
        tapTab(activity, 0, FirstTab.class, ViewIds.toolsIv);
        FirstTab stepTab = (FirstTab) shownFragment(activity);
        // getStepCounter exposes the listener object, so this checks that the shown tab is
        // registered with the sensor.
        assertTrue(shadowOf(sensorManager()).hasListener(stepTab.getStepCounter()));

        tapTab(activity, ViewIds.reliangLl, FoodCategoryFragment.class, ViewIds.reliangIv);
        // leaving the step tab stops its counter
        assertFalse(shadowOf(sensorManager()).hasListener(stepTab.getStepCounter()));
        tapTab(activity, ViewIds.settLL, SettingsFragment.class, ViewIds.settingIv);
        tapTab(activity, ViewIds.homeLl, FirstTab.class, ViewIds.toolsIv);
        // A single fragment after four switches means each tab replaces the previous one instead
        // of piling up.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        // the ticking timer of the step tab left earlier must not touch its gone views
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    @Test
    public void stepTabShowsStepsSinceStartCaloriesAndTheTarget() {
        Sensor sensor = addStepSensor();
        ToolsMainActivity activity = launch();
        FragmentJibuqiBinding tab = ((FirstTab) shownFragment(activity)).getBinding();
        assertEquals("计步器", tab.titleBar.titleTv.getText().toString());
        assertEquals(View.GONE, tab.titleBar.backIv.getVisibility());

        // the sensor reports totals since boot: the first reading is the baseline
        sendSteps(sensor, 1000);
        sendSteps(sensor, 1250);
        // The readings reach the views only on the tab's timed refresh, so five seconds of looper
        // time are advanced first.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("250", tab.stepNumTv.getText().toString());
        // 250 steps give 10.0 and, later, 300 steps give 12.0, so calories are 0.04 per step.
        assertEquals("10.0卡路里", tab.calTv.getText().toString());
        assertEquals("加油，每天多走几步！", tab.tips.getText().toString());

        tab.mubiaoLl.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof InputDialog);
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(ViewIds.edit)).setText("200");
        dialog.findViewById(ViewIds.ok).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("目标200步", tab.stepTv.getText().toString());

        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("已达目标步数，继续努力噢！", tab.tips.getText().toString());
        assertEquals("250", tab.stepNumTv.getText().toString());

        // an empty target must not stop the step count and calories from updating
        tab.mubiaoLl.performClick();
        dialog = ShadowDialog.getLatestDialog();
        // Confirms with the edit field left empty.
        dialog.findViewById(ViewIds.ok).performClick();
        sendSteps(sensor, 1300);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("300", tab.stepNumTv.getText().toString());
        assertEquals("12.0卡路里", tab.calTv.getText().toString());
    }

    @Test
    public void withoutStepSensorTheTabStillTicksAtZero() {
        ToolsMainActivity activity = launch();
        FirstTab stepTab = (FirstTab) shownFragment(activity);
        // Advances the looper so the periodic refresh runs at least once with no readings.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("0", stepTab.getBinding().stepNumTv.getText().toString());
        assertEquals("0.0卡路里", stepTab.getBinding().calTv.getText().toString());
        assertFalse(shadowOf(sensorManager()).hasListener(stepTab.getStepCounter()));
    }
}
