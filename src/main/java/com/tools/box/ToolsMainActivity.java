/*
 * Hosts a bar of three tabs above a fragment container. The first tab is selected and shown on
 * creation, and each tab click marks its own icon selected, clears the other two icons and hands
 * the fragment returned by that tab's factory to switchFragment. switchFragment first removes
 * every fragment held in the fragments list, then either shows a listed fragment or puts a new one
 * into the container in a single transaction. The lifecycle and permission overrides only pass
 * through to the superclass.
 */
package com.tools.box;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.tools.box.base.ClickDialogFragment;
import com.tools.box.binding.ActivityMainToolsBinding;
import com.tools.box.fragment.FirstTab;
import com.tools.box.fragment.FoodCategoryFragment;
import com.tools.box.fragment.SettingsFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ToolsMainActivity extends ClickDialogFragment {

    private ActivityMainToolsBinding binding;
    /**
     * Fragments that switchFragment treats as already known: each is removed before a switch, and
     * a fragment found here is shown rather than replaced in.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();


    public final ActivityMainToolsBinding getBinding() {
        ActivityMainToolsBinding activityMainToolsBinding = this.binding;
        Intrinsics.checkNotNull(activityMainToolsBinding);
        return activityMainToolsBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityMainToolsBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());

        // The icon selection is set by hand to match the first tab, since no tab click has
        // happened yet.
        switchFragment(FirstTab.Companion.create());
        getBinding().toolsIcon.setSelected(true);
        getBinding().homeLayout.setOnClickListener((View view) -> onFirstTabClick(this, view));

        getBinding().reliangLayout.setOnClickListener((View view) -> onSecondTabClick(this, view));

        getBinding().settingLayout.setOnClickListener((View view) -> onThirdTabClick(this, view));
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // These checks throw NullPointerException if either array is null, before the superclass
        // sees them.
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    private final void switchFragment(Fragment fragment) {
        removeFragments();
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        // A null fragment, or one already added to a manager, leaves the transaction empty, but it
        // is still committed.
        if (fragment == null || !fragments.contains(fragment)) {
            if (fragment != null && !fragment.isAdded()) {
                // replace removes whatever sits in the container view and adds this fragment
                // there.
                beginTransaction.replace(ViewIds.container, fragment);
            }
        } else {
            beginTransaction.show(fragment);
        }
        beginTransaction.commit();
    }

    private static final void onFirstTabClick(ToolsMainActivity toolsMainActivity, View view) {
        toolsMainActivity.getBinding().toolsIcon.setSelected(true);
        toolsMainActivity.getBinding().reliangIcon.setSelected(false);
        toolsMainActivity.getBinding().settingIcon.setSelected(false);
        toolsMainActivity.switchFragment(FirstTab.Companion.create());
    }


    private final void removeFragments() {
        if (fragments.size() > 0) {
            for (Fragment fragment : fragments) {
                // Each fragment gets its own transaction and commit; commit only schedules the
                // work, so the removals run later on the main thread, in order, ahead of the
                // transaction committed after them.
                FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
                beginTransaction.remove(fragment);
                beginTransaction.commit();
            }
        }
    }

    private static final void onSecondTabClick(ToolsMainActivity toolsMainActivity, View view) {
        toolsMainActivity.getBinding().reliangIcon.setSelected(true);
        toolsMainActivity.getBinding().toolsIcon.setSelected(false);
        toolsMainActivity.getBinding().settingIcon.setSelected(false);
        toolsMainActivity.switchFragment(FoodCategoryFragment.factory.create());
    }

    private static final void onThirdTabClick(ToolsMainActivity toolsMainActivity, View view) {
        toolsMainActivity.getBinding().settingIcon.setSelected(true);
        toolsMainActivity.getBinding().toolsIcon.setSelected(false);
        toolsMainActivity.getBinding().reliangIcon.setSelected(false);
        toolsMainActivity.switchFragment(SettingsFragment.factory.create());
    }

}
