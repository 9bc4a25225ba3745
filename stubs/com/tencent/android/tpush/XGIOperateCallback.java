// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush), which is not served: the
// outcome of a push-service operation such as a registration.
package com.tencent.android.tpush;

public interface XGIOperateCallback {
    void onSuccess(Object data, int flag);

    void onFail(Object data, int errCode, String msg);
}
