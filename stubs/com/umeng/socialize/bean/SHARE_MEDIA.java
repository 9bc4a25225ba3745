// Stand-in for the umeng share SDK (com.umeng.socialize), which is not served: the share
// platforms the app names, each with the package of the app that receives the share.
package com.umeng.socialize.bean;

/**
 * Only three platforms, whereas the umeng enum lists many more.
 */
public enum SHARE_MEDIA {
    FACEBOOK("com.facebook.katana"),
    TWITTER("com.twitter.android"),
    LINE("jp.naver.line.android");

    private final String packageName;

    SHARE_MEDIA(String packageName) {
        this.packageName = packageName;
    }

    /** The package of the platform's app. */
    public String getPackageName() {
        return packageName;
    }
}
