/*
 * Binds the child rows of an expandable match list to one of three forms: a spacer layout, a
 * header row of column labels, or a match row. A match row shows date and time, home team, full
 * and half-time score, and guest team. Group views and counts come from ExpandableBaseAdapter.
 * Each match row gets a MatchGroupClickListener that opens the match analysis screen and passes
 * along the league name held here.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.common.Tools;
import com.ixladex.model.FilterMatchStatusType;
import com.ixladex.model.Lq_Match;

import java.util.List;

class DetailAdapter extends ExpandableBaseAdapter<DetailRow> {
    /**
     * League name forwarded to the analysis screen; it stays empty until setLeagueName is called.
     * The listener reads it at click time, so a later call still applies to rows already bound.
     */
    String leagueName = "";

    public DetailAdapter(List<ExpandableGroup<DetailRow>> list, Context context) {
        super(list, context);
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        DetailRow item = groups.get(groupPosition).children.get(childPosition);
        if (item.isSimpleRow()) {
            convertView = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, null);
        } else {
            MatchGroupRowHolder holder = null;
            // Only a view whose tag is a MatchGroupRowHolder is reused; spacer views carry no such
            // tag and are replaced.
            if (convertView != null && convertView.getTag() instanceof MatchGroupRowHolder) {
                holder = (MatchGroupRowHolder) convertView.getTag();
            } else {
                convertView = LayoutInflater.from(context).inflate(R.layout.repository_lq_cup_scsg_item, null);
                holder = new MatchGroupRowHolder(this);
                holder.row = (LinearLayout) convertView.findViewById(R.id.line_lq_sc_item);
                holder.time = (TextView) convertView.findViewById(R.id.tv_repository_sc_time);
                holder.home = (TextView) convertView.findViewById(R.id.tv_repository_sc_home);
                holder.score = (TextView) convertView.findViewById(R.id.tv_repository_sc_score);
                holder.guest = (TextView) convertView.findViewById(R.id.tv_repository_sc_guest);
                convertView.setTag(holder);
            }
            if (item.isHeader()) {
                holder.row.setBackgroundResource(R.color.fx_head_color);
                holder.time.setText(context.getString(R.string.time));
                holder.home.setText(context.getString(R.string.home));
                holder.score.setText(context.getString(R.string.score));
                holder.guest.setText(context.getString(R.string.away));
            } else {
                // Selector backgrounds alternate by child index: even indexes use the first style
                // and odd indexes the second.
                holder.row.setBackgroundResource(childPosition % 2 == 0 ? R.drawable.selector_bg_fx_item : R.drawable.selector_bg_fx_item2);
                // The date goes on the first line and the clock time on the second, both taken
                // from the same match-time string and joined with a <br/> in HTML.
                holder.time.setText(Html.fromHtml(Tools.GetTimeStringForMMdd(item.getMatchTime()) + "<br/>" + Tools.GetTimeStringForHHmm(item.getMatchTime())));
                holder.home.setText(item.getHomeTeam());
                // The finished flag is derived by mapping the parsed status through Lq_Match's
                // filter status. It is passed to GetScoreHtmlShow, which decides how the score is
                // rendered.
                boolean finish = Lq_Match.getMatchStatusForFilter(Tools.ParseInt(item.getStatus())) == FilterMatchStatusType.FINISH;
                String tempString = Tools.GetScoreHtmlShow(item.getHomeScore(), item.getGuestScore(), "-", finish, false);
                // The half-time score goes under the full score in parentheses, so half scores of
                // 50 and 47 add a second line reading (50-47).
                holder.score.setText(Html.fromHtml(tempString + "<br/>(" + item.getHomeHalfScore() + "-" + item.getGuestHalfScore() + ")"));
                holder.guest.setText(item.getGuestTeam());
                // Taps are handled by a listener on the row itself, because the base adapter's
                // isChildSelectable returns false. A new listener tied to this item replaces any
                // left from the view's previous use.
                holder.row.setOnClickListener(new MatchGroupClickListener(this, item));
            }
        }
        return convertView;
    }
}
