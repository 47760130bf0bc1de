/*
 * Sizes a dialog's window against the display once the window exists, and leaves view creation to
 * subclasses through three hooks that onCreateView calls in a fixed order.
 */
package com.tools.box.base;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.viewbinding.ViewBinding;

/**
 * Dialog whose window takes the given share of the screen's width and height; a ratio of 0 leaves
 * that side to the layout. Subclasses inflate their binding and set up its views.
 */
public abstract class SizedDialogFragment<B extends ViewBinding> extends DialogFragment {
    private final float widthRatio;
    private final float heightRatio;
    protected B binding;

    public SizedDialogFragment(float widthRatio, float heightRatio) {
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
    }

    public abstract B getBinding();

    public abstract void setupStepViews();

    public abstract void setupViews();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflater and container are not used here, so getBinding must create the binding
        // itself; it runs first because the two setup hooks read binding.
        binding = getBinding();
        setupStepViews();
        setupViews();
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sizing waits until onStart because the dialog and its window exist by then; a null
        // window keeps the default size.
        Window window = requireDialog().getWindow();
        if (window != null) {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            // For example, widthRatio 0.8 on a 1080-pixel-wide display gives (int) 864.0 = 864
            // pixels, while a ratio of 0 gives WRAP_CONTENT.
            int width = widthRatio == 0f ? WindowManager.LayoutParams.WRAP_CONTENT : (int) (metrics.widthPixels * widthRatio);
            int height = heightRatio == 0f ? WindowManager.LayoutParams.WRAP_CONTENT : (int) (metrics.heightPixels * heightRatio);
            window.setLayout(width, height);
        }
    }
}
