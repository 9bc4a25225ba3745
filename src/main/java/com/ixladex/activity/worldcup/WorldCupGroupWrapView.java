/*
 * Frame layout that hosts the group header of a match list. It reports window attach and detach to
 * an optional callback and, on each attach, forces itself to full width and a fixed height of 228
 * dp.
 */
package com.ixladex.activity.worldcup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixladex.common.Tools;

public class WorldCupGroupWrapView extends FrameLayout {

    private static final String TAG = "WorldCupGroupWrapView";
    /**
     * True between attach and detach, and set before the callback runs.
     */
    private boolean attached = false;
    private Context context;
    private AttachCallback callback;

    public WorldCupGroupWrapView(Context context) {
        this(context, null);
    }
    public WorldCupGroupWrapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public WorldCupGroupWrapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setContext(context);
    }

    private void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        if (callback != null) {
            callback.onAttached();
        }

        // Width and height are rewritten on every attach, overriding whatever the parent's layout
        // params held; the height is 228 dp passed through Tools.dip2px.
        getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        getLayoutParams().height = Tools.dip2px(context, 228.0F);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        if (callback != null) {
            callback.onDetached();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
    }

    /**
     * Only one callback is held: a later call replaces the earlier one, and null stops the
     * notices.
     */
    public void setWindowCallback(AttachCallback callback) {
        this.callback = callback;
    }
}
