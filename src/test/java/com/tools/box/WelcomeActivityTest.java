/*
 * Tests the welcome screen's first-launch consent flow. The flag lives in the "app_prefs" file
 * under "isFirst", and a missing key reads as true through the default passed to getBoolean.
 * Agreeing stores false and starts the main screen after a delay. Declining finishes the activity
 * and leaves the flag untouched. A stored false makes the screen skip the dialog.
 */
package com.tools.box;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    private static WelcomeActivity launch() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private static DialogFragment consentDialog(WelcomeActivity activity) {
        // Returns null when the dialog was never added, which laterLaunchSkipsTheDialog relies on.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog");
    }

    @Test
    public void firstLaunchAgreeStoresFlagAndOpensMainScreenAfterThreeSeconds() {
        WelcomeActivity activity = launch();
        assertEquals("v1.0.2 版本", ((TextView) activity.findViewById(ViewIds.versionTv)).getText().toString());
        DialogFragment dialog = consentDialog(activity);
        assertNotNull(dialog);

        dialog.requireDialog().findViewById(ViewIds.agreen).performClick();
        assertFalse(prefs().getBoolean("isFirst", true));
        // With nothing started at 2900 ms and a start at 3000 ms, the delay falls between the two,
        // so a shorter or longer delay fails one of the checks.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ToolsMainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void declineClosesTheAppAndKeepsTheFlag() {
        WelcomeActivity activity = launch();
        consentDialog(activity).requireDialog().findViewById(ViewIds.not_agreen).performClick();
        assertTrue(activity.isFinishing());
        // The default true is returned whenever the key is absent, so this passes only if nothing
        // stored false.
        assertTrue(prefs().getBoolean("isFirst", true));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void laterLaunchSkipsTheDialog() {
        // commit() writes synchronously, so the flag is in place before the activity reads it at
        // launch.
        prefs().edit().putBoolean("isFirst", false).commit();
        WelcomeActivity activity = launch();
        assertNull(consentDialog(activity));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(ToolsMainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
