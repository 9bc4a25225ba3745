/*
 * Forwards a tap on a Tips news row to the delegate's ObjectCallback, passing the tapped article
 * and two empty strings.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.callback.ObjectCallback;
import com.ixladex.model.TipsModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Class: [ArticleClickListener] 
 * Description: 新聞列表 listener
 */
final class ArticleClickListener implements View.OnClickListener {
    final TipsAdapterDelegate adapter;
    final TipsModel.Article article;
    
    /*-------------------------------------------------------------------------------------------*/
    
    ArticleClickListener(TipsAdapterDelegate adapter, TipsModel.Article article) {
        this.adapter = adapter;
        this.article = article;
    }
    
    /*-------------------------------------------------------------------------------------------*/
    
    @Override
    public final void onClick(final View view) {
        ObjectCallback listener = adapter.getListener();
        // The listener is read at click time, not when the listener is built, so a callback set
        // later is used. If none is set, Intrinsics.throwNpe raises a NullPointerException instead
        // of skipping the click.
        if (listener == null) {
            Intrinsics.throwNpe();
        }
        listener.onRecordResult(article, "", "");
    }
}
