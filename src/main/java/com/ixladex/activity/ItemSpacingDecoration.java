/*
 * Gives each RecyclerView item a 5 dp inset on its left, right and top edges, with
 * BackViewActivity as the context for the dp-to-pixel conversion.
 */
package com.ixladex.activity;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixladex.common.Tools;

// 设置item间距
class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    final BackViewActivity backViewActivity;

    ItemSpacingDecoration(BackViewActivity backViewActivity) {
        this.backViewActivity = backViewActivity;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Recomputed on every call; bottom is left untouched, so the gap between rows comes only
        // from each item's top offset.
        int space = Tools.dip2px(backViewActivity, 5.0F);
        outRect.left = space;
        outRect.right = space;
        outRect.top = space;
    }
}
