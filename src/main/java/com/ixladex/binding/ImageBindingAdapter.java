package com.ixladex.binding;

import android.databinding.BindingAdapter;
import android.widget.ImageView;

import com.bumptech.glide.f_2;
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
        f_2.c(imageView.getContext())
                .a(url).a(R.drawable.news_item_placeholder_bg).b(R.drawable.news_item_placeholder_bg).a(imageView);
    }



}
