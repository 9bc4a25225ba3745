/*
 * Rx consumer that switches the realtime match screen to one fixed status filter. It sets which
 * toolbar buttons are visible and, for the followed tab, records the list's scroll offset. It then
 * stores the filter in the match manager and refreshes the tab state and the match list.
 */
package com.ixladex.activity;

import android.view.View;

import com.ixladex.model.FilterMatchStatusType;

class FilterStatusConsumer implements io.reactivex.functions.Consumer {
    final BaseRealtimeMatchActivity activity;
    final FilterMatchStatusType filterType;

    FilterStatusConsumer(BaseRealtimeMatchActivity match, FilterMatchStatusType status) {
        this.activity = match;
        this.filterType = status;
    }

    public void applyFilter(String token) throws Exception {
        // ALL shows the setting and league buttons and hides history; FOLLOWED does the reverse;
        // any other status leaves button visibility unchanged.
        if (this.filterType == FilterMatchStatusType.ALL) {
            this.activity.settingButton.setVisibility(View.VISIBLE);
            this.activity.leagueButton.setVisibility(View.VISIBLE);
            this.activity.historyButton.setVisibility(View.GONE);
        } else if (this.filterType == FilterMatchStatusType.FOLLOWED) {
            this.activity.settingButton.setVisibility(View.GONE);
            this.activity.leagueButton.setVisibility(View.GONE);
            this.activity.historyButton.setVisibility(View.VISIBLE);
            // Only the followed tab records a scroll position, so ALL leaves liveListPosition
            // unchanged.
            int offset = 0;
            if (this.activity.listView2.getRefreshableView() != null) {
                offset = this.activity.listView2.getRefreshableView().getFirstVisiblePosition();
                // A header count above zero is added to the first visible position, so position 3
                // with 1 header stores 4; with no refreshable view the stored offset is 0.
                if (this.activity.listView2.getRefreshableView().getHeaderViewsCount() > 0) {
                    offset += this.activity.listView2.getRefreshableView().getHeaderViewsCount();
                }
            }
            this.activity.liveListPosition = offset;
        }
        // The filter is set before the tab state and match list are refreshed, so both read the new
        // filter.
        this.activity.matchManager.setStatusFilter(this.filterType);
        this.activity.updateTabSelection();
        this.activity.refreshMatchList();
    }

    @Override
    public void accept(Object ignored) throws Exception {
        applyFilter((String) ignored);
    }
}
