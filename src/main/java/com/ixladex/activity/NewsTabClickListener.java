/*
 * Tab click handler for NewsActivity that marks only the clicked tab selected and loads the news
 * link stored in that tab's view tag.
 */
package com.ixladex.activity;

import android.view.View;

class NewsTabClickListener implements View.OnClickListener {

    final NewsActivity newsActivity;

    NewsTabClickListener(NewsActivity newsActivity) {
        this.newsActivity = newsActivity;
    }

    @Override
    public void onClick(View v) {
        for(int i = 0; i < newsActivity.binding.tabLayout.getChildCount(); i++) {
            newsActivity.binding.tabLayout.getChildAt(i).setSelected(false);
        }
        v.setSelected(true);
        // Every tab view must carry a String tag; other types fail the cast, and a missing tag
        // reaches loadNews as null.
        String newsTabLink = (String) v.getTag();
        newsActivity.loadNews(newsTabLink);
    }

}
