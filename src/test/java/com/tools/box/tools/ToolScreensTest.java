/*
 * Drives several tool screens under Robolectric and checks what each one shows: a counter, an MD5
 * generator, a phone number lookup, a light meter, a ruler and a web page. Each test builds its
 * activity with setup(), which runs create, start and resume, then reads and clicks views through
 * the activity's view binding. Toasts, sensors, the main looper and the web view are read through
 * Robolectric shadows instead of real device services. Most tests end by tapping the title bar's
 * back icon and checking that the activity is finishing.
 */
package com.tools.box.tools;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tools.box.binding.ActivityJisuqiBinding;
import com.tools.box.binding.ActivityRulerBinding;
import com.tools.box.binding.Md5ActivityBinding;
import com.tools.box.binding.PhoneBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {

    @Test
    public void counterCountsUpDownBelowZeroAndResets() {
        JiShuQiActivity activity = Robolectric.buildActivity(JiShuQiActivity.class).setup().get();
        ActivityJisuqiBinding b = activity.getBinding();
        assertEquals("计数器", b.titleBar.titleTv.getText().toString());
        b.addButton.performClick();
        b.addButton.performClick();
        assertEquals("2", b.textView.getText().toString());
        // Three taps down from 2 pass zero and reach -1, which shows the count has no lower bound.
        for (int i = 0; i < 3; i++) {
            b.removeButton.performClick();
        }
        assertEquals("-1", b.textView.getText().toString());
        b.resetTv.performClick();
        assertEquals("0", b.textView.getText().toString());
        // After a reset, counting starts again from zero rather than from the old value.
        b.addButton.performClick();
        assertEquals("1", b.textView.getText().toString());
        b.titleBar.backIv.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void md5ShowsTheHexDigestAndClearEmptiesBoth() {
        MD5Activity activity = Robolectric.buildActivity(MD5Activity.class).setup().get();
        Md5ActivityBinding b = activity.getBinding();
        assertEquals("生成MD5", b.titleBar.titleTv.getText().toString());
        b.editText.setText("abc");
        b.btn.performClick();
        assertEquals("900150983cd24fb0d6963f7d28e17f72", b.resultTv.getText().toString());
        b.clearBtn.performClick();
        assertEquals("", b.editText.getText().toString());
        assertEquals("", b.resultTv.getText().toString());
        // Clicking with the cleared field still writes a digest, so empty input is hashed rather
        // than rejected.
        b.btn.performClick();
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", b.resultTv.getText().toString());
        // Non-ASCII text is hashed as UTF-8 bytes.
        b.editText.setText("中");
        b.btn.performClick();
        assertEquals("aed1dfbc31703955e64806b799b67645", b.resultTv.getText().toString());
        b.titleBar.backIv.performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Fills the number field, taps the query button and checks both result lines, each of which
     * keeps its fixed label prefix in front of the looked-up value.
     */
    private static void assertLookup(PhoneBinding b, String number, String region, String carrier) {
        b.editText.setText(number);
        b.button.performClick();
        assertEquals("归属地：" + region, b.gushuText.getText().toString());
        assertEquals("运营商：" + carrier, b.operatorText.getText().toString());
    }

    @Test
    public void phoneLookupShowsRegionAndCarrierAndAsksForEmptyInput() {
        PhoneActivity activity = Robolectric.buildActivity(PhoneActivity.class).setup().get();
        PhoneBinding b = activity.getBinding();
        assertEquals("手机号码查询", b.titleBar.titleTv.getText().toString());
        // Tapping with the field empty shows a toast and leaves the region line holding only its
        // prefix.
        b.button.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        assertEquals("归属地：", b.gushuText.getText().toString());

        // Two different numbers give different results, which shows the region and carrier come
        // from the number itself and not from a fixed answer.
        assertLookup(b, "13800138000", "北京市", "中国移动");
        assertLookup(b, "18912345678", "江苏省常州市", "中国电信");
        // written with a country code, spaces and dashes, the number is still looked up
        assertLookup(b, "+86 138-0013-8000", "北京市", "中国移动");
        // text that is no number asks for a number again instead of crashing
        b.editText.setText("abc");
        b.button.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        b.titleBar.backIv.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lightMeterShowsEachReadingAndStopsListeningWhenClosed() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        // The light sensor is registered with the shadow manager before the activity is built, so
        // the activity can find it when it registers its listener during setup.
        shadowSensors.addSensor(light);

        ActivityController<LightActivity> controller =
                Robolectric.buildActivity(LightActivity.class).setup();
        LightActivity activity = controller.get();
        assertEquals("光线检测", activity.getViewBinding().titleBar.titleTv.getText().toString());
        assertTrue(shadowSensors.hasListener(activity, light));
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(light, new float[] {120.5f}).build());
        assertEquals("当前光线强度：120.5", activity.getViewBinding().lightTv.getText().toString());
        // Each event carries a single value, and the reading is shown as a float, so 3000f appears
        // as 3000.0.
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(light, new float[] {3000f}).build());
        assertEquals("当前光线强度：3000.0", activity.getViewBinding().lightTv.getText().toString());

        activity.getViewBinding().titleBar.backIv.performClick();
        assertTrue(activity.isFinishing());
        // Finishing does not run the later lifecycle steps under Robolectric, so the controller
        // drives pause, stop and destroy itself before the test checks that the listener is gone.
        controller.pause().stop().destroy();
        assertFalse(shadowSensors.hasListener(activity));
    }

    @Test
    public void rulerStartsAtTwentyAndReportsTheScaleUnderTheMark() {
        RulerActivity activity = Robolectric.buildActivity(RulerActivity.class).setup().get();
        // Idling the main looper runs the work queued on it during setup, so the starting reading
        // is in place before it is checked.
        shadowOf(getMainLooper()).idle();
        ActivityRulerBinding b = activity.getBinding();
        assertEquals("当前刻度是：20.0", b.numTv.getText().toString());

        // One scale unit spans 10 dp, turned into pixels with the screen density. At density 1.0
        // that is 10 px, so 35.5 maps to a scroll of 355 px and back to a reading of 35.5.
        float unit = 10 * activity.getResources().getDisplayMetrics().density;
        b.horScrollView.scrollTo(Math.round(35.5f * unit), 0);
        assertEquals("当前刻度是：35.5", b.numTv.getText().toString());
        b.horScrollView.scrollTo(Math.round(150 * unit), 0);
        assertEquals("当前刻度是：150.0", b.numTv.getText().toString());
        // The end of the ruler (200) is as far as it scrolls.
        b.horScrollView.scrollTo(Math.round(500 * unit), 0);
        assertEquals("当前刻度是：200.0", b.numTv.getText().toString());
    }

    @Test
    public void webPageLoadsTheUrlFromTheKeyExtra() {
        // The page address travels in the "KEY" extra, and the test reads back the last URL the
        // shadow web view was asked to load.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EatActivity.class)
                .putExtra("KEY", "https://food.example/menu.html");
        EatActivity activity = Robolectric.buildActivity(EatActivity.class, intent).setup().get();
        assertEquals("https://food.example/menu.html", shadowOf(activity.getBinding().webview).getLastLoadedUrl());
        // Also checks that the activity turns on JavaScript in the web view's settings.
        assertTrue(activity.getBinding().webview.getSettings().getJavaScriptEnabled());
    }
}
