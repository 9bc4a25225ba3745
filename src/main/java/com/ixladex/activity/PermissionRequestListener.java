/*
 * ViewCallback that calls Tools.requestPermission with the live scores activity when its view is
 * clicked, whichever view that is.
 */
package com.ixladex.activity;

import android.view.View;

import com.ixladex.callback.ViewCallback;
import com.ixladex.common.Tools;

    class PermissionRequestListener implements ViewCallback {
        PermissionRequestListener(LiveScoresActivity activity) { this.activity = activity; }
        final LiveScoresActivity activity;

        @Override
        public void onViewClick(View view) {
            Tools.requestPermission(activity);
        }
    }
