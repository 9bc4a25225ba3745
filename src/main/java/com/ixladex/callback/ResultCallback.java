/*
 * Collects several result shapes a caller can receive: request codes with positions, plain text,
 * string triples, objects, action pairs, Bundles and status changes, and every implementer must
 * supply each method.
 */
package com.ixladex.callback;

import android.os.Bundle;

public interface ResultCallback {

    void onCodeResult(String requestCode, int position);

    void onTextResult(String requestCode);

    void onStringsResult(String message, String preMessage, String position);

    void onObjectResult(Object obj, String action, String position);

    void onPairResult(String action, String position);

    void onBundleResult(Bundle data);

    void onTripleResult(String action, String action1, int position);

    void onStatusChange(String mDialogStatus, int status);

}
