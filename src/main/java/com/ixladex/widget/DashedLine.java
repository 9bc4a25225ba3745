/*
 * Draws one horizontal dashed line along the top edge of the view, from the left padding to the
 * width minus the right padding. The color comes from the first DashedLine attribute. onMeasure
 * records the width that onDraw then uses for the right end of the line.
 */
package com.ixladex.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.util.AttributeSet;
import android.view.View;

import com.livegoal.R;

public class DashedLine extends View {
	@SuppressWarnings("unused")
	private static final String TAG = "DashedLine";

	private int viewWidth;
    private int viewHeight;
    private int lineColor;
    
    public DashedLine(Context context) {
        this(context, null);
    }

    public DashedLine(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DashedLine(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DashedLine);
        // Index 0 of the styleable, with an opaque fallback color when the attribute is absent.
        lineColor = a.getColor(0, 0xFFA3BFCF);
    }

   /**
    * Measures the width and height
    */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        
        // The sizes come from the incoming specs, not from the final measured size.
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        
        Paint p = new Paint();
        p.setStyle(Paint.Style.STROKE);
        p.setColor(lineColor);
        
        // Despite the names, stop is the left end and start is the right end. For example, a width
        // of 300 with 10 px padding on each side gives a line from 10 to 290.
        float stop = getPaddingLeft();
        float start = viewWidth - getPaddingRight();
        
        p.setStrokeWidth(2.5f);
        Path path = new Path();
        
        // The line is drawn at y 0, so half of the 2.5 px stroke falls above the view's top edge.
        path.moveTo(stop, 0);
        path.lineTo(start, 0);
        
        // A 14 px dash, a 6 px gap and a phase of 1; the 280 px line above holds 14 periods of 20
        // px.
        PathEffect effects = new DashPathEffect(new float[] { 14, 6 }, 1);
        p.setPathEffect(effects);
        
        canvas.drawPath(path, p);
    }
}
