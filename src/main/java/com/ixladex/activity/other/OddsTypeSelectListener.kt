/*
 * Saves the odds-type spinner choice under Key_Odds_Type when the position differs from the Int in
 * the spinner's R.id.pos tag, then updates the tag.
 */
package com.ixladex.activity.other

import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import com.livegoal.R

internal class OddsTypeSelectListener(private val activity: SettingsActivity) : OnItemSelectedListener {
    override fun onItemSelected(adapterView: AdapterView<*>, view: View?, i: Int, l: Long) {
        val oldSelection = activity.getBinding().oddsTypeSpinner.getTag(R.id.pos) as Int
        if (oldSelection != i) {
            // Positions 1 to 4 keep their value, and any other position is stored as 0, so
            // position 7 saves 0.
            val index = when (i) {
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                else -> 0
            }
            SettingsActivity.saveIntPreferenceOf(activity, "Key_Odds_Type", index)
            activity.getBinding().oddsTypeSpinner.setTag(R.id.pos, i)
        }
    }

    override fun onNothingSelected(adapterView: AdapterView<*>) {}
}
