/*
 * Sets the page number to 2, then updates the league selection with the tapped view's tag string.
 */
package com.ixladex.activity

import android.view.View

/**
 * 标签点击监听器
 */
internal class TipsTagClickListener(private val activity: TipsActivity) : View.OnClickListener {
    
    override fun onClick(v: View) {
        TipsActivity.setPageNo(activity, 2)
        TipsActivity.updateLeagueSelection(activity, false, v.tag as String)
    }
}
