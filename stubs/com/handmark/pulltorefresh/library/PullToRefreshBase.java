// Stand-in for the Android-PullToRefresh library (com.handmark.pulltorefresh.library), which is
// not served: the container that holds the refreshable view and turns a downward pull at its top
// into a refresh reported to an OnRefreshListener, until onRefreshComplete().
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * This stub only handles a pull down from the top; Android-PullToRefresh also has modes for
 * pulling up from the end of the list.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    public interface OnRefreshListener<V extends View> {
        void onRefresh(PullToRefreshBase<V> refreshView);
    }

    /** The indicator moves by half the finger's travel. */
    private static final float FRICTION = 2.0f;

    private final T refreshableView;
    final LoadingLayout headerLayout;
    private final int touchSlop;
    private boolean pullToRefreshEnabled = true;
    private boolean refreshing;
    private boolean beingDragged;
    private float initialY;
    private float lastY;
    private OnRefreshListener<T> onRefreshListener;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        headerLayout = new LoadingLayout(context);
        refreshableView = createRefreshableView(context, attrs);
        addView(refreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addHeaderLayout(headerLayout);
    }

    /** Builds the view that scrolls; attrs are the container's own XML attributes. */
    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /** Places the pull indicator above the first row of the refreshable view. */
    protected abstract void addHeaderLayout(View headerLayout);

    /** True while the refreshable view shows its very top, so a downward pull can start. */
    protected abstract boolean isReadyForPull();

    public final T getRefreshableView() {
        return refreshableView;
    }

    /**
     * This stub returns the header layout itself; the library returns an ILoadingLayout proxy.
     */
    public LoadingLayout getLoadingLayoutProxy() {
        return headerLayout;
    }

    public void setOnRefreshListener(OnRefreshListener<T> listener) {
        onRefreshListener = listener;
    }

    public void setPullToRefreshEnabled(boolean enabled) {
        pullToRefreshEnabled = enabled;
        if (!enabled && !refreshing) {
            headerLayout.setState(LoadingLayout.STATE_RESET);
        }
    }

    public final boolean isRefreshing() {
        return refreshing;
    }

    /** Ends the refresh: the indicator hides and a new pull can start another one. */
    public void onRefreshComplete() {
        refreshing = false;
        beingDragged = false;
        headerLayout.setState(LoadingLayout.STATE_RESET);
    }

    /** Starts a refresh without a pull: the indicator shows loading and the listener is told. */
    protected void setRefreshing() {
        if (refreshing) {
            return;
        }
        refreshing = true;
        headerLayout.setState(LoadingLayout.STATE_REFRESHING);
        onRefresh();
    }

    /** Tells the listener that a refresh started. */
    protected void onRefresh() {
        if (onRefreshListener != null) {
            onRefreshListener.onRefresh(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!pullToRefreshEnabled || refreshing) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialY = lastY = event.getY();
                beingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!beingDragged && isReadyForPull() && event.getY() - lastY > touchSlop) {
                    initialY = lastY = event.getY();
                    beingDragged = true;
                }
                break;
            default:
                beingDragged = false;
                break;
        }
        return beingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!pullToRefreshEnabled || refreshing) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!isReadyForPull()) {
                    return false;
                }
                initialY = lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!beingDragged && isReadyForPull() && event.getY() - lastY > touchSlop) {
                    initialY = lastY = event.getY();
                    beingDragged = true;
                }
                if (beingDragged) {
                    lastY = event.getY();
                    headerLayout.setPullHeight(Math.round(Math.max(0, lastY - initialY) / FRICTION));
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (beingDragged) {
                    beingDragged = false;
                    if (headerLayout.getState() == LoadingLayout.STATE_RELEASE_TO_REFRESH) {
                        setRefreshing();
                    } else {
                        headerLayout.setState(LoadingLayout.STATE_RESET);
                    }
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }
}
