/*
 * An RxJava consumer that, for each emitted value, opens the disclaimer page under touchDomain in
 * the in-app web view, titled with the localized Disclaimer string.
 */
package com.ixladex.activity.other;


import com.livegoal.R;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.Tools;

import io.reactivex.functions.Consumer;

final class AboutUsDisclaimerCallback<T>
implements Consumer {
    final AboutUsActivity activity;

    AboutUsDisclaimerCallback(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    public final void openDisclaimer(String text) {
        Tools.goToWebViewActivity(this.activity,
                ServerConfig.touchDomain + "/common/Desclaimer.shtml?from=1&appname=android_en",
                this.activity.getString(R.string.Disclaimer));
    }

    @Override
    public void accept(Object object) {
        // Because of this cast, every emitted value must be a String, or a ClassCastException is
        // thrown.
        this.openDisclaimer((String) object);
    }
}
