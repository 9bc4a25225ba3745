/*
 * Turns a list of ChatModel messages into RecyclerView rows, each inflated once from
 * chat_item_layout through data binding and kept in a ChatHolder. onCreateViewHolder creates the
 * row and stores its binding. onBindViewHolder reads that binding back, hides every content view,
 * then shows either the left group (isSystem() true) or the right group, filled with text or with
 * a thumbnail loaded by Glide. A status indicator beside each message is animated, set to an error
 * image or hidden according to getLoadStatus(). Tapping a thumbnail opens ShowImgActivity with the
 * image path.
 */
package com.braviro.feedback.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.braviro.feedback.R;
import com.braviro.feedback.ShowImgActivity;
import com.braviro.feedback.common.Tools;
import com.braviro.feedback.databinding.ChatItemLayoutBinding;
import com.braviro.feedback.model.ChatModel;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses a single view type, so every row is built from the same layout and differs only in which
 * views onBindViewHolder makes visible.
 */
public final class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The empty list from the initializer is replaced by the constructor argument, so a null
     * argument would make getItemCount throw a NullPointerException.
     */
    private List<ChatModel> dataList = new ArrayList<>();
    /**
     * Used to inflate rows, convert dp to pixels, load the animation and colors, and start
     * ShowImgActivity.
     */
    Context context;

    /**
     * The caller's list is stored as given rather than copied, so edits the caller makes to it
     * show up at the next bind after the adapter is notified.
     */
    public ChatAdapter(Context context, List<ChatModel> dataList) {
        super();
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        // Guards the cast below; a null holder leaves the row untouched.
        if(holder1 == null) return;
        // The cast holds because onCreateViewHolder is the only place holders are made and it
        // returns a ChatHolder.
        ChatHolder holder=(ChatHolder) holder1;
        // The binding and the item are wrapped in holders so the anonymous Glide and click
        // listeners below reach them through element.
        final ObjectRef<ChatItemLayoutBinding> binding = new ObjectRef<>();
        binding.element=holder.getBinding();
        final ObjectRef<ChatModel> item = new ObjectRef<>();
        item.element=dataList.get(position);
        // Rows are recycled, so all six content views are hidden first; otherwise a row that last
        // showed the other side, or an image, would keep those views visible.
        binding.element.tvLeftContent.setVisibility(View.GONE);
        binding.element.tvRightContent.setVisibility(View.GONE);
        binding.element.imgThumbnailsRight.setVisibility(View.GONE);
        binding.element.imgThumbnailsLeft.setVisibility(View.GONE);
        binding.element.rlRight.setVisibility(View.GONE);
        binding.element.rlLeft.setVisibility(View.GONE);
        // An empty or null time leaves tvChatTime's text as it was.
        if(!TextUtils.isEmpty(item.element.getCreate_time())){
            binding.element.tvChatTime.setText(item.element.getCreate_time());
        }
        // Thumbnails are requested at 150 by 200 dp, converted to pixels for this context, and the
        // size is passed to Glide's override.
        final int width = Tools.INSTANCE.dip2px(context,150);
        final int height =  Tools.INSTANCE.dip2px(context,200);
        // System messages go in the left group and all others in the right.
        if(item.element.isSystem()){
            binding.element.rlLeft.setVisibility(View.VISIBLE);
            // Status 0 starts the loading animation on the indicator. Status 2 stops it and shows
            // the error drawable. Any other value hides the indicator.
            if(item.element.getLoadStatus()==0){
                binding.element.imgLoadStatusLeft.setVisibility(View.VISIBLE);
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.loading);
                binding.element.imgLoadStatusLeft.startAnimation(animation);//开始动画
            }else if(item.element.getLoadStatus()== 2){
                binding.element.imgLoadStatusLeft.setVisibility(View.VISIBLE);
                binding.element.imgLoadStatusLeft.clearAnimation();
                binding.element.imgLoadStatusLeft.setImageResource(R.drawable.error);
            }else{
                binding.element.imgLoadStatusLeft.setVisibility(View.GONE);
            }
            // Text wins over an image: only when the content is empty does the row show a
            // thumbnail loaded from getImgPath().
            if (!TextUtils.isEmpty(item.element.getContent())){
                binding.element.tvLeftContent.setText(item.element.getContent());
                binding.element.tvLeftContent.setVisibility(View.VISIBLE);
                binding.element.tvLeftContent.setTextColor(context.getResources().getColor(R.color.white));
            }else{
                binding.element.imgThumbnailsLeft.setVisibility(View.VISIBLE);

                // dontAnimate skips Glide's fade-in, so a recycled thumbnail swaps straight to the
                // new image.
                Glide.with(context)
                        .load(item.element.getImgPath())// 图片的url
                        .override(width, height)
                        .dontAnimate()
                        .listener(new RequestListener<String, GlideDrawable>() {
                            @Override
                            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                binding.element.imgLoadStatusLeft.clearAnimation();
                                binding.element.imgLoadStatusLeft.setImageResource(R.drawable.error);
                                binding.element.imgLoadStatusLeft.setVisibility(View.VISIBLE);
                                // Returning false still lets Glide handle the failure on the
                                // target as it normally would.
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                // Returning false lets Glide place the loaded drawable into
                                // imgThumbnailsLeft itself.
                                return false;
                            }
                        })
                        .into(binding.element.imgThumbnailsLeft);

                // The listener is set again on every bind, so a recycled view opens the image of
                // the item it is showing now.
                binding.element.imgThumbnailsLeft.setOnClickListener( new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        // An item without an image path ignores taps instead of opening an empty
                        // viewer.
                        if(TextUtils.isEmpty(item.element.getImgPath())){
                            return;
                        }

                        Intent intent = new Intent(context, ShowImgActivity.class);
                        // ShowImgActivity receives the path under the "imgUrl" extra key.
                        intent.putExtra("imgUrl", item.element.getImgPath());
                        context.startActivity(intent);
                    }
                });
            }
        }else{
            // Mirrors the left branch, with the right views and dark text instead of white.
            binding.element.rlRight.setVisibility(View.VISIBLE);
            if(item.element.getLoadStatus()==0){
                binding.element.imgLoadStatusRight.setVisibility(View.VISIBLE);
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.loading);
                binding.element.imgLoadStatusRight.startAnimation(animation);//开始动画
            }else if(item.element.getLoadStatus()== 2){
                binding.element.imgLoadStatusRight.setVisibility(View.VISIBLE);
                binding.element.imgLoadStatusRight.clearAnimation();
                binding.element.imgLoadStatusRight.setImageResource(R.drawable.error);
            }else{
                binding.element.imgLoadStatusRight.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(item.element.getContent())){
                binding.element.tvRightContent.setText(item.element.getContent());
                binding.element.tvRightContent.setVisibility(View.VISIBLE);
                binding.element.tvRightContent.setTextColor(context.getResources().getColor(R.color.black_333333));
            }else{
                binding.element.imgThumbnailsRight.setVisibility(View.VISIBLE);

                Glide.with(context)
                        .load(item.element.getImgPath())// 图片的url
                        .override(width, height)
                        .dontAnimate()
                        .listener(new RequestListener<String, GlideDrawable>() {
                            @Override
                            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                // As on the left, a failed load switches the right indicator to
                                // the error image whatever the item's status.
                                binding.element.imgLoadStatusRight.clearAnimation();
                                binding.element.imgLoadStatusRight.setImageResource(R.drawable.error);
                                binding.element.imgLoadStatusRight.setVisibility(View.VISIBLE);

                                return false;
                            }

                            @Override
                            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                return false;
                            }
                        })
                        .into(binding.element.imgThumbnailsRight);

                // Same tap handling as the left thumbnail, bound to the current item.
                binding.element.imgThumbnailsRight.setOnClickListener( new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        if(TextUtils.isEmpty(item.element.getImgPath())){
                            return;
                        }

                        Intent intent = new Intent(context, ShowImgActivity.class);
                        intent.putExtra("imgUrl", item.element.getImgPath());
                        context.startActivity(intent);
                    }
                });
            }
        }

    }

    /**
     * viewType is ignored since only one layout exists. attachToParent is false because
     * RecyclerView attaches the row itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //加载视图
        ChatItemLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from
                (context), R.layout.chat_item_layout, parent, false);

        View root = binding.getRoot();
        ChatHolder holder=new ChatHolder(root);
        // The binding must be stored here, because onBindViewHolder takes every view from
        // getBinding() and would get null otherwise.
        holder.setBinding(binding);

        return holder;
    }

    /**
     * Holds the row's binding so binds reach views through generated fields instead of
     * findViewById.
     */
    public static final class ChatHolder extends RecyclerView.ViewHolder {
        public ChatItemLayoutBinding binding;

        public final ChatItemLayoutBinding getBinding() {
            return this.binding;
        }

        public final void setBinding(ChatItemLayoutBinding binding) {
            this.binding = binding;
        }

        public ChatHolder(View view) {
            super(view);
        }
    }
}
