/*
 * Upgrade dialog button listener that closes the dialog and then either opens the app-store page
 * for this package or starts an APK download. The download uses the app name, the server message
 * and the URL.
 */
package com.ixladex.base;

import android.content.DialogInterface;

import com.livegoal.R;
import com.ixladex.common.Tools;

class UpgradeDialogClickListener implements DialogInterface.OnClickListener {

    final BaseActivity activity;
    final String message;
    final String url;

    UpgradeDialogClickListener(BaseActivity activity, String serverMessage, String url){
        this.activity = activity;
        this.message = serverMessage;
        this.url = url;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Builds that pass Tools.isGooglePlay() go to the store, and all other builds download the
        // APK directly.
        if (Tools.isGooglePlay()) {
            Tools.toAppMarketShop(activity,activity.getPackageName(),true);
        }else{
            activity.downloadApk(activity.getString(R.string.app_name),message,url);
        }
    }

}
