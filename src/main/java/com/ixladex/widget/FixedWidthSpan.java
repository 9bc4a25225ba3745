/*
 * Replacement span that takes up a fixed width and draws nothing, so it acts as invisible padding
 * of exactly that many pixels over the characters it covers.
 */
package com.ixladex.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public class FixedWidthSpan  extends ReplacementSpan{

    private final int width;

    public FixedWidthSpan(int width){
        this.width = width;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {}

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end,Paint.FontMetricsInt metricsInt) {
        return width;
    }
}
