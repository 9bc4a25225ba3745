/*
 * Adapts a RecyclerView by handing view creation and binding to an AdapterDelegates registry keyed
 * by view type. Item count and view type are read from items only when it is a MutableList, and
 * each BaseModelInfo element supplies its own itemType. Init registers delegates for types -1 and
 * -2, and subclasses can add more through the protected delegateManager.
 */
package com.ixladex.adapter

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.ixladex.model.BaseModelInfo
import com.livegoal.R
import com.ixladex.data.AdapterDelegates

open class DelegateAdapter<T>(context: Context, var items: T) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    protected val delegateManager: AdapterDelegates<T> = AdapterDelegates<T>()
    override fun getItemCount(): Int {
        // Any items value that is not a MutableList gives a count of 0, so no rows are shown.
        return if (items is MutableList<*>) (items as MutableList<*>).size else 0
    }

    override fun getItemViewType(i: Int): Int {
        if (items is MutableList<*>) {
            val vo: Any? = (items as MutableList<*>).get(i)
            if (vo != null && vo is BaseModelInfo) {
                val cvo: BaseModelInfo = vo
                return cvo.itemType
            }
        }

        // Items that are not BaseModelInfo, and nulls, map to -1, the type of the EmptyStateAdapter
        // registered in init.
        return -1
    }

    override fun onCreateViewHolder(group: ViewGroup, i: Int): RecyclerView.ViewHolder {
        return delegateManager.createViewHolder(group, i)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        // The whole items value is passed on, and the delegate for the holder's type indexes into
        // it.
        delegateManager.bindViewHolder(items, i, holder)
    }

    init {
        delegateManager.addDelegate(EmptyStateAdapter(-1, context))
        // Type -2 is reached only when a BaseModelInfo reports itemType -2, because
        // getItemViewType itself returns only -1 or an item's itemType.
        delegateManager.addDelegate(LayoutDelegate(-2, context, R.layout.no_data_layout))
    }
}
