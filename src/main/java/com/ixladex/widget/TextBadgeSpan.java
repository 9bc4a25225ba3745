/*
 * ImageSpan that draws its drawable and then centres a short text over it, with a text size from
 * Tools.dip2px of 12 and a colour chosen by the highlighted and inverted flags.
 */
package com.ixladex.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.style.ImageSpan;

import com.ixladex.common.Tools;

/**
 * 绘制徽章内的文字信息的 ImageSpan
 *
 */
public class TextBadgeSpan extends ImageSpan{

    String text;
    boolean highlighted;
    boolean inverted;

    Context context;

    public TextBadgeSpan(Context context, String text, Drawable drawable,boolean highlighted,boolean inverted) {
        super(drawable);
        this.context = context;
        this.text = text;
        this.highlighted = highlighted;
        this.inverted = inverted;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        super.draw(canvas, text, start, end, x, top, y, bottom, paint);

        // Copies the incoming paint so the size and colour changes here do not affect the text
        // around the span.
        TextPaint textPaint = new TextPaint(paint);
        textPaint.setTextSize (Tools.dip2px(context, 12));
        int textColor;
        // Highlighted text is grey when inverted and white otherwise; non-highlighted text is
        // drawn in 0xff795200.
        if ( highlighted ){
            textColor = inverted ? 0xff999999 : 0xffffffff;
        }else{
            if ( inverted )
                textPaint.setColor(0xff343105);
            textColor = 0xff795200;
        }
        textPaint.setColor(textColor);
        // Shifts x by half the gap between the drawable width and the text width measured with the
        // incoming paint; a 40px badge with 20px text starts 10px in, on baseline y.
        x += ( super.getDrawable().getBounds().width() - paint.measureText(this.text) )/2;
        canvas.drawText(this.text,x,y,textPaint);
    }
}
