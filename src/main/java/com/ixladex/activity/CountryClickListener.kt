/*
 * Toggles a country's selection when its view is tapped, keeping the activity's selected count and
 * its set of selected country ids in step with the view's own selected state.
 */
package com.ixladex.activity

import android.view.View
import com.ixladex.model.Country

/**
 * 国家点击监听器
 */
internal class CountryClickListener(private val activity: SelectCountryActivity) : View.OnClickListener {
    
    override fun onClick(view: View) {
        val country = view.tag as Country
        
        // 更新数量
        val count = if (!view.isSelected) {
            // The view's state is read before it is flipped at the end, so an unselected view adds
            // its matchCount (10 + 3 = 13) and a selected one subtracts it.
            SelectCountryActivity.getSelectedCount(activity) + country.matchCount
        } else {
            SelectCountryActivity.getSelectedCount(activity) - country.matchCount
        }
        SelectCountryActivity.setSelectedCount(activity, count)
        
        // Runs only after the new count is stored, so the refresh sees it.
        SelectCountryActivity.callUpdateCount(activity)
        
        // 更新选择列表
        if (SelectCountryActivity.getSelectedIds(activity).contains(country.countryId)) {
            SelectCountryActivity.getSelectedIds(activity).remove(country.countryId)
        } else {
            SelectCountryActivity.getSelectedIds(activity).add(country.countryId)
        }
        
        // 切换选择状态
        view.isSelected = !view.isSelected
    }
}
