/*
 * Shows a tabbed pager of World Cup match lists. onCreate binds the layout, initData reads the tab
 * titles and the shared WorldCupDataManager, and setupViewPager builds one WorldCupMatchFragment
 * per title. Only after that does load start, with this activity as the StatusCallback. For status
 * 10004 with a non-empty match map, onStatus moves the pager to the tab whose fragment kind equals
 * the manager's current kind and refreshes every fragment that is still alive.
 */
package com.ixladex.activity.worldcup

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.livegoal.R
import com.ixladex.adapter.BaseViewPagerAdapter
import com.ixladex.app.ScoreApplication
import com.ixladex.base.BaseActivity
import com.ixladex.callback.StatusCallback
import com.ixladex.common.RxViewTools
import com.ixladex.data.WorldCupDataManager
import com.ixladex.databinding.TabsBinding
import com.umeng.analytics.MobclickAgent

class WorldCupActivity : BaseActivity(), StatusCallback {
    private lateinit var binding: TabsBinding
    private lateinit var tabStrings: Array<String>
    /**
     * Parallel to tabStrings: entry i is the kind given to the fragment for tab i. Because it has
     * five entries, the title array may hold at most five, or agendaTypes[i] throws.
     */
    private lateinit var agendaTypes: IntArray
    private var pagerAdapter: BaseViewPagerAdapter? = null
    /**
     * Indexed like the tabs, so position i of this array is page i of the pager.
     */
    private lateinit var matchFragments: Array<WorldCupMatchFragment?>
    private lateinit var worldCupManager: WorldCupDataManager
    private fun setupViewPager(savedInstanceState: Bundle?) {
        pagerAdapter = BaseViewPagerAdapter(supportFragmentManager)
        pagerAdapter?.setSavedState(savedInstanceState)
        matchFragments = arrayOfNulls(tabStrings.size)
        for (i in tabStrings.indices) {
            val fragment = WorldCupMatchFragment.FACTORY.create(agendaTypes[i]) as WorldCupMatchFragment
            matchFragments[i] = fragment
            pagerAdapter?.addFragment(tabStrings[i], fragment)
        }
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout))
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Custom tab views are set after setupWithViewPager, which rebuilds the tabs from the
        // adapter and would drop views set earlier.
        for (i in tabStrings.indices) {
            val tab = binding.tabLayout.getTabAt(i)!!
            tab.setCustomView(R.layout.tab_sub_title_item_layout)
            val view = tab.customView
            setupTab(view, i, tabStrings[i])
        }
    }

    private fun setupTab(view: View?, position: Int, tabTitle: String) {
        // If the custom view is null, this cast throws rather than skipping the tab.
        val title = view?.findViewById<View>(R.id.tv_title) as TextView
        title.text = tabTitle
        title.setSingleLine()
        view?.setOnClickListener(TabClickListener(this, position))
    }

    private fun initData() {
        tabStrings = resources.getStringArray(R.array.world_cup_agenda)
        agendaTypes = intArrayOf(0, 1, 2, 3, 5)
        val application = ScoreApplication.getInstance()
        worldCupManager = application.worldCupManager
    }

    private fun bindBackClick() {
        val back: View? = findViewById(R.id.back)
        RxViewTools.INSTANCE.clicks(back)
            .subscribe(FinishOnResultConsumer<String>(this))
    }

    fun getBinding(): TabsBinding {
        return binding
    }

    override fun onStatus(status: String?) {
        super.onStatus(status)
        hideDoingDialog()
        // Comparing with the string form means a null status never matches.
        if (status == 10004.toString()) {
            if (worldCupManager.getMatchMap().size > 0) {
                // If several fragments report the current kind, the last matching index is the
                // page left shown. The refresh runs for every alive fragment, whether or not it
                // matched.
                for (i in matchFragments.indices) {
                    val fragment = matchFragments[i]
                    if (fragment != null) {
                        val kind = fragment.getKind()
                        if (kind == worldCupManager.getCurrentKind()) {
                            if (binding.tabLayout.tabCount > i) {
                                binding.viewPager.currentItem = i
                            }
                        }
                    }
                    if (fragment !== null && fragment.isFragmentAlive()) {
                        fragment.refreshList()
                    }
                }
            }
        }
    }

    override fun finish() {
        super.finish()
        // Drops the adapter and fragment references once finishing has begun.
        pagerAdapter = null
        matchFragments = emptyArray()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this, R.layout.world_cup_main_layout
        )
        initData()
        setupViewPager(savedInstanceState)
        showLoading()
        worldCupManager.load(this)
    }

    override fun onStart() {
        super.onStart()
        bindBackClick()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The result is set on key down, before the default back handling closes the activity.
            setResult(123)
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        // Page end and pause pair with the page start and resume calls in onResume, under the same
        // page name.
        MobclickAgent.onPageEnd("世界杯页面")
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart("世界杯页面")
        MobclickAgent.onResume(this)
    }
}
