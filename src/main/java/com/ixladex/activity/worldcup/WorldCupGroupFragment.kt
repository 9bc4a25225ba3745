/*
 * Shows a grid of group labels above a pager that holds one WorldCupPointFragment per group. Both
 * are built from the manager's group points in the same order. A label's tag is its index, so a
 * click moves the pager to that page, and a page change clears the grid and highlights the
 * matching label. The binding is cached across onCreateView calls, and the grid and pages are
 * built only when group points exist.
 */
package com.ixladex.activity.worldcup

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.view.ViewPager
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import com.livegoal.R
import com.ixladex.adapter.BaseViewPagerAdapter
import com.ixladex.app.ScoreApplication
import com.ixladex.base.BaseFragment
import com.ixladex.common.Tools
import com.ixladex.data.WorldCupDataManager
import com.ixladex.databinding.WorldCupGroupBinding
import kotlin.math.ceil

class WorldCupGroupFragment : BaseFragment() {
    lateinit var manager: WorldCupDataManager
    /**
     * Built on the child fragment manager, so the group pages belong to this fragment.
     */
    private lateinit var pagerAdapter: BaseViewPagerAdapter
    /**
     * Cells per header row; a cell's index is row * itemsPerRow + column.
     */
    private var itemsPerRow = 4
    /**
     * Kept after the first inflation, so later onCreateView calls return the same root.
     */
    private var binding: WorldCupGroupBinding? = null
    private fun initViews() {
        if (binding == null) return
        if (manager.getGroupPoints().size > 0) {
            createTable(binding!!)
            initList(binding!!)
        }
    }

    /**
     * Only selects the matching cell and leaves the others as they are, so callers clear first.
     * With 4 cells per row, page 5 is row 1, column 1.
     */
    private fun highlightPage(page: Int) {
        val table: TableLayout = binding!!.tlHeader
        for (i in 0 until table.childCount) {
            val row: TableRow = table.getChildAt(i) as TableRow
            for (j in 0 until row.childCount) {
                if (i * itemsPerRow + j == page) {
                    val textView: View = row.getChildAt(j)
                    textView.isSelected = true
                }
            }
        }
    }

    private fun clearSelection() {
        val table: TableLayout = binding!!.tlHeader
        for (i in 0 until table.childCount) {
            val row: TableRow = table.getChildAt(i) as TableRow
            for (j in 0 until row.childCount) {
                val textView: View = row.getChildAt(j)
                textView.isSelected = false
            }
        }
    }

    private fun initList(groupBinding: WorldCupGroupBinding) {
        // A reused binding already holds the pages and the page listener.
        if (groupBinding.viewPager.adapter === pagerAdapter) return
        // Page order follows getGroupPoints, the same order the header cells use for their tags,
        // so tag and page index agree.
        for (p in manager.getGroupPoints()) {
            val fragment: WorldCupPointFragment = WorldCupPointFragment.FACTORY.create(p.group_name)
            pagerAdapter.addFragment(p.group_name, fragment)
        }
        groupBinding.viewPager.adapter = pagerAdapter
        groupBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                groupBinding.viewPager.currentItem = position
                // Clearing before highlighting leaves only the new page's cell selected, whether
                // the page came from a swipe or a label click.
                resetSelection(this@WorldCupGroupFragment)
                selectPage(this@WorldCupGroupFragment, position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    @SuppressLint("SetTextI18n")
    private fun createTable(groupBinding: WorldCupGroupBinding) {
        // Rounds up so a partial last row is still built: 8 groups give 2 rows, and 9 give 3.
        val rowCount = ceil(manager.getGroupPoints().size.toDouble() / itemsPerRow).toInt()
        val margin = Tools.dip2px(context, 8.0f)
        // Clears the old rows, since this runs each time initViews finds group points, including
        // on a reused binding.
        groupBinding.tlHeader.removeAllViews()
        for (i in 0 until rowCount) {
            val row = TableRow(context)
            for (j in 0 until itemsPerRow) {
                val index = i * itemsPerRow + j
                // Zero width with weight 1 splits each row evenly among its cells.
                val param = TableRow.LayoutParams(
                    0,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    1.0f
                )
                param.setMargins(0, 0, margin, 0)
                val textView = TextView(context)
                textView.setLayoutParams(param)
                textView.setEllipsize(TextUtils.TruncateAt.END)
                textView.setPadding(2, 2, 0, 0)
                Tools.SetSelectPageParas(context, textView)
                // Cells past the last group stay INVISIBLE rather than being left out, so they
                // keep their share of the row and the last row's labels line up with the rows
                // above.
                if (index >= manager.getGroupPoints().size) {
                    textView.visibility = View.INVISIBLE
                } else {
                    val point = manager.getGroupPoints()[index]
                    textView.text = getString(R.string.group) + " " + point.group_name
                    // The click listener reads this index tag to pick the pager page.
                    textView.tag = index
                    textView.setOnClickListener(WorldCupGroupClickListener(this, groupBinding))
                }
                row.addView(textView)
            }
            row.setPadding(margin, 0, margin, margin)
            groupBinding.tlHeader.addView(row)
        }
        highlightPage(0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val application = ScoreApplication.getInstance()
        manager = application.worldCupManager
        pagerAdapter = BaseViewPagerAdapter(childFragmentManager)
        pagerAdapter.setSavedState(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (binding == null) {
            val rootView = inflater.inflate(R.layout.worldcup_group_layout, container, false)
            binding = DataBindingUtil.bind(rootView)
        }
        initViews()
        return binding!!.root
    }

    companion object {
        /**
         * Static entry points that let the click listener and the page listener reach the private
         * selection methods.
         */
        fun resetSelection(fragment: WorldCupGroupFragment) {
            fragment.clearSelection()
        }

        fun selectPage(fragment: WorldCupGroupFragment, page: Int) {
            fragment.highlightPage(page)
        }
    }
}
