/*
 * Shows the settings screen: a title bar with the back icon hidden and three tappable text rows.
 * onCreateView inflates and stores the binding, and onViewCreated then calls initViews to attach
 * the click listeners, so the binding must exist before initViews runs. Two rows open
 * XieYiActivity with a title and a page address passed as extras. The third row opens
 * GuanYuToolActivity with no extras. Instances come from the static factory's create method.
 */
package com.tools.box.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tools.box.base.BaseFragment;
import com.tools.box.binding.FragmentSettingToolBinding;
import com.tools.box.setting.GuanYuToolActivity;
import com.tools.box.setting.XieYiActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsFragment extends BaseFragment {

    public static final SettingsFragment.Factory factory = new SettingsFragment.Factory(null);

    /**
     * Held from onCreateView onward; getBinding's not-null check throws if it is read before then.
     */
    private FragmentSettingToolBinding binding;

    public final FragmentSettingToolBinding getBinding() {
        FragmentSettingToolBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    public void initViews(View view) {
        this.getBinding().titleBar.titleTv.setText("设置");
        this.getBinding().titleBar.backIv.setVisibility(View.GONE);
        // Each listener hands this fragment to a static helper that launches through
        // requireActivity(), which throws if the fragment is no longer attached when the click
        // arrives.
        this.getBinding().userTv.setOnClickListener((l) -> {
            openUserAgreement(SettingsFragment.this, l);
        });
        this.getBinding().provcyTv.setOnClickListener((l) -> {
            openPrivacyPolicy(SettingsFragment.this, l);
        });
        this.getBinding().aboutTv.setOnClickListener((l) -> {
            openAboutTool(SettingsFragment.this, l);
        });
    }

    /**
     * Builds an explicit Intent and adds the title and the page address as string extras, under
     * key names taken from XieYiActivity.Companion rather than written inline.
     */
    private static final void openUserAgreement(SettingsFragment fragment, View it) {
        Intent intent = new Intent(fragment.requireActivity(), XieYiActivity.class);
        intent.putExtra(XieYiActivity.Companion.getTitleExtra(), "用户协议");
        intent.putExtra(XieYiActivity.Companion.getUrlExtra(), "https://app-host.example/agreement/user.html");
        fragment.requireActivity().startActivity(intent);
    }

    /**
     * Same steps as openUserAgreement; only the title and address values differ.
     */
    private static final void openPrivacyPolicy(SettingsFragment fragment, View it) {
        Intent intent = new Intent(fragment.requireActivity(), XieYiActivity.class);
        intent.putExtra(XieYiActivity.Companion.getTitleExtra(), "隐私政策");
        intent.putExtra(XieYiActivity.Companion.getUrlExtra(), "https://app-host.example/agreement/privacy.html");
        fragment.requireActivity().startActivity(intent);
    }

    /**
     * Starts GuanYuToolActivity with a bare explicit Intent; nothing is passed to it.
     */
    private static final void openAboutTool(SettingsFragment fragment, View it) {
        Intent intent = new Intent(fragment.requireActivity(), GuanYuToolActivity.class);
        fragment.requireActivity().startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.binding = FragmentSettingToolBinding.inflate(inflater, parent, false);
        return this.getBinding().getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        this.initViews(view);
    }

    public static final class Factory {
        private Factory() {
        }

        public final SettingsFragment create() {
            return new SettingsFragment();
        }

        /**
         * The marker is ignored; passing null, as the static field does, just reaches the private
         * constructor.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
