/*
 * Shows a pull-to-refresh, load-more list of tips articles that can be narrowed by an author tag
 * and by leagues picked in a popup grid. TipsNewsLoader holds the articles, the parsed tips data
 * and the paging state. requestArticles sets its page index and asks it to load, and onBytesResult
 * parses the reply, rebuilds the author bar and refreshes the list. Each request carries
 * selectedCategory, sortType and leagueIds, and the popup keeps selectedLeagues in step with the
 * cells' selected states. onCreate must create the loader before initViews, which hands the
 * loader's article list to the adapter.
 */
package com.ixladex.activity

import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TableRow
import android.widget.TextView

import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter
import com.google.protobuf.ByteString
import com.livegoal.R
import com.ixladex.base.BaseActivity
import com.ixladex.callback.ByteStringCallback
import com.ixladex.callback.ObjectCallback
import com.ixladex.adapter.TipsAdapter
import com.ixladex.common.ServerConfig
import com.ixladex.common.StringUtil
import com.ixladex.common.Tools
import com.ixladex.data.TipsNewsLoader
import com.ixladex.databinding.FilterDialogBinding
import com.ixladex.databinding.IndexFragmentBinding
import com.ixladex.model.TipsModel
import com.ixladex.widget.RecyclerViewArrowHeader
import com.umeng.analytics.MobclickAgent

class TipsActivity : BaseActivity(), ObjectCallback, ByteStringCallback {
    private lateinit var tipsBinding: IndexFragmentBinding
    private lateinit var tipsAdapter: TipsAdapter
    /**
     * Created in onCreate; most methods dereference it with !!, so none of them may run before
     * that.
     */
    private var newsManager: TipsNewsLoader? = null
    private lateinit var lRecyclerViewAdapter: LRecyclerViewAdapter
    /**
     * Page index for the next request; the author and league buttons reset it to 0.
     */
    private var pageNo = 0
    /**
     * Author tag sent with each request; buildAuthorTags reselects the tag whose text equals it,
     * so the choice survives a rebuild of the author bar.
     */
    private var selectedCategory = "All"
    /**
     * Sort order sent with each request; only setSortType changes it.
     */
    private var sortType:Int = 0
    /**
     * League filter sent with each request; while it is empty, buildLeaguePopupView preselects
     * every league.
     */
    private var leagueIds: String = ""
    /**
     * League ids chosen in the popup, held as the cells' tag strings and kept in step with each
     * cell's selected state.
     */
    private var selectedLeagues: MutableList<String> = mutableListOf()
    /**
     * Assigned anew each time showLeaguePopup runs, so it must not be read before the popup has
     * been opened once.
     */
    private lateinit var leaguePopupWindow: PopupWindow
    /**
     * Binding of the most recently built popup view; applyLeagueSelection walks its table.
     */
    private var leaguePopupBinding: FilterDialogBinding? = null
    //标签点击事件
    private var authorClickListener = View.OnClickListener { view ->
        run {
            // pageNo is reset even when the tapped tag is already selected and nothing is
            // reloaded.
            pageNo = 0

            if (view!!.isSelected){
                return@OnClickListener
            }

            // Clearing every tag first leaves exactly one author tag selected.
            unselectAuthorTags()
            view!!.isSelected = true
            selectedCategory = view!!.tag.toString()
                // Reloads from the first page for the newly chosen author category.
                requestArticles(true, pageNo, 20)
        }
    }


    //联赛选择点击事件
    private var filterClickListener = View.OnClickListener {
        pageNo = 0
        showLeaguePopup()
    }

    private val selectAllClickListener = View.OnClickListener {
        // Marks every league cell selected and adds each id not yet listed.
        applyLeagueSelection(true, null)
    }

    private val clearAllClickListener = View.OnClickListener {
        // A null tapped id takes the clear path in applyLeagueSelection.
        applyLeagueSelection(false, null)
    }

    private val resetClickListener = View.OnClickListener {
        leaguePopupWindow.dismiss()

        // A single space, not an empty string, so the next buildLeaguePopupView sees a non-empty
        // value and does not select every league again.
        leagueIds = " "
        requestArticles(true, pageNo, 20)
    }

    /**
     * pageSize is not passed on; only pageIndex and the filters reach the loader.
     */
    private fun requestArticles(refresh: Boolean, pageIndex: Int, pageSize: Int) {
        // The index is stored on the loader even when the early return below skips the load.
        newsManager!!.pageIndex = pageIndex
        // A nextPage of 0 left by an earlier response means there are no more pages, so loading
        // more stops; a refresh starts again from the first page.
        if (!refresh && newsManager?.nextPage == 0) {
            tipsBinding!!.recyclerView.setNoMore(true)
            return
        }
        tipsBinding!!.recyclerView.setNoMore(false)
        if (refresh) {
            // Zeroing nextPage on a refresh discards the earlier response's paging state before
            // the new load.
            newsManager!!.nextPage = 0
        }
        newsManager!!.loadNewsPage(selectedCategory, sortType, leagueIds, this)
    }

    //用id匹配联赛信息
    private fun applyLeagueSelection(selectAll: Boolean, tappedId: String?) {
        // rowCount is null until a popup has been built, so the !! below requires that
        // buildLeaguePopupView ran first.
        val rowCount = leaguePopupBinding?.contentTable?.childCount
        for (i in 0 until rowCount!!) {
            val rowView = leaguePopupBinding?.contentTable?.getChildAt(i) as TableRow
            for (j in 0 until rowView.childCount) {
                val item = rowView.getChildAt(j) as TextView
                // The INVISIBLE filler cells of a partly filled last row carry no tag.
                val tagValue = item.tag as? String ?: continue
                // Select-all adds every tag not in the list yet, so an id is never there twice.
                if (selectAll) {
                    item.isSelected = true
                    if (!selectedLeagues.contains(tagValue)) selectedLeagues.add(tagValue)
                    continue
                }
                // With no tapped id (the clear-all button passes null), every cell is cleared and
                // the selection list is emptied.
                if (StringUtil.isEmpty(tappedId)) {
                    item.isSelected = false
                    selectedLeagues.clear()
                    continue
                }
                // Toggle example: tapping a selected cell tagged "7" removes "7" from
                // selectedLeagues and deselects it; tapping it again adds "7" back and selects it.
                if (item.tag == tappedId) {
                    if (item.isSelected && selectedLeagues.contains(tagValue)) {
                        selectedLeagues.remove(tagValue)
                    } else {
                        selectedLeagues.add(tagValue)
                    }
                    item.isSelected = !item.isSelected
                }
            }
        }
    }

    private fun buildLeaguePopupView(): View {
        val ctx: Context = this
        val inflater = LayoutInflater.from(ctx)
        // A new view and binding are made on each call, so the shown selection comes only from
        // leagueIds and selectedLeagues.
        val dialogView = inflater.inflate(R.layout.tips_league_popup_layout, null)
        leaguePopupBinding = DataBindingUtil.bind<FilterDialogBinding>(dialogView)
        leaguePopupBinding?.okText?.setOnClickListener(TipsConfirmListener(this))
        leaguePopupBinding?.clearAllText?.setOnClickListener(clearAllClickListener)
        leaguePopupBinding?.selectAllText?.setOnClickListener(selectAllClickListener)
        // The league list comes from the last parsed response and must be present, since total is
        // dereferenced with !!.
        val total = newsManager?.tips?.leagueList?.size
        val recordLength = 3
        // Round up so that a partly filled last row is still shown
        val rows = Math.ceil(total!! / recordLength.toDouble()).toInt()
        val cellPadding = Tools.dip2px(ctx, 3f)
        leaguePopupBinding?.contentTable?.removeAllViews()
        for (i in 0 until rows) {
            val row = TableRow(ctx)
            for (j in 0 until recordLength) {
                val idx = i * recordLength + j
                // Width 0 with weight 1 splits each row into three equal columns, each 32dp high.
                val layoutParams = TableRow.LayoutParams(0, Tools.dip2px(ctx, 32f), 1.0f)
                layoutParams.setMargins(cellPadding, cellPadding, cellPadding, cellPadding)
                val cell = TextView(ctx)
                cell.setLayoutParams(layoutParams)
                cell.setBackgroundResource(R.drawable.selector_company_btn_bg)
                cell.setTextSize(12f)
                cell.setSingleLine()
                cell.setTextColor(resources.getColorStateList(R.color.selector_company_tv_color))
                cell.setGravity(Gravity.CENTER)
                cell.setPadding(1, 1, 0, 0)
                // With 7 leagues, rows is ceil(7 / 3) = 3, giving indices 0 to 8; cells 7 and 8
                // become INVISIBLE and get no tag.
                if (idx >= total) {
                    cell.setVisibility(View.INVISIBLE)
                } else {
                    val detail = newsManager!!.tips.leagueList[idx]
                    if (detail != null) {
                        cell.setText(detail.name)
                        cell.setTag(detail.id.toString())
                        cell.setSelected(false)
                        // When no league filter is set, every league starts out selected and its
                        // id is added to selectedLeagues unless it is there already.
                        if (StringUtil.isEmpty(leagueIds)) {
                            cell.setSelected(true)
                            if (!selectedLeagues.contains(detail.id.toString())) selectedLeagues.add(detail.id.toString())
                        } else {
                            if (selectedLeagues.contains(detail.id.toString())) {
                                cell.setSelected(true)
                            }
                        }
                    }
                    // Set for every in-range index, including a null list entry whose cell has no
                    // text or tag.
                    cell.setOnClickListener(TipsTagClickListener(this))
                }
                row.addView(cell)
            }
            leaguePopupBinding?.contentTable?.addView(row)
        }
        return dialogView
    }

    private fun initViews() {

        // League filter
        tipsBinding.leagueButton?.setOnClickListener(filterClickListener)

        //列表view初始化
        tipsAdapter = com.ixladex.adapter.TipsAdapter(newsManager!!.articles, this, this)

        tipsBinding.recyclerView?.setRefreshHeader(RecyclerViewArrowHeader(this))

        // The list is given this wrapper rather than tipsAdapter itself, and onBytesResult
        // notifies the wrapper.
        lRecyclerViewAdapter = LRecyclerViewAdapter(tipsAdapter as RecyclerView.Adapter<RecyclerView.ViewHolder>)

        val divider = com.github.jdsjlzx.a.c_2(this)
                .a(8.0f)
                .a(R.color.color_EAEAEA)
                .a()
        tipsBinding?.recyclerView?.addItemDecoration(divider)


        val linearLayoutManager = LinearLayoutManager(this)
        tipsBinding?.recyclerView?.setLayoutManager(linearLayoutManager)
        tipsBinding?.recyclerView?.setAdapter(lRecyclerViewAdapter)

        // Refresh and load-more are handled by separate listener classes, each given this
        // activity.
        tipsBinding?.recyclerView?.setOnRefreshListener(TipsRefreshListener(this))

        tipsBinding?.recyclerView?.setOnLoadMoreListener(TipsLoadMoreListener(this))

        //设置底部加载文字提示
        tipsBinding?.recyclerView?.a(R.color.black_333333, R.color.black_333333, R.color.transparent)
        tipsBinding?.recyclerView?.setFooterViewHint(getString(R.string.loading), "No More Data", "Network anomalies")

        tipsBinding?.recyclerView?.B()
    }

    private fun showLeaguePopup() {
        this.leaguePopupWindow = PopupWindow(this)
        // The content is rebuilt from the current state every time the popup opens.
        this.leaguePopupWindow.contentView = this.buildLeaguePopupView()
        this.leaguePopupWindow.isOutsideTouchable = true
        this.leaguePopupWindow.width = Tools.getScreenWidth(this)
        // Height is two thirds of the screen; a 1920px screen gives 1280px.
        this.leaguePopupWindow.height = (Tools.getScreenHeight(this) / 1.5).toInt()
        // Setting a background lets isOutsideTouchable dismiss the popup on older Android
        // versions.
        this.leaguePopupWindow.setBackgroundDrawable(ColorDrawable())
        this.leaguePopupWindow.showAsDropDown(tipsBinding.titleBar)
        // The divider is shown while the popup is open; the dismiss listener is registered after
        // the popup is shown.
        tipsBinding.divider.visibility = View.VISIBLE
        this.leaguePopupWindow.setOnDismissListener(TipsDismissListener(this))
    }

    override fun onBytesResult(result: ByteString?, errorCode: String?, errorMsg: String?, cookie: String?) {
        super.onBytesResult(result, errorCode, errorMsg, cookie)
        // This runs for every reply, so the loading dialog is hidden and the list refreshed even
        // on error.
        hideDoingDialog()

        // Only a non-null result with errorCode "10004" is parsed; any other reply leaves the
        // loader's data unchanged but still refreshes the list below.
        if(result != null && "10004".equals(errorCode)) {
            newsManager!!.parseResponse(result)
            // The author bar is rebuilt from the newly parsed data.
            buildAuthorTags()
        }
        tipsBinding.recyclerView?.h(newsManager?.pageSize!!)
        lRecyclerViewAdapter.notifyDataSetChanged()
    }

    private fun unselectAuthorTags() {
        for (i in 0 until tipsBinding.authorBar.childCount) {
            val itemView = tipsBinding.authorBar.getChildAt(i) as TextView
            itemView.isSelected = false
        }

    }

    private fun buildAuthorTags() {
        val author = newsManager!!.tips.author
        tipsBinding.authorBar.removeAllViews()

        // With no author data the bar stays empty, because its views were already removed.
        if (author == null) {
            return
        }

        val authorNameArray = author.name
        val itemCount = authorNameArray.size
        for (i in 0 until itemCount) {
            val tagTextView = TextView(this)
            val itemWidth = 0
            val itemHeight = Tools.dip2px(this, 35f)
            // Width 0 and weight 1 give every tag an equal share of the bar.
            val param = LinearLayout.LayoutParams(itemWidth, itemHeight, 1.0f)
            tagTextView.layoutParams = param
            tagTextView.textSize = 12f
            tagTextView.setTextColor(resources.getColorStateList(R.color.selector_tab_menu_color))
            tagTextView.setBackgroundResource(R.drawable.selector_tab_menu_bg)
            tagTextView.setSingleLine(true)
            tagTextView.gravity = Gravity.CENTER
            tagTextView.text = authorNameArray[i]
            // The tag holds the author name, which the click listener copies into
            // selectedCategory.
            tagTextView.tag = authorNameArray[i]
            tagTextView.ellipsize = TextUtils.TruncateAt.END
            tipsBinding.authorBar.addView(tagTextView)
            if (tagTextView.tag == selectedCategory) {
                tagTextView.isSelected = true
            }
            tagTextView.setOnClickListener(authorClickListener)
        }
    }

    fun setSortType(sort: Int) {
        this.sortType = sort
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tipsBinding = DataBindingUtil.setContentView(this, R.layout.tips_layout)
        newsManager = TipsNewsLoader()
        initViews()
    }

    /**
     * Receives the tapped record; anything other than a TipsModel.Article shows an error toast and
     * opens nothing.
     */
    override fun onRecordResult(item: Any, clickTag: String, paras: String) {
        val article = item as? TipsModel.Article
        if (article == null) {
            showToast("Parameters Error")
            return
        }
        val articleId = article.id

        var newsItemH5Url = ServerConfig.touchDomain + "/app/article.aspx?id=" + articleId
        if ("NowGoal" == "NowGoal") {
            newsItemH5Url = ServerConfig.touchDomain + "/app/article/" + articleId + ".htm?from=1"
        }

        // The detail screen receives the page URL and the article's picture URL under these keys.
        val bundle = Intent(this, NewsDetailActivity::class.java)
        bundle.putExtra("NewsItemH5Url", newsItemH5Url)
        bundle.putExtra("NewsImgUrl", article.pic_url)
        startActivity(bundle)
    }
    override fun onPause() {
        // Page end and pause are reported in the reverse order of onResume's page start and
        // resume.
        super.onPause()
        MobclickAgent.onPageEnd("足球新闻页");
        MobclickAgent.onPause(this);
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart("足球新闻页");

        MobclickAgent.onResume(this);          //统计时长
    }

    /**
     * Exposes private state and methods to code outside the class, which takes the activity as a
     * parameter.
     */
    companion object {
        @JvmStatic fun clearAuthorSelection(activity: TipsActivity) = activity.unselectAuthorTags()
        @JvmStatic fun setSelectedCategory(activity: TipsActivity, category: String) { activity.selectedCategory = category }
        @JvmStatic fun loadArticles(activity: TipsActivity, refresh: Boolean, pageIndex: Int, pageSize: Int) = activity.requestArticles(refresh, pageIndex, pageSize)
        @JvmStatic fun getTipsManager(activity: TipsActivity) = activity.newsManager
        @JvmStatic fun getTipsBinding(activity: TipsActivity) = activity.tipsBinding
        @JvmStatic fun getPageNo(activity: TipsActivity) = activity.pageNo
        @JvmStatic fun setPageNo(activity: TipsActivity, page: Int) { activity.pageNo = page }
        @JvmStatic fun updateLeagueSelection(activity: TipsActivity, selectAll: Boolean, tappedId: String?) = activity.applyLeagueSelection(selectAll, tappedId)
        @JvmStatic fun getSelectedLeagues(activity: TipsActivity) = activity.selectedLeagues
        @JvmStatic fun setLeagueIds(activity: TipsActivity, ids: String) { activity.leagueIds = ids }
        @JvmStatic fun getLeaguePopupWindow(activity: TipsActivity) = activity.leaguePopupWindow
        @JvmStatic fun showLeaguePopup(activity: TipsActivity) = activity.showLeaguePopup()
    }
}
