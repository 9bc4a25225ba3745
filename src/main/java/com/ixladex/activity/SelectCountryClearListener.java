/*
 * Resets the country selection: it calls callSetAllSelected with false, sets the selected count to
 * zero and empties the id list. callUpdateCount runs last so it sees the reset state.
 */
package com.ixladex.activity;

import android.view.View;

final class SelectCountryClearListener implements View.OnClickListener
{
    final SelectCountryActivity activity;

    SelectCountryClearListener(SelectCountryActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        SelectCountryActivity.callSetAllSelected(activity, false);
        SelectCountryActivity.setSelectedCount(activity, 0);
        SelectCountryActivity.getSelectedIds(activity).clear();
        SelectCountryActivity.callUpdateCount(activity);
    }
}
