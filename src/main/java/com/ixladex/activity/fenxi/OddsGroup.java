/*
 * One header entry for GroupOddsAdapter: a title, its child items, a type code that picks the
 * header's control row, and an optional extra payload, which type 18 casts to Group_Event. The
 * two-argument constructor leaves type at -1, handled like any unlisted type.
 */
package com.ixladex.activity.fenxi;

import java.util.List;

//组内容
class OddsGroup<T> {

    public String title;
    public List<T> items;
    private boolean selected = false;
    private int type = -1;
    public Object extra;

    public OddsGroup(String title, List<T> items, int type) {
        this.title = title;
        this.items = items;
        this.type = type;
    }

    public OddsGroup(String title, List<T> items) {
        this.title = title;
        this.items = items;

    }
    public OddsGroup(String title, Object extra, List<T> items, int type) {
        this.title = title;
        this.items = items;
        this.extra = extra;
        this.type = type;

    }

    public int getType() {
        return type;
    }
}
