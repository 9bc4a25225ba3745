/*
 * A TextView that always reports itself as focused, so a marquee ellipsize setting keeps its text
 * scrolling even while another view holds the real focus.
 */
package com.ixladex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AlwaysMarqueeTextView extends TextView {

    public AlwaysMarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AlwaysMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlwaysMarqueeTextView(Context context) {
        super(context);
    }

    /**
     * Returning true whatever the real focus is lets the marquee keep running.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
