// Stand-in for the Android-PullToRefresh library (com.handmark.pulltorefresh.library), which is
// not served: a ListView that refreshes on a downward pull. The pull indicator is the list's
// first header row, as in the library, so list positions are one ahead of adapter positions.
// a(ListAdapter, IListCallBack, boolean) and c(boolean, boolean) are the app's additions, kept
// under the names their callers use.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.ixladex.callback.IListCallBack;

public class PullToRefreshListView extends PullToRefreshBase<ListView> {

    /** The tag a pull hands to the list callback. */
    public static final String TAG_PULL_REFRESH = "pull_refresh";

    private IListCallBack listCallBack;

    public PullToRefreshListView(Context context) {
        super(context);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected ListView createRefreshableView(Context context, AttributeSet attrs) {
        ListView listView = new ListView(context, attrs);
        // The container keeps the id from the layout; the list answers to android.R.id.list.
        listView.setId(android.R.id.list);
        return listView;
    }

    @Override
    protected void addHeaderLayout(View headerLayout) {
        FrameLayout frame = new FrameLayout(getContext());
        frame.addView(headerLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        getRefreshableView().addHeaderView(frame, null, false);
    }

    @Override
    protected boolean isReadyForPull() {
        ListView listView = getRefreshableView();
        if (listView.getChildCount() == 0) {
            return true;
        }
        return listView.getFirstVisiblePosition() == 0
                && listView.getChildAt(0).getTop() >= listView.getPaddingTop();
    }

    public void setAdapter(ListAdapter adapter) {
        getRefreshableView().setAdapter(adapter);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        getRefreshableView().setOnItemClickListener(listener);
    }

    /**
     * Shows the adapter's rows; a pull then asks the callback to load them again. With refreshNow
     * the list starts a refresh at once.
     */
    public void a(ListAdapter adapter, IListCallBack callBack, boolean refreshNow) {
        listCallBack = callBack;
        setAdapter(adapter);
        if (refreshNow) {
            setRefreshing();
        }
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        if (listCallBack != null) {
            listCallBack.onOddsUpdate(TAG_PULL_REFRESH);
        }
    }

    /**
     * A load finished: ends the refresh and, when there is nothing to show, says why above the
     * rows (loaded but empty, or not loaded).
     */
    public void c(boolean loaded, boolean hasData) {
        onRefreshComplete();
        if (hasData) {
            headerLayout.setMessage(null);
        } else {
            headerLayout.setMessage(loaded ? "No data" : "Loading failed, pull down to retry");
        }
    }
}
