/*
 * Pairs a header title with the child rows listed under it in an expandable list.
 */
package com.ixladex.activity.database;

import java.util.List;

/**
 * Expandable组
 */
class ExpandableGroup<T> {
    public String title;
    public List<T> children;

    public ExpandableGroup(String title, List<T> items) {
        this.title = title;
        this.children = items;
    }
}
