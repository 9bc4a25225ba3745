/*
 * Shows an image advert row in a RecyclerView list of matches. The delegate inflates the advert
 * layout into a data-binding holder, then on each bind loads the advert image and subscribes an
 * AdClickAction to clicks on the whole row.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.livegoal.R;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.Tools;
import com.ixladex.databinding.ImageAdBinding;
import com.ixladex.model.Match;

import java.util.List;

/**
 * Handles the list rows whose view type equals the value given at construction, so this value must
 * match the type the list reports for advert rows.
 */
public final class AdBannerDelegate implements ItemDelegate<List<? extends Match>> {

    private int viewType;
    private Context context;

    public AdBannerDelegate(int viewType, Context context) {

        this.viewType = viewType;
        this.context = context;
    }

    @Override
    public int getViewType() {
        return this.viewType;
    }

    public Context getContext() {
        return this.context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {

        // The layout is inflated without attaching it to the parent, because the RecyclerView
        // attaches rows itself, and then it is bound so that the generated ImageAdBinding gives
        // typed access to imgAd.
        ImageAdBinding binding =
            (ImageAdBinding) DataBindingUtil.bind(LayoutInflater.from(this.getContext())
                .inflate(R.layout.ad_banner_layout, parent, false));
        View view = binding.getRoot();
        return new BindingViewHolder(view, binding);
    }

    @Override
    public void onBindViewHolder(List<? extends Match> items, int position, RecyclerView.ViewHolder holder) {

        Match item = items.get(position);

        // Rows whose match carries no advert item, or holders of another class, are left
        // untouched.
        if (item.getADItem() != null && holder instanceof BindingViewHolder) {


            BindingViewHolder viewHolder1 = (BindingViewHolder) holder;
            ImageAdBinding binding1 = viewHolder1.getBinding();
            Tools.GetImage(binding1.imgAd, item.getADItem().getImgUrl(), this.getContext());
            // The click action gets the match, this delegate and the holder, so it can reach the
            // advert data, the context and the row when the row is tapped.
            RxViewTools.INSTANCE.clicks(binding1.getRoot())
                .subscribe(new AdClickAction(item, this, holder));
        }
    }

}
