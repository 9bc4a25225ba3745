/*
 * Handles a click on a group header cell: it clears every header selection, toggles this cell, and
 * moves the group pager to the page stored in the cell's Int tag.
 */
package com.ixladex.activity.worldcup

import android.text.TextUtils
import android.view.View
import com.ixladex.databinding.WorldCupGroupBinding

internal class WorldCupGroupClickListener(private val fragment: WorldCupGroupFragment, private val groupBinding: WorldCupGroupBinding) :
    View.OnClickListener {
    override fun onClick(v: View) {
        WorldCupGroupFragment.resetSelection(fragment)
        // Because the reset just cleared it, the toggle leaves this cell selected.
        v.isSelected = !v.isSelected
        if (TextUtils.isEmpty(v.tag.toString()) || v.tag !is Int) return
        val tag = v.tag as Int
        groupBinding.viewPager.currentItem = tag
    }
}
