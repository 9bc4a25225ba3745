/*
 * Click handler that opens the system notification settings screen for one notification channel of
 * this app. The intent action and extras are the string values of the platform's channel-settings
 * constants. They target the channel whose id is stored here, under the current package name.
 */
package com.ixladex.data;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ixladex.callback.ViewCallback;

public final class NotificationSettingsListener implements ViewCallback {
    final Context context;
    final NotificationChannel channel;
     NotificationSettingsListener(Context context, NotificationChannel channel) {
        this.context = context;
        this.channel = channel;
     }
     @Override
    public void onViewClick(View view) {
         Intent intent = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
         intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
         intent.putExtra("android.provider.extra.CHANNEL_ID", channel.getId());
         context.startActivity(intent);
    }
}
