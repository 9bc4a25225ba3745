// Stand-in for the umeng share SDK (com.umeng.socialize), which is not served: an image to share,
// from a drawable resource or from a URL. The stand-in shares text only, so the image is kept
// but not sent.
package com.umeng.socialize.media;

import android.content.Context;
import android.net.Uri;

public class UMImage {

    private final Uri uri;
    private String description;

    public UMImage(Context context, int drawableRes) {
        this.uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + drawableRes);
    }

    public UMImage(Context context, String url) {
        this.uri = url == null ? null : Uri.parse(url);
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
