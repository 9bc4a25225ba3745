/*
 * Opens the disclaimer when a view on the AD screen is clicked.
 */
package com.ixladex.activity.other;

import android.content.Intent;
import android.view.View;

import com.livegoal.R;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.Tools;

class DisclaimerClickListener
implements View.OnClickListener {
    final ADActivity activity;

    DisclaimerClickListener(ADActivity aDActivity) {
        this.activity = aDActivity;
    }

    @Override
    public void onClick(View view) {
        // Both operands are the same literal, so this branch runs on every click: it opens the
        // touchDomain disclaimer page in the web view with the localized title and then returns.
        if ("NowGoal".equals("NowGoal")) {
            Tools.goToWebViewActivity(this.activity, ServerConfig.touchDomain + "/app/Desclaimer.shtml?from=1&appname=android_en",
                    this.activity.getResources().getString(R.string.Disclaimer));
            return;
        }
        this.activity.startActivity(new Intent(this.activity, DiscalimerActivity.class));
    }
}
