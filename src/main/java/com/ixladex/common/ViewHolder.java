/*
 * Stores a holder on its root view as the tag under the view_holder key, so getViewHolder can
 * fetch it back from that view; it returns null when none was stored.
 */
package com.ixladex.common;

import android.view.View;

import com.livegoal.R;

public class ViewHolder {
    public static final int TAG_KEY = R.id.view_holder;
    public final View rootView;

    public ViewHolder(View rootView) {
        this.rootView = bindView(rootView);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewHolder> T getViewHolder(View rootView){
        return (T) rootView.getTag(TAG_KEY);
    }

    /**
     * A null root is passed through without tagging, which leaves rootView null.
     */
    public <T extends View> T bindView(T rootView){
        if (rootView != null){
            rootView.setTag(TAG_KEY,this);
        }
        return rootView;
    }
}
