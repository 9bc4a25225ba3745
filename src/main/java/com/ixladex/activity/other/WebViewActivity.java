/*
 * Shows the page named by the Key_Url extra in a WebView with JavaScript, zoom and wide-viewport
 * overview layout turned on. It puts the Key_Title extra in the title bar, and the back key walks
 * back through the page history before leaving.
 */
package com.ixladex.activity.other;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.common.Tools;

/*
* 公用网页浏览Activity
* */
public final class WebViewActivity extends SwipeBackActivity {

    private TextView titleView;
    private WebView webView;
    private String url;
    private String title;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_layout);

        Tools.initProjectRes(this);

        url = getIntent().getStringExtra("Key_Url");
        title = getIntent().getStringExtra("Key_Title");
        View titleCandidate = findViewById(R.id.tv_title);
        // The instanceof checks let setup continue when a view is absent or of another type;
        // without a WebView, client, settings and loading are skipped.
        titleView = titleCandidate instanceof TextView ? (TextView) titleCandidate : null;
        if (titleView != null) {
            titleView.setText(title != null ? title : "");
        }
        View webCandidate = findViewById(R.id.webView);
        webView = webCandidate instanceof WebView ? (WebView) webCandidate : null;
        if (webView != null) {
            webView.setWebViewClient(new ArticleWebViewClient(this));
        }

        WebSettings webSettings = null;
        if (webView != null) {
            webSettings = webView.getSettings();
        }

        if (webSettings != null) {
            webSettings.setJavaScriptEnabled(true);
            webSettings.setSupportZoom(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);
        }

        showLoading();

        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Back first steps through the WebView's history and goes to the superclass only when
        // there is none.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
