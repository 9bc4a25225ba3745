// Stand-in for the umeng share SDK (com.umeng.socialize), which is not served: one share, sent as
// an ACTION_SEND text to the platform's app. Without that app installed the listener gets
// onError with the SDK's "没有安装应用" (app not installed) message.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {

    private final Activity activity;
    private SHARE_MEDIA platform;
    private String text;
    private UMImage image;
    private UMWeb web;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        this.image = image;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        if (callback != null) {
            callback.onStart(platform);
        }
        // Only text goes out, as an ACTION_SEND to the platform's app, whereas the umeng SDK also
        // shares the image.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage(platform.getPackageName());
        if (web != null) {
            // A web share carries the page; the text stays the page description.
            intent.putExtra(Intent.EXTRA_SUBJECT, web.toShareSubject());
            intent.putExtra(Intent.EXTRA_TEXT, web.toShareText());
        } else {
            intent.putExtra(Intent.EXTRA_TEXT, text);
        }
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            if (callback != null) {
                callback.onError(platform, new Throwable("错误码：2008 错误信息：没有安装应用"));
            }
            return;
        }
        UMShareAPI.get(activity).startShare(activity, intent, platform, callback);
    }
}
