package com.tools.box.easybrowser.Ui;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

public class NoUnderlineSpan extends UnderlineSpan {
    /**
     * Draws the text in the link color without an underline.
     */
    @Override public void updateDrawState(TextPaint tp) {
        // Keeps the link color that the span would otherwise get, only dropping the underline.
        tp.setColor(tp.linkColor);
        tp.setUnderlineText(false);
    }
}
