/*
 * Loads the news article link from the intent into a web view and offers to share that link. One
 * click handler serves both the share icon and the items of a share dialog, which is built on
 * first use and reused after that. Twitter, Facebook and LINE receive the link as text; the
 * clipboard option copies it.
 */
package com.ixladex.activity;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.ixladex.base.BaseActivity;
import com.ixladex.common.Tools;
import com.ixladex.databinding.ShareDialogBinding;
import com.ixladex.databinding.WebShareBinding;
import com.livegoal.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 新闻详情: the article page (extra NewsItemH5Url) in a web view; the share button offers
 * Twitter, Facebook, LINE and the clipboard.
 */
public class NewsDetailActivity extends BaseActivity implements View.OnClickListener {

    private WebShareBinding binding;
    private Dialog shareDialog;
    private ShareDialogBinding shareBinding;
    /**
     * The page link, used both for loading and as the text that is shared or copied.
     */
    private String newsUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.news_detail_layout);
        newsUrl = Tools.GetIntentString(getIntent(), "NewsItemH5Url");
        binding.webView.setWebViewClient(new NewsDetailWebViewClient(this));
        binding.webView.loadUrl(newsUrl);
        binding.shareImage.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.shareImage) {
            showShareDialog();
            return;
        }
        // Every other click comes from the dialog, which exists by then because its items are only
        // reachable after showShareDialog. Cancel matches no branch below, so it only closes the
        // dialog.
        shareDialog.dismiss();
        if (v == shareBinding.twitterShareText) {
            new ShareAction(this).setPlatform(SHARE_MEDIA.TWITTER).withText(newsUrl).share();
        } else if (v == shareBinding.facebookShareText) {
            new ShareAction(this).setPlatform(SHARE_MEDIA.FACEBOOK).withText(newsUrl).share();
        } else if (v == shareBinding.lineShareText) {
            new ShareAction(this).setPlatform(SHARE_MEDIA.LINE).withText(newsUrl).share();
        } else if (v == shareBinding.clipboardShareText) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // "news" is only the clip label; the pasted content is the link.
            clipboard.setPrimaryClip(ClipData.newPlainText("news", newsUrl));
        }
    }

    private void showShareDialog() {
        // The dialog and its listeners are set up once; later clicks show the same instance again.
        if (shareDialog == null) {
            shareBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.news_share_dialog, null, false);
            shareBinding.twitterShareText.setOnClickListener(this);
            shareBinding.facebookShareText.setOnClickListener(this);
            shareBinding.lineShareText.setOnClickListener(this);
            shareBinding.clipboardShareText.setOnClickListener(this);
            shareBinding.cancelText.setOnClickListener(this);
            shareDialog = new Dialog(this, R.style.dialog);
            shareDialog.setContentView(shareBinding.getRoot());
        }
        shareDialog.show();
    }
}
