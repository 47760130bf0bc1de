/*
 * Runs the launch screen, which shows a version label and then, on the first run, shows a privacy
 * dialog and waits for its answer. On later runs it goes straight to a three-second delay before
 * opening ToolsMainActivity and closing itself. The first-run flag is kept through a
 * PreferenceProperty under the key "isFirst", defaulting to true, and is cleared only once the
 * user agrees. Declining closes the screen and leaves the flag set, so the dialog appears again on
 * the next launch. The delayed step is posted on a main-looper Handler and withdrawn in onDestroy.
 */
package com.tools.box;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tools.box.base.ClickDialogFragment;
import com.tools.box.binding.ActivityWelcomeBinding;
import com.tools.box.preference.PreferenceProperty;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class WelcomeActivity extends ClickDialogFragment {

    /**
     * Holds the property reference that the preference getter and setter receive; index 0 is the
     * isFirst entry built in the static block.
     */
    static final KProperty<Object>[] delegatedProperties;

    private ActivityWelcomeBinding binding;

    /**
     * A single shared Runnable instance, so that onDestroy can remove exactly what
     * scheduleNavigation posted.
     */
    private final Runnable launchRunnable = () -> navigateToMain(this);

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PreferenceProperty isFirstPref = new PreferenceProperty("isFirst", Boolean.TRUE);

    static {
        KProperty[] properties = new KProperty[1];
        MutablePropertyReference1Impl isFirstReference = new MutablePropertyReference1Impl(
                Reflection.getOrCreateKotlinClass(WelcomeActivity.class), "isFirst", "isFirst()Z");
        Reflection.mutableProperty1(isFirstReference);
        properties[0] = isFirstReference;
        delegatedProperties = properties;
    }

    private final ActivityWelcomeBinding getBinding() {
        ActivityWelcomeBinding activityWelcomeBinding = this.binding;
        Intrinsics.checkNotNull(activityWelcomeBinding);
        return activityWelcomeBinding;
    }

    private static final void navigateToMain(WelcomeActivity welcomeActivity) {
        Intent intent = new Intent(welcomeActivity, ToolsMainActivity.class);
        welcomeActivity.startActivity(intent);
        welcomeActivity.finish();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityWelcomeBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        getBinding().versionTv.setText("v1.0.2 版本");

        if (isFirstLaunch()) {
            // 首次运行时先显示对话框，确认后才继续
            final class FirstLaunchCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
                @Override
                public Unit invoke(Boolean t) {
                    onFirstLaunchChecked(t);
                    return Unit.INSTANCE;
                }

                public final void onFirstLaunchChecked(boolean agreed) {
                    if (agreed) {
                        // The flag is stored as false before navigation is scheduled, so a user
                        // who agrees is not asked again even if the screen is closed during the
                        // delay.
                        setFirstLaunch(WelcomeActivity.this, false);
                        startDelayedNavigation(WelcomeActivity.this);
                    } else {
                        WelcomeActivity.this.finish();
                    }
                }

                FirstLaunchCallback() {
                    // Passing 1 declares the Lambda's arity, matching the single Boolean argument
                    // of Function1.
                    super(1);
                }
            }
            FirstLaunchCallback callback = new FirstLaunchCallback();
            PrivacyDialog privacyDialog = new PrivacyDialog(callback);
            privacyDialog.show(getSupportFragmentManager(), "dialog");
        } else {
            scheduleNavigation();
        }
    }

    private final void scheduleNavigation() {
        // The delay is 3000 ms, that is three seconds, after which the Runnable starts the main
        // screen.
        handler.postDelayed(launchRunnable, 3000L);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Removing the pending Runnable stops a destroyed screen from starting
            // ToolsMainActivity later.
            handler.removeCallbacks(this.launchRunnable);
        }
    }

    public static final void setFirstLaunch(WelcomeActivity welcomeActivity, boolean isFirst) {
        welcomeActivity.storeFirstLaunch(isFirst);
    }

    private boolean isFirstLaunch() {
        return (Boolean) isFirstPref.getValue(this, delegatedProperties[0]);
    }

    private void storeFirstLaunch(boolean isFirst) {
        isFirstPref.setValue(this, delegatedProperties[0], isFirst);
    }

    public static final void startDelayedNavigation(WelcomeActivity welcomeActivity) {
        welcomeActivity.scheduleNavigation();
    }

}
