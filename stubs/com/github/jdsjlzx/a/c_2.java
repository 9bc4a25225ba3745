// Stand-in for the LRecyclerView library (com.github.jdsjlzx), which is not served: the builder
// of the divider decoration com.github.jdsjlzx.a.a_2, under the name its callers use.
package com.github.jdsjlzx.a;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;

/**
 * new c_2(context).a(heightDp).a(colorRes).a() builds the divider.
 */
public class c_2 {

    private final Context context;
    private float heightDp = 1f;
    private int colorRes = android.R.color.transparent;

    public c_2(Context context) {
        this.context = context;
    }

    /** Divider height in dp. */
    public c_2 a(float heightDp) {
        this.heightDp = heightDp;
        return this;
    }

    /** Divider colour, as a colour resource id. */
    public c_2 a(int colorRes) {
        this.colorRes = colorRes;
        return this;
    }

    public a_2 a() {
        int height = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, heightDp,
                context.getResources().getDisplayMetrics()));
        return new a_2(height, ContextCompat.getColor(context, colorRes));
    }
}
