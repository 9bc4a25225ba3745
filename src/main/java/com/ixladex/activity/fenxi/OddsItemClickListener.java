/*
 * Handles a tap on the oupei list. It plays a click sound, stores the tapped OuPeiItem, requests
 * its odds id with status 3, puts its company name in the detail title and marks oddsDetailShown.
 */
package com.ixladex.activity.fenxi;

import android.view.View;
import android.widget.AdapterView;

import com.ixladex.model.OuPeiItem;

class OddsItemClickListener implements AdapterView.OnItemClickListener {
    final Zq_FenXi activity;

    OddsItemClickListener(Zq_FenXi activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int index, long id) {
        // Rows at index 0 to 2 do nothing. From index 3 up, the list index is used directly on
        // oupeiItems, so that list must stay aligned with the adapter positions, including the
        // first rows.
        if (index > 2) {
            // Sound effects are turned on only around this one call, so this tap plays a sound
            // while the list otherwise stays silent.
            activity.oupeiListView.setSoundEffectsEnabled(true);
            activity.oupeiListView.playSoundEffect(0);
            activity.oupeiListView.setSoundEffectsEnabled(false);
            activity.oupeiItem = (OuPeiItem) activity.oupeiItems.get(index);
            activity.onStatusChange(activity.oupeiItem.getOddsid(), 3);
            activity.detailTitleView.setText(activity.oupeiItem.getCompany());
            activity.oddsDetailShown = true;
        }
    }
}
