/*
 * Shows the fixed food categories as a two-column grid under a title bar whose back icon is
 * hidden. onCreateView inflates and stores the binding, and onViewCreated then calls initViews,
 * which reads that binding, so initViews must not run before onCreateView. Instances come from the
 * static factory's create method.
 */
package com.tools.box.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.tools.box.adapter.FoodAdapter;
import com.tools.box.base.BaseFragment;
import com.tools.box.binding.FragmentHeatqueryBinding;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FoodCategoryFragment extends BaseFragment {

    /**
     * Single shared Factory; the null marker argument only selects the public constructor, which
     * delegates to the private one.
     */
    public static final FoodCategoryFragment.Factory factory = new FoodCategoryFragment.Factory(null);

    /**
     * The food categories; HeatQueryItemActivity lists them in the same order.
     */
    public static final String[] CATEGORY_NAMES = new String[] {"谷薯芋、杂豆、主食", "蛋类、肉类及制品", "奶类及制品", "蔬菜及菌藻", "坚果、大豆及制品", "饮料", "食用油、油脂及制品", "调味品", "零食、点心、冷饮", "菜肴", "其他"};

    /**
     * Assigned in onCreateView and null before that, so getBinding's not-null check throws if it
     * is called earlier.
     */
    private FragmentHeatqueryBinding binding;

    public final FragmentHeatqueryBinding getBinding() {
        FragmentHeatqueryBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    public void initViews(View view) {

        this.getBinding().titleBar.titleTv.setText("食物分类");
        this.getBinding().titleBar.backIv.setVisibility(View.GONE);
        // Order here is the on-screen order; the adapter receives these labels as given, so
        // reordering changes what each grid cell shows.
        // Fixed-size list backed by the array; adding or removing elements throws.
        List<String> categories = Arrays.asList(CATEGORY_NAMES);
        FoodAdapter adapter = new FoodAdapter(this.requireActivity(), categories);
        // A span count of 2 with the 11 category names gives five full rows plus a sixth row
        // holding one cell.
        this.getBinding().recyclerView.setLayoutManager(new GridLayoutManager(this.getContext(), 2));
        this.getBinding().recyclerView.setAdapter(adapter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.binding = FragmentHeatqueryBinding.inflate(inflater, parent, false);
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

        public final FoodCategoryFragment create() {
            return new FoodCategoryFragment();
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
