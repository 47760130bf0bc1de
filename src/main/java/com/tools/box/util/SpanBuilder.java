/*
 * Remembers where the last appended piece starts, so a style can be attached to just that piece.
 * build returns the builder itself, so later calls still change the text it returned.
 */
package com.tools.box.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;

/**
 * Builds styled text piece by piece: setColor and setClickable style the text appended last.
 */
public final class SpanBuilder {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private int lastStart;

    public SpanBuilder append(CharSequence text) {
        lastStart = builder.length();
        builder.append(text);
        return this;
    }

    public SpanBuilder setColor(int color) {
        return setSpan(new ForegroundColorSpan(color));
    }

    public SpanBuilder setClickable(ClickableSpan span) {
        return setSpan(span);
    }

    public SpannableStringBuilder build() {
        return builder;
    }

    private SpanBuilder setSpan(Object span) {
        // For append("ab").append("cd").setColor(c), the span covers 2 to 4; EXCLUSIVE_EXCLUSIVE
        // keeps text later inserted at either edge out of the span.
        builder.setSpan(span, lastStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
}
