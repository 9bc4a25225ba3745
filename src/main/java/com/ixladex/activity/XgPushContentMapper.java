/*
 * RxJava function that maps a push click result to its custom content string with
 * getCustomContent.
 */
package com.ixladex.activity;

import com.tencent.android.tpush.XGPushClickedResult;

class XgPushContentMapper implements io.reactivex.functions.Function<XGPushClickedResult, String> {

    final MainActivity mainActivity;

    XgPushContentMapper(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public String apply(XGPushClickedResult tpushData) throws Exception {
        return tpushData.getCustomContent();
    }

}
