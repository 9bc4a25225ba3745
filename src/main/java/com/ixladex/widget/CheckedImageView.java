/*
 * An ImageView that keeps a checked flag and exposes it as the platform state_checked drawable
 * state, so a state-list image can change when the view is checked. setChecked stores the flag and
 * calls refreshDrawableState. That call rebuilds the state through onCreateDrawableState and
 * pushes it to the image drawable in drawableStateChanged. When the view is inflated from XML, the
 * starting value comes from the first attribute of its styleable.
 */
package com.ixladex.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Checkable;
import android.widget.ImageView;

import com.livegoal.R;

public class CheckedImageView extends ImageView implements Checkable {

    /**
     * Merged into the drawable state only while checked.
     */
    private static final int[] checkedStateSet = { android.R.attr.state_checked };

    private boolean checked = false;

    public CheckedImageView(Context context) {
        super(context);
    }

    public CheckedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFromAttributes(context, attrs);
    }

    public CheckedImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initFromAttributes(context, attrs);
    }

    /**
     * Reads index 0 of the CheckedImageView styleable, defaulting to unchecked, and recycles the
     * array afterwards. The one-argument constructor skips this, so such views start unchecked.
     */
    private void initFromAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CheckedImageView);
        setChecked(a.getBoolean(0, false));
        a.recycle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        final boolean populated = super.dispatchPopulateAccessibilityEvent(event);
        // Fills in the checked flag only when the superclass left the event unpopulated.
        if (!populated) {
            event.setChecked(checked);
        }
        return populated;
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        Drawable drawable = getDrawable();
        // getDrawable is null when no image is set, so there is nothing to update.
        if (drawable != null) {
            int[] currentState = getDrawableState();
            drawable.setState(currentState);
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // Asks for one extra slot so state_checked can be merged without overflowing the array.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(drawableState, checkedStateSet);
        }
        return drawableState;
    }

    @Override
    public void setChecked(boolean checked) {
        // Setting the same value again does nothing and avoids a needless drawable refresh.
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

}
