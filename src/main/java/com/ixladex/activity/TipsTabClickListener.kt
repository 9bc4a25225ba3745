/*
 * Makes the tapped tab the only selected one, then reloads articles for its category from the
 * start.
 */
package com.ixladex.activity

import android.view.View

/**
 * 标签点击监听器
 */
internal class TipsTabClickListener(private val activity: TipsActivity) : View.OnClickListener {
    
    override fun onClick(v: View) {
        // 取消所有标签选中
        TipsActivity.clearAuthorSelection(activity)
        v.isSelected = true
        
        // 更新分类
        TipsActivity.setSelectedCategory(activity, v.tag as String)
        // The double-bang assertion throws if the tips manager or its lastPage is null.
        TipsActivity.loadArticles(activity, true, 0, 
            TipsActivity.getTipsManager(activity)?.lastPage!!
        )
        TipsActivity.getTipsBinding(activity).recyclerView.scrollToPosition(0)
        activity.showLoading()
    }
}
