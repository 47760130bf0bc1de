package com.tools.box.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ruler from 0 to MAX_SCALE drawn inside a horizontal scroll view. Half a screen of blank space
 * lies before 0 and after the end, so the scale under the screen's centre mark is the scroll
 * offset divided by the width of one unit.
 */
public class RuleView extends View {
    private static final int MAX_SCALE = 200;

    private final float unitWidth;
    private final float sideSpace;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private MyHorizontalScrollView horizontalScrollView;
    private ScaleListener scaleListener;

    public RuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Each unit is 10 dp wide. At density 3, that is 30 pixels.
        unitWidth = 10 * density;
        // Half the screen's width lies before 0 and after the end, so a scroll offset of 0 puts
        // scale 0 under the centre mark. On a 1080-pixel-wide screen, that is 540 pixels.
        sideSpace = getResources().getDisplayMetrics().widthPixels / 2f;
        paint.setColor(Color.DKGRAY);
        paint.setStrokeWidth(density);
        paint.setTextSize(12 * density);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setHorizontalScrollView(MyHorizontalScrollView scrollView) {
        this.horizontalScrollView = scrollView;
    }

    public void setScaleListener(ScaleListener listener) {
        this.scaleListener = listener;
    }

    /**
     * Scrolls the ruler so that the given scale stands under the mark, once the views are laid
     * out.
     */
    public void setDefaultScaleValue(final float scale) {
        // The post lets pending layout run first, since HorizontalScrollView clamps scrollTo to
        // its laid-out content. setHorizontalScrollView must already have been called. For
        // example, scale 50 at 30 px per unit scrolls to 1500.
        post(() -> horizontalScrollView.scrollTo(Math.round(scale * unitWidth), 0));
    }

    /**
     * Reports the scale under the mark for the scroll offset l, to one decimal.
     */
    public void syncScroll(int l, int t, int oldl, int oldt) {
        if (scaleListener != null) {
            // The value is rounded to tenths. For example, l = 1515 at 30 px per unit gives 15150
            // / 30 = 505, which reports 50.5.
            scaleListener.onScaleChanged(Math.round(l * 10 / unitWidth) / 10f);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is ignored, and the width is always the full ruler plus both side spaces.
        // For example, 200 × 30 + 2 × 540 = 7080 pixels.
        int width = (int) (MAX_SCALE * unitWidth + 2 * sideSpace);
        setMeasuredDimension(width, getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float height = getHeight();
        for (int i = 0; i <= MAX_SCALE; i++) {
            float x = sideSpace + i * unitWidth;
            // Every 10th tick is half the height and is labelled below it. Every 5th tick is a
            // third of the height, and the rest are a fifth.
            float length = i % 10 == 0 ? height / 2 : (i % 5 == 0 ? height / 3 : height / 5);
            canvas.drawLine(x, 0, x, length, paint);
            if (i % 10 == 0) {
                canvas.drawText(String.valueOf(i), x, height / 2 + paint.getTextSize() * 1.5f, paint);
            }
        }
    }

    public interface ScaleListener {
        void onScaleChanged(float scale);
    }
}
