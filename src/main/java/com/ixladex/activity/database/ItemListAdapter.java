/*
 * A generic BaseAdapter over a list: getCount and getItem read the list, getItemId returns 0 for
 * every position, and getView returns null. Subclasses such as BasketballStandingsAdapter must
 * override getView.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

class ItemListAdapter<T> extends BaseAdapter {
    protected Context context;
    protected List<T> items = new ArrayList<>();

    /**
     * Keeps the initialised empty list, so getCount returns 0 rather than throwing.
     */
    public ItemListAdapter() {
    }

    public ItemListAdapter(List<T> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return null;
    }
}
