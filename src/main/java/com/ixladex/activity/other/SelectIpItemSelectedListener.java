/*
 * Passes the spinner position chosen on the IP selection screen straight to the application as its
 * push mode.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.AdapterView;

import com.ixladex.app.ScoreApplication;

class SelectIpItemSelectedListener
implements AdapterView.OnItemSelectedListener {
    final SelectIPActivity activity;

    SelectIpItemSelectedListener(SelectIPActivity selectIPActivity) {
        this.activity = selectIPActivity;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int n, long l) {
        // The position is used as the mode value as it stands, so the first entry sets mode 0.
        ScoreApplication.getInstance().setPushMode(n);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
