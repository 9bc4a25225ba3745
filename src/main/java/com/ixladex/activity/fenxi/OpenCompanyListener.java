/*
 * Click listener that opens SelectCompanyActivity from the owning activity with request code
 * 31119, so the chosen result comes back through that activity's onActivityResult.
 */
package com.ixladex.activity.fenxi;

import android.content.Intent;
import android.view.View;

class OpenCompanyListener implements View.OnClickListener {
    final Lq_FenXi activity;

    OpenCompanyListener(Lq_FenXi activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, SelectCompanyActivity.class);
        activity.startActivityForResult(i, 31119);
    }
}
