package com.ixladex.callback;

/**
 * Asks the owner of a list to load its rows again: a pull on the PullToRefreshListView it was
 * given to, or a tap on the message row of a MessageListAdapter.
 */
public interface IListCallBack {

    /**
     * The reload request; the meaning of tag is set by the list that calls it.
     */
    void onOddsUpdate(String tag);
}
