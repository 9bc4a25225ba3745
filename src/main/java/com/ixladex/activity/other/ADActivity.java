/*
 * Shows the page at the "url" intent extra in a WebView, with the URL text displayed above it and
 * a disclaimer link. Page events go to an AdWebViewClient that is given the URL TextView. The Back
 * key steps through the WebView's history before it leaves the screen.
 */
package com.ixladex.activity.other;

import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.base.SwipeBackActivity;

public class ADActivity extends SwipeBackActivity {

    private WebView webView;

    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad);

        // The same string both labels tv_url and is loaded in the WebView below.
        url = getIntent().getStringExtra("url");

        TextView tvUrl = (TextView) findViewById(R.id.tv_url);
        tvUrl.setText(url);

        webView = (WebView) findViewById(R.id.webView_ad);
        webView.setWebViewClient(new AdWebViewClient(ADActivity.this, tvUrl));
        WebSettings mWebSettings = webView.getSettings();
        // JavaScript is turned on, password saving is turned off, and wide viewport with overview
        // mode makes the page start zoomed out to fit the screen width.
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setSavePassword(false);
        mWebSettings.setSupportZoom(true);
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setLoadWithOverviewMode(true);

        // The loading indicator is shown before loadUrl starts the request.
        showLoading();

        webView.loadUrl(url);

        findViewById(R.id.tv_disclaimer).setOnClickListener(new DisclaimerClickListener(ADActivity.this));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to the previous page only when there is history. Otherwise the normal activity
        // handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
