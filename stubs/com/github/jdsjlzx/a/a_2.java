// Stand-in for the LRecyclerView library (com.github.jdsjlzx), which is not served: the row
// divider decoration, under the name its callers use (com.github.jdsjlzx.a.a_2). Built by
// com.github.jdsjlzx.a.c_2.
package com.github.jdsjlzx.a;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

/**
 * Draws a band of one colour below every content row. The refresh header and the load-more
 * footer that LRecyclerViewAdapter adds get no divider.
 */
public class a_2 extends RecyclerView.ItemDecoration {

    private final int height;
    private final Paint paint = new Paint();

    a_2(int height, int color) {
        this.height = height;
        this.paint.setColor(color);
        this.paint.setStyle(Paint.Style.FILL);
    }

    private boolean isContentRow(View child, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(child);
        if (position == RecyclerView.NO_POSITION) {
            return false;
        }
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter instanceof LRecyclerViewAdapter) {
            return !((LRecyclerViewAdapter) adapter).isRefreshHeader(position)
                    && !((LRecyclerViewAdapter) adapter).isFooter(position);
        }
        return true;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (isContentRow(view, parent)) {
            outRect.set(0, 0, 0, height);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!isContentRow(child, parent)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
            c.drawRect(left, top, right, top + height, paint);
        }
    }
}
