/*
 * Selects every country: it calls callSetAllSelected with true, resets the id list and the count,
 * then adds each country's id while summing its matchCount into the selected count. The count
 * display is refreshed once, after the loop.
 */
package com.ixladex.activity;

import android.view.View;

import com.ixladex.model.Country;

import java.util.Iterator;
import java.util.List;

final class SelectCountrySelectAllListener implements View.OnClickListener
{
    final SelectCountryActivity activity;

    SelectCountrySelectAllListener(SelectCountryActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        SelectCountryActivity.callSetAllSelected(activity, true);
        // Clearing first keeps ids from an earlier selection from being added twice.
        SelectCountryActivity.getSelectedIds(activity).clear();
        SelectCountryActivity.setSelectedCount(activity, 0);

        Iterator iterator = SelectCountryActivity.getCountryList(activity).iterator();
        while (iterator.hasNext())
        {
            Country country = (Country)iterator.next();
            List selectedIds = SelectCountryActivity.getSelectedIds(activity);
            String countryId = country.getCountryId();
            selectedIds.add(countryId);
            // The count is added onto its old value, which was reset to zero before the loop.
            SelectCountryActivity.setSelectedCount(activity, SelectCountryActivity.getSelectedCount(activity) + country.matchCount);
        }
        // For countries with 4, 0 and 2 matches, the list holds three ids and the count shown is
        // 6.
        SelectCountryActivity.callUpdateCount(activity);
    }
}
