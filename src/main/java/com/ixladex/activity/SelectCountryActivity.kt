/*
 * Builds a three-column grid of selectable country labels from a map held in Share, preselects the
 * countries saved in a comma-separated preference, and shows the summed match count of selected
 * countries. onCreate returns early, leaving the buttons unbound, when the map is missing or
 * empty. Select-all, clear, confirm and per-country clicks are handled by helper listener classes,
 * which reach the count, ids and list through the companion. loadSavedSelection must fill
 * selectedIds before buildCountryTable reads them.
 */
package com.ixladex.activity

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import com.livegoal.R
import com.ixladex.app.ScoreApplication
import com.ixladex.base.SwipeBackActivity
import com.ixladex.common.Share
import com.ixladex.common.StringUtil
import com.ixladex.common.Tools
import com.ixladex.databinding.SelectCountryBinding
import com.ixladex.model.Country
import java.util.ArrayList
import java.util.HashMap

class SelectCountryActivity : SwipeBackActivity() {
    /**
     * Sums matchCount rather than counting countries: two selected countries with 4 and 7 matches
     * give 11.
     */
    private var selectedCount = 0 // 已选中的数量

    private lateinit var countryList: MutableList<Country>
    private lateinit var allCountryMap: HashMap<String, Country>

    private val selectedIds = ArrayList<String>() // 记录已选中的国家或地区id
    /**
     * Each listener is created along with the activity and keeps a reference to it.
     */
    private val selectAllListener = SelectCountrySelectAllListener(this)
    private val clearListener = SelectCountryClearListener(this)
    private val confirmListener = SelectCountryConfirmListener(this)

    lateinit var binding: SelectCountryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.select_country_layout)
        // 获取所有可选国家全局变量,Share为全局变量
        if ((Share.Companion).getInstance().get("AllCountryMap") == null) {
            // Leaves countryList uninitialised and the buttons without listeners.
            return
        }

        allCountryMap = (Share.Companion).getInstance().get("AllCountryMap") as HashMap<String, Country>
        loadSavedSelection()
        // 国家结果集
        if (allCountryMap.isEmpty()) {
            return
        }
        buildCountryTable()

        // 全选按钮
        binding!!.allButton.setOnClickListener(selectAllListener)
        binding!!.nullButton.setOnClickListener(clearListener)
        binding!!.confirmButton.setOnClickListener(confirmListener)
    }

    // 设置全选/全不选
    private fun setAllSelected(selected: Boolean) {
        // Only flips the selected state of the views; selectedCount and selectedIds are left to
        // the caller.
        for (i in 0 until binding!!.tableLayout.childCount) {
            val row = binding!!.tableLayout.getChildAt(i) as TableRow
            for (j in 0 until row.childCount) {
                val country = row.getChildAt(j)!!
                country.isSelected = selected
            }
        }
    }

    /**
     * Empty pieces are skipped, so "" adds nothing and "a,,b" adds a and b.
     */
    private fun loadSavedSelection() {
        val savedString = ScoreApplication.getStringPref("SelectedCountriesId", "")
        val split = savedString.split(",")
        for (id in split.indices) {
            if (!StringUtil.isEmpty(split[id])) {
                selectedIds.add(split[id])
            }
        }
    }

    private fun buildCountryTable() {
        // Seven countries give ceil(7/3) = 3 rows, or nine cells, two of which are left as
        // padding.
        val ROW_COUNT = Math.ceil(allCountryMap!!.size.toDouble() / 3).toInt() // 总行数
        val context = this@SelectCountryActivity
        val COLUMN_MARGIN = Tools.dip2px(context, 3f) // 列间距

        // 填充列表
        countryList = ArrayList()
        // The grid order follows the HashMap's iteration order, which is not sorted.
        for ((k, v) in allCountryMap) {
            countryList!!.add(v)
        }
        // 设置行列布局
        binding!!.tableLayout.removeAllViews()
        for (currRow in 0 until ROW_COUNT) {
            val row = TableRow(context)
            var i = 0
            while (i < 3) {
                val index = currRow * 3 + i
                val columnLayoutParams = TableRow.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
                columnLayoutParams.setMargins(COLUMN_MARGIN, COLUMN_MARGIN, COLUMN_MARGIN, COLUMN_MARGIN)

                val tvCountry = TextView(context)
                tvCountry.setBackgroundResource(R.drawable.selector_bg_select_league)
                tvCountry.layoutParams = columnLayoutParams
                tvCountry.ellipsize = TextUtils.TruncateAt.END
                tvCountry.setPadding(2, 2, 0, 0)
                Tools.SetSelectPageParas(context, tvCountry)
                // Padding cells are INVISIBLE rather than GONE, so they still take space and the
                // columns stay equal in width.
                if (index >= countryList!!.size) {
                    tvCountry.visibility = View.INVISIBLE
                } else {
                    val current = countryList!![index]
                    val matchCount = current.matchCount
                    tvCountry.text = current.countryName
                    // The tag carries the Country so click handlers can read its id and match
                    // count.
                    tvCountry.tag = current
                    if (selectedIds.contains(current.countryId)) {
                        tvCountry.isSelected = true
                        // The count is redisplayed after each preselected country is added.
                        selectedCount += matchCount
                        updateCount()
                    }
                    tvCountry.setOnClickListener(CountryClickListener(this))
                }
                row.addView(tvCountry)
                i++
            }
            row.setPadding(COLUMN_MARGIN, 0, COLUMN_MARGIN, COLUMN_MARGIN)
            binding!!.tableLayout.addView(row)
        }
    }

    /**
     * Shows the total in brackets, for example "[11]".
     */
    private fun updateCount() {
        binding!!.countText.text = "[$selectedCount]"
    }

    companion object {
        @JvmStatic fun getSelectedCount(activity: SelectCountryActivity) = activity.selectedCount
        @JvmStatic fun setSelectedCount(activity: SelectCountryActivity, count: Int) { activity.selectedCount = count }
        @JvmStatic fun callUpdateCount(activity: SelectCountryActivity) = activity.updateCount()
        @JvmStatic fun callSetAllSelected(activity: SelectCountryActivity, selected: Boolean) = activity.setAllSelected(selected)
        @JvmStatic fun getSelectedIds(activity: SelectCountryActivity) = activity.selectedIds
        @JvmStatic fun getCountryList(activity: SelectCountryActivity) = activity.countryList
    }
}
