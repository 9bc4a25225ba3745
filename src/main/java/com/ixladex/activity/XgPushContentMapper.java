package com.ixladex.activity;

import com.tencent.android.tpush.XGPushClickedResult;

class XgPushContentMapper implements c.a.d.e_2<XGPushClickedResult, String> {

    final MainActivity mainActivity;

    XgPushContentMapper(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    /**
     * Yields the push's raw custom JSON content for the next mapping step.
     */
    @Override
    public String a(XGPushClickedResult tpushData) throws Exception {
        return tpushData.getCustomContent();
    }

}
