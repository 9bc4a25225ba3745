/*
 * The share dialog's Twitter row: it closes the dialog, shows a loading indicator and posts
 * through the Umeng ShareAction. The post carries the share_bg image, the share content followed
 * by the URL as text, and the settings screen's share listener as its callback.
 */
package com.ixladex.activity.other;

import android.app.Dialog;
import android.view.View;

import com.livegoal.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

final class TwitterShareClickListener
implements View.OnClickListener {
    final ShareDialogClickListener parent;
    final Dialog dialog;

    TwitterShareClickListener(ShareDialogClickListener shareDialogClickListener, Dialog dialog) {
        this.parent = shareDialogClickListener;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
        this.parent.activity.showLoading();
        UMImage image = new UMImage(this.parent.activity, R.drawable.share_bg);
        // The URL is also set as the image description, in addition to being appended to the text.
        image.setDescription(SettingsActivity.getShareUrl(this.parent.activity));
        new ShareAction(this.parent.activity).setPlatform(SHARE_MEDIA.TWITTER).withMedia(image)
                .withText(SettingsActivity.getShareContent(this.parent.activity) + SettingsActivity.getShareUrl(this.parent.activity))
                .setCallback(SettingsActivity.getShareListener(this.parent.activity))
                .share();
    }
}
