/*
 * An RxJava consumer that shows the resource string zq_event_tips through ToastUtil with a
 * duration argument of 10000. The text always comes from resources; the accepted value is only
 * cast to String.
 */
package com.ixladex.activity.fenxi;

import com.livegoal.R;
import com.ixladex.common.ToastUtil;

class ToastErrorConsumer implements io.reactivex.functions.Consumer {
    final EventGroupAdapter owner;

    ToastErrorConsumer(EventGroupAdapter owner) {
        this.owner = owner;
    }

    public void showEventTips(String s) throws Exception {
        ToastUtil.showMyToast(owner.context, owner.context.getString(R.string.zq_event_tips), 10000);
    }

    @Override
    public void accept(Object o) throws Exception {
        // A value that is not a String makes this cast throw ClassCastException before any toast
        // appears.
        showEventTips((String) o);
    }
}
