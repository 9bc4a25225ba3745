/*
 * Base list adapter that reveals a backing list in pages of 20 rows, for a list that also shows
 * sticky headers. endIndex is the last position shown, and getCount depends on it.
 * loadMoreOnScroll moves to the next page when the scroll reaches the bottom. Subclasses read
 * items and endIndex.
 */
package com.ixladex.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class PagingListAdapter<T> extends BaseAdapter implements StickyListHeadersAdapter {
    protected Context context;
    protected List<T> items = new ArrayList();
    int page = 1;
    int pageSize = 20;
    /**
     * Only the constructor and setPage recompute this, so a later change in the list's size shows
     * up only after the next setPage.
     */
    protected int endIndex = 0;

    public PagingListAdapter(List<T> items, Context context) {
        this.items = items;
        this.context = context;
        endIndex = page * pageSize - 1;
        if (endIndex > items.size() - 1) {
            endIndex = items.size() - 1;
        }
    }

    public void loadMoreOnScroll(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // The page advances only when the last visible row is the last counted row and more items
        // remain.
        if ((firstVisibleItem + visibleItemCount) == totalItemCount && hasMore()) {
            setPage(++page);
            notifyDataSetChanged();
        }
    }

    public boolean hasMore() {
        // Example with 45 items: page 3 clamps endIndex to 44, and 44 > 44 is false, so paging
        // stops.
        return items.size() - 1 > endIndex;
    }

    public void setPage(int page) {
        this.page = page;
        // Example: with page 2 and 20 rows per page, endIndex is 39; it is clamped to size minus 1
        // when fewer items exist.
        endIndex = page * pageSize - 1;
        if (endIndex > items.size() - 1) {
            endIndex = items.size() - 1;
        }
    }

    @Override
    public int getCount() {
        // An empty list would leave endIndex at -1, and this check returns 0 without relying on
        // that value.
        if (items.size() == 0) return 0;
        return endIndex + 1;
    }

    @Override
    public T getItem(int position) {
        if (position <= items.size() - 1) {
            return items.get(position);
        } else {
            return null;
        }
    }

    @Override
    public long getItemId(int position) {
        if (position < items.size() - 1)
            return position;
        else return -1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public long getHeaderId(int i) {
        return 0;
    }

    @Override
    public View getHeaderView(int i, View view, ViewGroup viewGroup) {
        return null;
    }
}
