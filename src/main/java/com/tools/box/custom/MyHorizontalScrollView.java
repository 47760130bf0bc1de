/*
 * Forwards the platform's scroll callback to one replaceable listener, so another view can follow
 * this view's scroll offset.
 */
package com.tools.box.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Horizontal scroll view that reports each change of its scroll position to a listener.
 */
public class MyHorizontalScrollView extends HorizontalScrollView {
    private OnScrollListener onScrollListener;

    public MyHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollListener(OnScrollListener listener) {
        this.onScrollListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The platform's handling runs first. The listener then gets the new offsets l and t and
        // the previous ones oldl and oldt, the same four ints that RuleView.syncScroll takes.
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollListener != null) {
            onScrollListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    public interface OnScrollListener {
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }
}
