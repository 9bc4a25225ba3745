/*
 * Shows one day's news list with a row of day tabs above it. onCreate loads today's news;
 * onBytesResult parses the NewsByDate reply into the loader's list, which the adapter shares, and
 * builds the tabs from the first reply. Each tab's tag holds the link for its day. A row click
 * arrives through onRecordResult and opens NewsDetailActivity with the article link.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixladex.adapter.NewsAdapter;
import com.ixladex.base.BaseActivity;
import com.ixladex.callback.ObjectCallback;
import com.ixladex.data.TipsNewsLoader;
import com.ixladex.databinding.NewsListBinding;
import com.ixladex.model.NewsModel;
import com.ixladex.network.ScoreUrls;
import com.ixladex.protobuf.NewsByDate;
import com.ixladex.retrofit.RequestFactory;
import com.livegoal.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 新闻: the news of one day, with a tab for each day the server lists (the tab's tag holds the
 * link that loads it); a row opens the article.
 */
public class NewsActivity extends BaseActivity implements ObjectCallback {

    NewsListBinding binding;
    private final TipsNewsLoader newsLoader = new TipsNewsLoader();
    private NewsAdapter adapter;
    private String today;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.news_layout);
        // The adapter reads newsLoader.newsList itself, so clearing and appending to that list
        // plus notifyDataSetChanged is enough to redraw it.
        adapter = new NewsAdapter(this, newsLoader.newsList, this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        // Locale.US keeps the date in ASCII digits, e.g. 20261213, so the server receives the
        // expected format.
        today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        loadNews(ScoreUrls.getNewsByDateUrl(today, today));
    }

    void loadNews(String link) {
        showLoading();
        RequestFactory.INSTANCE.createRequest().setRequestUrl(link).setCallback(this).execute();
    }

    @Override
    public void onBytesResult(ByteString result, String code, String token, String tag) {
        // The dialog is hidden first, so it also closes when the result is null or cannot be
        // parsed.
        hideDoingDialog();
        // The list is cleared before parsing, so a null or broken reply shows the no-data layout
        // and not the previous day's news.
        newsLoader.newsList.clear();
        if (result != null) {
            try {
                newsLoader.newsByDate = NewsByDate.parseFrom(result);
                newsLoader.appendNews(newsLoader.newsByDate.getNewsListList());
                // Tabs are built only from the first reply, so reloading a day from a tab adds no
                // duplicate tabs.
                if (binding.tabLayout.getChildCount() == 0) {
                    addDayTabs(newsLoader.newsByDate);
                }
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
        adapter.notifyDataSetChanged();
        binding.noDataLayout.getRoot().setVisibility(newsLoader.newsList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    // One tab a day, e.g. 20261213 shows as 12-13; the first is the day just loaded.
    private void addDayTabs(NewsByDate news) {
        for (Long day : news.getDateListList()) {
            String text = String.valueOf(day);
            TextView tab = new TextView(this);
            tab.setGravity(Gravity.CENTER);
            // Any value that is not 8 digits is shown unchanged.
            tab.setText(text.length() == 8 ? text.substring(4, 6) + "-" + text.substring(6) : text);
            tab.setBackgroundResource(R.drawable.selector_tab_menu_bg);
            tab.setTag(ScoreUrls.getNewsByDateUrl(today, text));
            tab.setOnClickListener(new NewsTabClickListener(this));
            // Width 0 with weight 1 gives every tab an equal share of the row.
            binding.tabLayout.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        }
        if (binding.tabLayout.getChildCount() > 0) {
            binding.tabLayout.getChildAt(0).setSelected(true);
        }
    }

    // 打开新闻详情
    @Override
    public void onRecordResult(Object sender, String value, String data) {
        NewsModel item = (NewsModel) sender;
        Intent intent = new Intent(this, NewsDetailActivity.class);
        // The article link is the loader's base URL with the item id appended directly, with no
        // separator added.
        intent.putExtra("NewsItemH5Url", newsLoader.getNewsUrl() + item.id);
        intent.putExtra("NewsImgUrl", item.imgUrl.get());
        startActivity(intent);
    }
}
