/*
 * Pairs a group title with the list of children shown under it.
 */
package com.ixladex.activity.fenxi;

import java.util.List;

class ExpandableGroup<T> {
    public String title;
    public List<T> children;

    public ExpandableGroup(String title, List<T> list) {
        this.title = title;
        children = list;
    }
}
