/*
 * Saves the odds-company spinner choice only when its position differs from the one kept in the
 * spinner's R.id.pos tag. It then updates the tag, so a repeated callback for the same position
 * writes nothing.
 */
package com.ixladex.activity.other

import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import com.livegoal.R
import com.ixladex.app.ScoreApplication

internal class OddsCompanySelectListener(private val activity: SettingsActivity) : OnItemSelectedListener {
    override fun onItemSelected(adapterView: AdapterView<*>, view: View?, i: Int, l: Long) {
        // The tag must already hold an Int, or this cast throws.
        val oldSelection = activity.getBinding().oddsCompaniesSpinner.getTag(R.id.pos) as Int
        if (oldSelection != i) {
            ScoreApplication.setIntPref(
                "Key_Odds_Companies",
                SettingsActivity.companyIdForPositionOf(activity, i)
            )
            activity.getBinding().oddsCompaniesSpinner.setTag(R.id.pos, i)
        }
    }

    override fun onNothingSelected(adapterView: AdapterView<*>) {}
}
