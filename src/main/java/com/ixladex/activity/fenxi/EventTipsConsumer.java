/*
 * Handles click emissions from a group header's tips icon by showing a toast with a fixed string
 * resource, using the adapter's context; the emitted text is ignored.
 */
package com.ixladex.activity.fenxi;

import com.livegoal.R;
import com.ixladex.common.ToastUtil;

class EventTipsConsumer implements io.reactivex.functions.Consumer {
    EventTipsConsumer(GroupOddsAdapter adapter) {
        this.adapter=adapter;
    }
    final GroupOddsAdapter adapter;
    public void showTips(String exTips) throws Exception {
        ToastUtil.showMyToast(adapter.context, adapter.context.getString(R.string.zq_event_tips), 10000);
    }
    @Override
    public void accept(Object o) throws Exception {
        showTips((String)o);
    }
}
