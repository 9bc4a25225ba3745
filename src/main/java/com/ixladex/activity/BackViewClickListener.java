/*
 * Click listener for the favorites screen that opens BackViewActivity and passes the current
 * client type in the extras under the BACKVIEWTYPE key.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixladex.app.ScoreApplication;

final class BackViewClickListener implements View.OnClickListener {
    final FavoriteActivity activity;

    BackViewClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        // The static client type is read when the click happens, not when the listener is built,
        // so a change made in between is picked up.
        bundle.putInt("BACKVIEWTYPE", ScoreApplication.clientType);

        Intent intent = new Intent(this.activity, BackViewActivity.class);
        intent.putExtras(bundle);
        this.activity.startActivity(intent);
    }
}
