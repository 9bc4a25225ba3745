package com.ixladex.activity.fenxi;

import android.content.Intent;
import android.net.Uri;
import android.support.annotation.Keep;
import android.webkit.JavascriptInterface;

import com.ixladex.activity.other.ADActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.StringUtil;

/*广告*/
@Keep
public class Zq_FenXi$AdClass {
    final Zq_FenXi owner;

    public Zq_FenXi$AdClass(Zq_FenXi owner) {
        this.owner = owner;
    }
    @JavascriptInterface
    @Keep
    public void setFold(String fold) {
        ScoreApplication.getInstance().umengKey = fold;
    }
    @JavascriptInterface
    @Keep
    public void showAd(String url, boolean external) {
        if (StringUtil.isEmpty(url)) {
            return;
        }
        Intent i = new Intent();
        if (!external) {
            i.putExtra("url", url);
            i.setClass(owner, ADActivity.class);
        } else {
            i.setAction("android.intent.action.VIEW");
            i.addCategory(Intent.CATEGORY_BROWSABLE);
            Uri uri = Uri.parse(url);
            i.setData(uri);
        }
        owner.startActivity(i);
    }
}
