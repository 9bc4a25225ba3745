/*
 * TextView that shrinks its font until the current text fits on one line inside the padded width.
 * The size captured at construction is the starting point; each text change or width change reruns
 * fitTextToWidth, which steps the size down and applies it in pixels. A boolean attribute, true by
 * default, switches this off.
 */
package com.ixladex.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.livegoal.R;

/**
 * 根据控件宽度缩小字体，使文字在一行内显示。
 *
 */
public class resizeFontTextView  extends TextView {
    private float originalTextSize;
    private Paint paint;
    
    boolean autoResize = true;
    
    public resizeFontTextView( Context context, AttributeSet attrs ) {
        super( context, attrs );
        
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.resizeFontTextView);
        // Index 0 is the styleable's first attribute; when it is unset, resizing stays on.
        autoResize = a.getBoolean(0, true);
        a.recycle();
        
        initPaint();
    }
    
    private void initPaint(){
        paint = new Paint();
        paint.set(getPaint());
        // Captured once, so each fit starts from the construction size and text can grow back
        // after shrinking.
        originalTextSize = getTextSize();
    }
    
    /**
     * Resize the font so the specified text fits in the text box assuming the text box is the specified width.
     */
    private void fitTextToWidth(String text, int textViewWidth){
        if ( !autoResize )
            return ;
        
        // Width is zero before layout, so early text changes do nothing; onSizeChanged redoes the
        // fit once a width exists.
        if ( textViewWidth > 0 ){
             int availableWidth = textViewWidth - this.getPaddingLeft() - this.getPaddingRight();
             float trySize = originalTextSize;
        
             // Shrinks 1px at a time from the original size. If nothing fits, the size stops
             // dropping at zero.
             while (true) {
                 paint.setTextSize(trySize);
                 // Example: starting at 40px with 260px available, sizes 39, 38 and so on are
                 // tried until the text measures 260 or less.
                 if ( !(paint.measureText(text) > availableWidth) || trySize <= 0 )
                     break;
                 trySize --;
             }
             
             setTextSize(TypedValue.COMPLEX_UNIT_PX, trySize);
      
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if ( w != oldw ){
            fitTextToWidth(getText().toString(), w);
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start,int before, int after) {
        super.onTextChanged(text, start, before, after);
        fitTextToWidth(text.toString(), getWidth());
    }
}
