/*
 * Ties the activity's loading layout to the page loads of its WebView: it is shown with
 * setVisibility(0), VISIBLE, when a page starts and removed with setVisibility(8), GONE, when the
 * page finishes.
 */
package com.ixladex.activity.fenxi;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebPageClient extends WebViewClient {
    final Zq_FenXi activity;

    WebPageClient(Zq_FenXi activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        activity.loadingLayout.setVisibility(8);
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        activity.loadingLayout.setVisibility(0);
    }
}
