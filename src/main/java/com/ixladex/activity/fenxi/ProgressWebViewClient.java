/*
 * Web view client that shows the owner's loadingLayout when a page starts and hides it when the
 * page finishes, each time after the default WebViewClient handling has run.
 */
package com.ixladex.activity.fenxi;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class ProgressWebViewClient extends WebViewClient {
    final Lq_FenXi owner;

    ProgressWebViewClient(Lq_FenXi owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        owner.loadingLayout.setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        owner.loadingLayout.setVisibility(View.VISIBLE);
    }
}
