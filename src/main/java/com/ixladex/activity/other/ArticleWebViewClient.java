/*
 * This web view client closes the web view screen's progress dialog once a page finishes loading,
 * and it keeps followed links inside the same WebView.
 */
package com.ixladex.activity.other;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ArticleWebViewClient
extends WebViewClient {
    final WebViewActivity activity;

    ArticleWebViewClient(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        this.activity.hideDoingDialog();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Loading the URL here and returning true keeps followed links in this WebView instead of
        // handing them to an outside browser.
        webView.loadUrl(url);
        return true;
    }
}
