/*
 * Feeds NewsModel items into RecyclerView rows built with data binding. onCreateViewHolder and
 * onBindViewHolder delegate to createNewsViewHolder and bindViewHolder. Binding sets each row's
 * model and tags the root view with it, so NewsViewHolder.onClick can hand that item to the
 * ObjectCallback.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.livegoal.R;
import com.ixladex.callback.ObjectCallback;
import com.ixladex.databinding.NewsItemBinding;
import com.ixladex.model.NewsModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 新闻适配器
 */
public class NewsAdapter extends RecyclerView.Adapter {
    List<NewsModel> newsList = new ArrayList<NewsModel>();
    Context context;
    ObjectCallback clickListener;

    public NewsAdapter( Context context, List<NewsModel> newsList,ObjectCallback callback) {
        // The caller's list replaces the initial empty one and is kept by reference, so changes to
        // it show after a notify call.
        this.newsList = newsList;
        this.context = context;
        this.clickListener = callback;
    }

    public NewsViewHolder createNewsViewHolder(ViewGroup parent, int viewType){

        // attachToRoot is false because RecyclerView attaches the row itself.
        NewsItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.news_main_item_layout,parent, false);
        NewsViewHolder holder = new NewsViewHolder(this,binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    public void bindViewHolder(final NewsViewHolder holder, int position){
        final NewsModel item = newsList.get(position);
        // A null item or holder leaves the row unbound, so it shows whatever it held before.
        if(item == null||holder==null){
            return;
        }
        final  NewsItemBinding binding = holder.getBinding();
        binding.setModel(item);
        // Tagging the root with the item is what lets NewsViewHolder.onClick pass the item to the
        // callback.
        binding.getRoot().setTag(item);
        // Above API 21 the news_item_bg drawable is used; at 21 and below, plain white.
        binding.contentLayout.setBackgroundResource(android.os.Build.VERSION.SDK_INT > 21 ?  R.drawable.news_item_bg:R.color.white);

    }

    @Override
    public int getItemCount() {
        return newsList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindViewHolder((NewsViewHolder) viewHolder,i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is passed on but not used when the holder is created.
        return createNewsViewHolder(viewGroup,i);
    }
}
