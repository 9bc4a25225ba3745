/*
 * Base list adapter that shows every item of a list it holds by reference, for a list with sticky
 * headers. Subclasses supply the row views.
 */
package com.ixladex.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class SimpleListAdapter<T> extends BaseAdapter implements StickyListHeadersAdapter {
    protected Context context;
    public List<T> items = new ArrayList();

    public SimpleListAdapter(List<T> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setItems(List<T> items) {
        // This only swaps the reference, so the caller must call notifyDataSetChanged for the list
        // to redraw.
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        // A position at or past the end gives null instead of throwing.
        if (items.size() > position) {
            return items.get(position);
        } else {
            return null;
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public long getHeaderId(int i) {
        // Every row returns header id 0, so all rows fall under one sticky-header group.
        return 0;
    }

    @Override
    public View getHeaderView(int i, View view, ViewGroup viewGroup) {
        return null;
    }
}
