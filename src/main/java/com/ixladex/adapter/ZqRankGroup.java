/*
 * Pairs a group title with its item list, giving one header and its children in
 * GroupedExpandableAdapter.
 */
package com.ixladex.adapter;

import java.util.List;

public class ZqRankGroup<T> {
    public String title;
    public List<T> items;

    public ZqRankGroup(String title, List<T> items) {
        this.title = title;
        this.items = items;
    }
}
