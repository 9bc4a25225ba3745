/*
 * RxJava consumer that casts each object it receives to Throwable and then ignores it, so errors
 * are swallowed without any handling.
 */
package com.ixladex.activity.fenxi;

import io.reactivex.functions.Consumer;

/*出错时不做处理*/
class ErrorConsumer implements Consumer {
    final Lq_FenXi owner;

    ErrorConsumer(Lq_FenXi owner) {
        this.owner = owner;
    }

    public void onError(Throwable aThrowable) throws Exception {

    }

    @Override
    public void accept(Object o) throws Exception {
        onError((Throwable) o);
    }
}
