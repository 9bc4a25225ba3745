/*
 * Ties a WebView's page lifecycle to NewsDetailActivity's loading indicator: showLoading when a
 * page starts and hideDoingDialog when it finishes.
 */
package com.ixladex.activity;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class NewsDetailWebViewClient extends WebViewClient {

    final NewsDetailActivity newsDetailActivity;

    NewsDetailWebViewClient(NewsDetailActivity newsDetailActivity) {
        this.newsDetailActivity = newsDetailActivity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // The superclass call runs first; each redirect or new load fires its own start and finish
        // pair, so show and hide can repeat.
        super.onPageFinished(view, url);
        // 隐藏加载动画
        newsDetailActivity.hideDoingDialog();
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // 显示加载动画
        newsDetailActivity.showLoading();
    }

}
