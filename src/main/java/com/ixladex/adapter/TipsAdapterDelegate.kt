/*
 * Inflates tips_item_layout and fills it from the TipsModel.Article at the bound index.
 * onCreateViewHolder attaches data binding to the inflated view and wraps both in a
 * TipsViewHolder. onBindViewHolder then writes the league, title, content, author and date, a
 * full-time badge, an image and, when a listener exists, a click handler. Holders of any other
 * type are left untouched.
 */
package com.ixladex.adapter

import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.drawable.GradientDrawable
import android.support.v7.widget.RecyclerView
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.livegoal.R
import com.ixladex.callback.ObjectCallback
import com.ixladex.common.StringUtil
import com.ixladex.common.Tools
import com.ixladex.databinding.NewsItemBinding2
import com.ixladex.model.TipsModel

class TipsAdapterDelegate(private val context: Context, private val viewType: Int, val listener: ObjectCallback?) : ItemDelegate<List<TipsModel.Article>> {
    /**
     * Returns the view type passed to the constructor.
     */
    override fun getViewType(): Int {
        return viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val itemView: View = LayoutInflater.from(context).inflate(R.layout.tips_item_layout, parent, false)
        // The !! throws if the inflated layout carries no data binding.
        val binding: NewsItemBinding2 = DataBindingUtil.bind(itemView)!!
        return TipsViewHolder(itemView, binding)
    }

    override fun onBindViewHolder(items: List<TipsModel.Article>, i: Int, holder: RecyclerView.ViewHolder) {
        val article = items[i]
        if (holder is TipsViewHolder) {
            val binding = holder.binding
            binding.leagueNameText.text = article.league_name
            (holder.binding.leagueNameText.background as GradientDrawable).setColor(article.league_color)
            holder.binding.titleText.text = article.title
            holder.binding.contentText.text = article.content
            // Text is set before the appends, so a recycled holder does not build on the previous
            // article's author line.
            holder.binding.authorText.text = context.getString(R.string.tips_item_author)
            // The author name is wrapped in a font tag so Html.fromHtml renders it in that colour
            // after the label.
            holder.binding.authorText.append(Html.fromHtml("<font color=#2883B3>" + article.author_name + " </font>"))
            val newTime = Tools.FormatTimeWithTimestamp2(article.create_time, "MM-dd")
            holder.binding.authorText.append(" $newTime")

            // 判断是否完场，如果完场就展示WC
            holder.binding.statusText.visibility = View.GONE
            // The badge is hidden on every bind so a recycled row cannot keep it from an earlier
            // article. It is shown only when match_state equals "FT", ignoring case.
            if ("FT".equals(article.match_state, ignoreCase = true)) {
                holder.binding.statusText.text = context.resources.getString(R.string.status_wc)
                holder.binding.statusText.visibility = View.VISIBLE
            }
            // Glide is called only for a non-empty URL, and the default drawable is shown both
            // while loading and when loading fails.
            if (!StringUtil.isEmpty(article.pic_url)) {
                com.bumptech.glide.Glide.with(context).load(article.pic_url).error(R.drawable.tips_img_default)
                        .placeholder(R.drawable.tips_img_default)
                        .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                        .into(binding.image)
            }
            if (listener != null) {
                // The handler is built from this delegate and the current article, so each row
                // reports its own article.
                binding.root.setOnClickListener(ArticleClickListener(this, article))
            }
        }
    }
}
