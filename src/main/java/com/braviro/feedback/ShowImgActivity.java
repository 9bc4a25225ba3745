/*
 * Shows one image named by the imgUrl intent extra. onCreate inflates show_img_layout through data
 * binding and has Glide load the URL into the img view. It also makes a tap anywhere on the root
 * view finish the activity. The binding is public and also reachable through a getter and setter.
 */
package com.braviro.feedback;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.braviro.feedback.databinding.ShowImgLayoutBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ShowImgActivity extends Activity {
    public ShowImgLayoutBinding binding;

    /**
     * Throws UninitializedPropertyAccessException if it is read before onCreate assigns the
     * binding.
     */
    public final ShowImgLayoutBinding getBinding() {
        ShowImgLayoutBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        return currentBinding;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewDataBinding viewBinding = DataBindingUtil.setContentView(this, R.layout.show_img_layout);
        Intrinsics.checkExpressionValueIsNotNull(viewBinding, "DataBindingUtil.setConte…R.layout.show_img_layout)");
        this.binding = (ShowImgLayoutBinding) viewBinding;
        String imgUrl = this.getIntent().getStringExtra("imgUrl");
        // DiskCacheStrategy.SOURCE keeps the originally fetched data in Glide's disk cache, and
        // dontAnimate shows the loaded image without a fade-in.
        DrawableRequestBuilder<String> request = Glide.with(this).load(imgUrl).diskCacheStrategy(DiskCacheStrategy.SOURCE).dontAnimate();
        ShowImgLayoutBinding layoutBinding = this.binding;
        if (layoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        request.into(layoutBinding.img);
        layoutBinding = this.binding;
        if (layoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        layoutBinding.root.setOnClickListener(new ShowImgActivity$onCreate$1(this));
    }

    /**
     * The Kotlin runtime parameter check rejects null before the value is stored.
     */
    public final void setBinding(ShowImgLayoutBinding binding) {
        Intrinsics.checkParameterIsNotNull(binding, "<set-?>");
        this.binding = binding;
    }
}
