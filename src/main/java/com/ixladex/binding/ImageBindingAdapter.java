package com.ixladex.binding;

import android.databinding.BindingAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.livegoal.R;

/**
 * 图片数据绑定
 */
public class ImageBindingAdapter {

    /**
     * 显示图片
     * @param imageView 对应ImageView
     * @param url 图片地址
     */
    @BindingAdapter("imageUrl")
    public static void loadImageUrl(ImageView imageView,String url){
        //获取ImageView上下文
        Glide.with(imageView.getContext())
                .load(url).placeholder(R.drawable.news_item_placeholder_bg).error(R.drawable.news_item_placeholder_bg).into(imageView);
    }



}
