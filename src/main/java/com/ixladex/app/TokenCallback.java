/*
 * Receives the result of a push-service token registration and only logs it at error level: the
 * token on success, and on failure the object together with the error code.
 */
package com.ixladex.app;

import com.tencent.android.tpush.XGIOperateCallback;
import com.ixladex.common.LogTxt;

class TokenCallback implements XGIOperateCallback {
    final ScoreApplication application;

    TokenCallback(final ScoreApplication application) {
        this.application = application;
    }

    @Override
    public void onFail(final Object o, final int j, final String s) {
        LogTxt.error("Token:" + o.toString() + "onFail:" + o.toString() + "ErrorCode:" + j);
    }

    @Override
    public void onSuccess(final Object data, final int i) {
        LogTxt.error("Token:" + data.toString());
    }
}
