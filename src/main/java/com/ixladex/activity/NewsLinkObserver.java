/*
 * RxJava observer that opens NewsDetailActivity for each non-empty string it receives and passes
 * the string on as the "NewsItemH5Url" extra. Its subscription, error and completion callbacks do
 * nothing.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.text.TextUtils;

// 打开新闻详情
class NewsLinkObserver implements io.reactivex.Observer {

    final MainActivity mainActivity;

    NewsLinkObserver(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        
    }

    public void a(String newsId) {
        // TextUtils.isEmpty covers both null and "", so either value opens no screen.
        if(!TextUtils.isEmpty(newsId)) {
            Intent newsDetailIntent = new Intent(mainActivity, NewsDetailActivity.class);
            newsDetailIntent.putExtra("NewsItemH5Url", newsId);
            mainActivity.startActivity(newsDetailIntent);
        }
    }

    @Override
    public void onError(Throwable e) {
        
    }

    @Override
    public void onNext(Object newsId) {
        // Each emitted value must be a String; the cast happens before the emptiness check.
        this.a((String) newsId);
    }

    @Override
    public void onComplete() {
        
    }

}
