/*
 * Keeps every link load inside the same WebView and, when a page finishes, shows its URL in the
 * title view and asks ADActivity to hide its progress dialog.
 */
package com.ixladex.activity.other;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

class AdWebViewClient extends WebViewClient {
    final ADActivity activity;
    final TextView titleView;


    AdWebViewClient(final ADActivity activity, final TextView titleView) {
        this.activity = activity;
        this.titleView = titleView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
        view.loadUrl(url);

        // Returning true marks the load as handled here, because loadUrl was already called.
        return true;
    }

    @Override
    public void onPageFinished(final WebView webView, final String url) {
        titleView.setText(url);
        activity.hideDoingDialog();
    }
}
