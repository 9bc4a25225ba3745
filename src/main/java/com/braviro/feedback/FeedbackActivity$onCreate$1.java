/*
 * Click listener that asks its FeedbackActivity for a Facebook link, wraps it in a VIEW intent and
 * starts that intent from the same activity, so the system resolves an app from the link's scheme.
 */
package com.braviro.feedback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class FeedbackActivity$onCreate$1 implements View.OnClickListener {
    final FeedbackActivity activity;

    FeedbackActivity$onCreate$1(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String url = this.activity.getFacebookMainPageURL((Context)this.activity);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(url));
        this.activity.startActivity(intent);
    }
}
