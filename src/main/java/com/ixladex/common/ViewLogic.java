/*
 * View helpers: a reflective deep copy of a view tree, copying of TextView appearance, dp/px
 * conversion, dialog dismissal that swallows errors, findViewById wrappers that spare the caller a
 * cast, and drawable lookup. clone walks the tree recursively and hands each TextView to
 * cloneStyle; the other methods stand alone.
 */
package com.ixladex.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;

public class ViewLogic {

    public static <T extends View> T clone(T v) throws SecurityException, NoSuchMethodException, IllegalArgumentException, InstantiationException, IllegalAccessException, InvocationTargetException {
        @SuppressWarnings("unchecked")
        T t = (T) v.getClass().getConstructor(Context.class).newInstance(v.getContext());

        // GridView is tested before ViewGroup because a GridView is also a ViewGroup. Only its
        // layout params, stretch mode and background are copied, with no children or adapter.
        if (GridView.class.isInstance(v)) {
            GridView v_ = (GridView) v;
            GridView t_ = (GridView) t;
            t_.setLayoutParams(v_.getLayoutParams());
            t_.setStretchMode(v_.getStretchMode());
            t_.setBackgroundDrawable(v_.getBackground());
            return t;
        }

        if (ViewGroup.class.isInstance(v)) {
            ViewGroup v_ = (ViewGroup) v;
            ViewGroup t_ = (ViewGroup) t;
            t_.setLayoutParams(v_.getLayoutParams());
            t_.setBackgroundDrawable(v_.getBackground());
            if (LinearLayout.class.isInstance(v)) {
                LinearLayout v_1 = (LinearLayout) v_;
                LinearLayout t_1 = (LinearLayout) t_;
                t_1.setOrientation(v_1.getOrientation());
            }
            // Each child is cloned recursively and inserted at its original index. Views that are
            // neither groups nor TextViews get only a fresh instance with the same context.
            for (int i = 0; i < v_.getChildCount(); i++) {
                t_.addView(clone(v_.getChildAt(i)), i);
            }
        } else if (TextView.class.isInstance(v)) {
            cloneStyle((TextView) v, (TextView) t);
        }
        return t;
    }

    public static <T extends TextView> void cloneStyle(T src, T des) {
        des.setPadding(src.getPaddingLeft(), src.getPaddingTop(), src.getPaddingRight(),
            src.getPaddingBottom());
        des.setText(src.getText());
        des.setTypeface(src.getTypeface());
        // getTextSize returns pixels, so the size is set in px. With the default sp unit, 14sp
        // text on a screen where 1sp is 2px would come back as 28sp, twice as large.
        des.setTextSize(TypedValue.COMPLEX_UNIT_PX, src.getTextSize());
        des.setTextColor(src.getTextColors());
        des.setLayoutParams(src.getLayoutParams());
        des.setBackgroundDrawable(src.getBackground());
    }


    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest value for non-negative input: 3dp at
        // density 1.5 gives 4.5 + 0.5 = 5.
        return (int) (dpValue * scale + 0.5f);
    }

    public static void dismissDialog(Dialog dialog) {
        if (dialog != null) {
            try {
                // A null dialog does nothing, and any Throwable from dismiss is discarded.
                dialog.dismiss();
            } catch (Throwable t) {
            }
        }
    }



    public static <T extends View> T find(Activity activity, int id) {
        // The cast is unchecked: a view of another type fails with ClassCastException where the
        // result is assigned, and a missing id returns null.
        return (T) activity.findViewById(id);
    }

    public static <T extends View> T find(final Activity activity, final int id, Class<T> clazz) {
        // The Class argument only lets the caller name T; it is not checked at runtime.
        return (T) activity.findViewById(id);
    }

    public static <T extends View> T find(final Dialog dialog, final int id) {
        return (T) dialog.findViewById(id);
    }

    public static <T extends View> T find(final Dialog dialog, final int id, Class<T> clazz) {
        return (T) dialog.findViewById(id);
    }

    public static <T extends View> T find(View view, int id) {
        return (T) view.findViewById(id);
    }

    public static <T extends View> T find(View view, int id, Class<T> clazz) {
        return (T) view.findViewById(id);
    }

    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 5px at density 1.5 gives 3.33 + 0.5 = 3.83, truncated to 3.
        return (int) (pxValue / scale + 0.5f);
    }

    public static Drawable resource(Activity activity, int id) {
        return activity.getResources().getDrawable(id);
    }
}
