/*
 * Long-pressing a view on the about screen opens the IP selection screen.
 */
package com.ixladex.activity.other;

import android.content.Intent;
import android.view.View;

final class AboutUsLongClickListener
implements View.OnLongClickListener {
    final AboutUsActivity activity;

    AboutUsLongClickListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override
    public final boolean onLongClick(View view) {
        Intent intent = new Intent(this.activity, SelectIPActivity.class);
        this.activity.startActivity(intent);
        // Returning false leaves the event unconsumed, so the view can still deliver a normal
        // click when the press is released.
        return false;
    }
}
