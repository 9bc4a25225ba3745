/*
 * Keeps a row's NewsItemBinding and forwards taps on the row to the adapter's ObjectCallback,
 * passing the row's tag, which bindViewHolder sets to the NewsModel.
 */
package com.ixladex.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

class NewsViewHolder extends RecyclerView.ViewHolder implements  View.OnClickListener{
    com.ixladex.databinding.NewsItemBinding binding;
    final NewsAdapter adapter;
    public  NewsViewHolder(final NewsAdapter adapter,View itemView){
        super(itemView);
        this.adapter = adapter;
        // The click listener is registered before setBinding is called and before the row is
        // bound.
        itemView.setOnClickListener(this);
    }
    public  com.ixladex.databinding.NewsItemBinding getBinding(){
        return  binding;
    }
    public  void setBinding(final com.ixladex.databinding.NewsItemBinding bind){
        binding = bind;
    }

    @Override
    public void onClick(final View view) {
        if(this.adapter.clickListener!=null){
            // The tag is the bound NewsModel, or null if bindViewHolder returned early; the fixed
            // "NewsItemClickTag" string and an empty string go along with it.
            adapter.clickListener.onRecordResult(view.getTag(), "NewsItemClickTag","");
        }
    }
}
