// Stand-in for the LRecyclerView library (com.github.jdsjlzx), which is not served. A RecyclerView
// with a pull-to-refresh header, a load-more footer and their callbacks. Members the callers reach
// under short names keep those names: B() starts a refresh, h(int) ends a refresh or a load,
// a(int, int, int) colours the footer.
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.jdsjlzx.b.e_2;
import com.github.jdsjlzx.b.g;
import com.github.jdsjlzx.interfaces.IRefreshHeader;

public class LRecyclerView extends RecyclerView {

    /** A pull moves the header by half the finger's travel. */
    private static final float DRAG_RATE = 2f;

    private boolean pullRefreshEnabled = true;
    private boolean loadMoreEnabled = true;
    private boolean refreshing;
    private boolean loadingData;
    private boolean noMore;
    private IRefreshHeader refreshHeader;
    private LoadingFooter loadingFooter;
    private g refreshListener;
    private e_2 loadMoreListener;
    private LRecyclerViewAdapter wrapAdapter;
    private float lastY = -1;
    private float sumOffset;

    public LRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public LRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        loadingFooter = new LoadingFooter(context);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        wrapAdapter = adapter instanceof LRecyclerViewAdapter ? (LRecyclerViewAdapter) adapter : null;
        super.setAdapter(adapter);
        attachRows();
    }

    /** Hands the header and the footer to the wrapping adapter, whichever was set first. */
    private void attachRows() {
        if (wrapAdapter == null) {
            return;
        }
        wrapAdapter.setRefreshHeaderView(refreshHeader != null ? refreshHeader.getHeaderView() : null);
        wrapAdapter.setFooterView(loadMoreEnabled ? loadingFooter : null);
    }

    public void setRefreshHeader(IRefreshHeader refreshHeader) {
        this.refreshHeader = refreshHeader;
        attachRows();
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
        if (!enabled) {
            loadingFooter.setState(LoadingFooter.STATE_NORMAL);
        }
        attachRows();
    }

    public void setOnRefreshListener(g listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(e_2 listener) {
        loadMoreListener = listener;
    }

    /** With no more pages the footer says so and load-more is not asked again. */
    public void setNoMore(boolean noMore) {
        loadingData = false;
        this.noMore = noMore;
        loadingFooter.setState(noMore ? LoadingFooter.STATE_NO_MORE : LoadingFooter.STATE_NORMAL);
    }

    public void setFooterViewHint(String loading, String noMore, String noNetwork) {
        loadingFooter.setHints(loading, noMore, noNetwork);
    }

    /** Footer colours, as colour resource ids: progress indicator, hint text, background. */
    public void a(int indicatorColor, int hintColor, int backgroundColor) {
        Context context = getContext();
        loadingFooter.setColors(ContextCompat.getColor(context, indicatorColor),
                ContextCompat.getColor(context, hintColor), ContextCompat.getColor(context, backgroundColor));
    }

    /** Starts a refresh from code: the header shows it and the refresh listener is told. */
    public void B() {
        if (!pullRefreshEnabled || refreshListener == null || refreshing) {
            return;
        }
        scrollToPosition(0);
        startRefresh();
    }

    private void startRefresh() {
        refreshing = true;
        loadingData = false;
        if (refreshHeader != null) {
            refreshHeader.onRefreshing();
        }
        loadingFooter.setState(LoadingFooter.STATE_NORMAL);
        refreshListener.a();
    }

    /**
     * Ends the refresh or the load that is running. After a refresh that brought fewer rows than
     * a page, no further page is asked for.
     */
    public void h(int pageSize) {
        if (refreshing) {
            refreshing = false;
            if (refreshHeader != null) {
                refreshHeader.refreshComplete();
            }
            noMore = wrapAdapter != null && wrapAdapter.getInnerAdapter().getItemCount() < pageSize;
            loadingFooter.setState(LoadingFooter.STATE_NORMAL);
        } else if (loadingData) {
            loadingData = false;
            if (!noMore) {
                loadingFooter.setState(LoadingFooter.STATE_NORMAL);
            }
        }
    }

    /** The header row is in the list's view, so the list shows its first row. */
    private boolean isOnTop() {
        return refreshHeader != null && refreshHeader.getHeaderView().getParent() != null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (lastY == -1) {
            lastY = e.getRawY();
            sumOffset = 0;
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = e.getRawY();
                sumOffset = 0;
                break;
            case MotionEvent.ACTION_MOVE: {
                float offset = (e.getRawY() - lastY) / DRAG_RATE;
                lastY = e.getRawY();
                sumOffset += offset;
                if (pullRefreshEnabled && refreshListener != null && !refreshing && isOnTop()) {
                    refreshHeader.onMove(offset, sumOffset);
                    if (refreshHeader.getVisibleHeight() > 0) {
                        // The pull moves the header, not the rows.
                        return false;
                    }
                }
                break;
            }
            default:
                lastY = -1;
                if (pullRefreshEnabled && refreshListener != null && !refreshing && isOnTop()
                        && refreshHeader.onRelease()) {
                    startRefresh();
                }
                break;
        }
        return super.onTouchEvent(e);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE || !loadMoreEnabled || loadMoreListener == null
                || refreshing || loadingData || noMore || wrapAdapter == null) {
            return;
        }
        LayoutManager layoutManager = getLayoutManager();
        // This stub loads more only under a LinearLayoutManager or a subclass such as
        // GridLayoutManager; LRecyclerView also handles StaggeredGridLayoutManager.
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        // the end is reached when the last row before the footer (no height while idle) is all shown
        int lastVisible = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
        if (layoutManager.getChildCount() > 0 && lastVisible >= wrapAdapter.getItemCount() - 2) {
            loadingData = true;
            loadingFooter.setState(LoadingFooter.STATE_LOADING);
            loadMoreListener.a();
        }
    }
}
