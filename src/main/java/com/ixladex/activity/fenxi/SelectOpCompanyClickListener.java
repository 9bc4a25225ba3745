/*
 * Opens SelectOPCompanyActivity with the activity's oupeiSourceItems as the extra "dataList",
 * expecting a result under request code 83.
 */
package com.ixladex.activity.fenxi;

import android.content.Intent;
import android.view.View;

import java.io.Serializable;

class SelectOpCompanyClickListener implements View.OnClickListener {
    final Zq_FenXi activity;

    SelectOpCompanyClickListener(Zq_FenXi activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClass(activity, SelectOPCompanyActivity.class);
        // The cast throws ClassCastException unless the list object itself implements Serializable
        // at run time.
        intent.putExtra("dataList", (Serializable) activity.oupeiSourceItems);
        intent.setFlags(131072);
        // The returned choice comes back to the activity's result handling with this request code,
        // 83.
        activity.startActivityForResult(intent, 83);
    }
}
