/*
 * Switches the fixture list to the tapped date bar item, whose tag holds the date string, and
 * reloads fixtures for it.
 */
package com.ixladex.activity

import android.view.View

internal class FixtureResultClickListener(private val activity: FixtureResultActivity) : View.OnClickListener {
    
    override fun onClick(view: View) {
        FixtureResultActivity.clearDateBarSelectionFrom(activity)
        activity.showLoading()
        view.isSelected = true
        FixtureResultActivity.setSelectDateFrom(activity, view.tag as String)
        activity.loadFixtures()
        
        // Leagues are cleared only when the date really changes, so tapping the same date again
        // keeps the league filter.
        if (FixtureResultActivity.getLastSelectedDateFrom(activity) != FixtureResultActivity.getSelectDateFrom(activity)) {
            FixtureResultActivity.setLastSelectedDateFrom(activity, FixtureResultActivity.getSelectDateFrom(activity))
            FixtureResultActivity.getSelectedLeaguesFrom(activity).clear()
        }
    }
}
