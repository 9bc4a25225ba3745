/*
 * Binds a paged list of finished matches into rows grouped under date headers, the same way as the
 * fixtures list but without follow buttons. getHeaderId maps each match to a day number, and
 * getHeaderView draws the date and weekday for it. getView reuses only rows tagged with the
 * match-item id, hides follow, status and team info, and shows a placeholder for matches with no
 * id. For real matches it fills in names and time, and it colours the leading score red and the
 * other score blue.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.activity.ResultsActivity;
import com.ixladex.base.PagingListAdapter;
import com.ixladex.common.AreaTime;
import com.ixladex.common.Tools;
import com.ixladex.model.Lq_Match;
import com.ixladex.widget.TeamView_Lq;

import java.util.List;

public class LqResultsAdapter extends PagingListAdapter<Lq_Match> {

    public LqResultsAdapter(List<Lq_Match> arrayList, Context context) {
        super(arrayList, context);
    }

    @Override
    public long getHeaderId(int position) {
        // Any failure here, such as a null time, a string shorter than eight characters or
        // non-digits in them, puts the row under header id 0 instead of throwing.
        try {
            return Long.parseLong(AreaTime.GetAreaTime(this.items.get(position).getMatchTime()).substring(0, 8));
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        Lq_Match match = this.items.get(position);
        ResultsDateRowHolder holder;
        if (convertView == null) {
            convertView = View.inflate(this.context, R.layout.final_daterow_item, null);
            // -1 is MATCH_PARENT; the header height comes from the date_line_height dimension.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, (int) this.context.getResources().getDimension(R.dimen.date_line_height));
            convertView.setLayoutParams(params);
            holder = new ResultsDateRowHolder(this);
            holder.dateText = (TextView) convertView.findViewById(R.id.tvDate);
            holder.dateIcon = (ImageView) convertView.findViewById(R.id.img_date);
            convertView.setTag(holder);
        } else {
            holder = (ResultsDateRowHolder) convertView.getTag();
        }
        // Date and weekday are separated by two spaces, without brackets.
        holder.dateText.setText(Tools.GetTimeStringForYYYYMMdd(match.getMatchTime()) + "  " + Tools.getWeekOfDate(AreaTime.GetAreaTime(match.getMatchTime())).getTxt());
        // Only a ResultsActivity host receives taps on the date icon.
        if (this.context instanceof ResultsActivity) {
            holder.dateIcon.setOnClickListener((ResultsActivity) this.context);
        }
        return convertView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows past the inherited endIndex paging limit get no view.
        if (position > this.endIndex) {
            return null;
        }
        Lq_Match match = this.items.get(position);
        ResultsMatchHolder holder;
        // A convert view is reused only if it carries the match-item id set below; anything else
        // is replaced by a fresh inflation before its tag is cast to ResultsMatchHolder.
        if (convertView == null || convertView.getId() != R.id.realtime_match_item_lq) {
            convertView = View.inflate(this.context, R.layout.realtime_match_item_lq, null);
            holder = new ResultsMatchHolder(this);
            holder.leagueNameView = (TextView) convertView.findViewById(R.id.leagueName2);
            holder.statusView = (TextView) convertView.findViewById(R.id.status2);
            holder.leftTimeView = (TextView) convertView.findViewById(R.id.leftTime2);
            holder.matchTimeView = (TextView) convertView.findViewById(R.id.matchTime2);
            holder.homeTeamInfoView = (TeamView_Lq) convertView.findViewById(R.id.homeInfo);
            holder.guestTeamInfoView = (TeamView_Lq) convertView.findViewById(R.id.guestInfo);
            holder.homeTeamView = (TextView) convertView.findViewById(R.id.hometeam);
            holder.guestTeamView = (TextView) convertView.findViewById(R.id.guestteam);
            holder.homeScoreView = (TextView) convertView.findViewById(R.id.homescore);
            holder.guestScoreView = (TextView) convertView.findViewById(R.id.guestscore);
            holder.followButton = (ImageView) convertView.findViewById(R.id.ibtn_follow);
            holder.noMatchView = (TextView) convertView.findViewById(R.id.no_match_view);
            holder.itemLayout = (LinearLayout) convertView.findViewById(R.id.scores_item_layout);
            holder.rootLayout = (LinearLayout) convertView.findViewById(R.id.scores_item_root_layout);
            convertView.setTag(holder);
            convertView.setId(R.id.realtime_match_item_lq);
        } else {
            holder = (ResultsMatchHolder) convertView.getTag();
        }
        // Follow button, status, remaining time and team info never show on result rows; they are
        // hidden on each bind because the row may be recycled.
        holder.followButton.setVisibility(View.GONE);
        holder.statusView.setVisibility(View.GONE);
        holder.leftTimeView.setVisibility(View.GONE);
        holder.homeTeamInfoView.setVisibility(View.GONE);
        holder.guestTeamInfoView.setVisibility(View.GONE);
        holder.noMatchView.setVisibility(View.GONE);
        holder.itemLayout.setVisibility(View.VISIBLE);
        // A placeholder match shows only the no-match text and returns before any name, time or
        // score is touched.
        if (match.getMatchId() == null) {
            holder.noMatchView.setVisibility(View.VISIBLE);
            holder.itemLayout.setVisibility(View.GONE);
            holder.rootLayout.setBackground(null);
            return convertView;
        }
        holder.rootLayout.setBackgroundResource(R.drawable.bg_live_scores);
        holder.matchTimeView.setText(Tools.GetTimeStringForHHmm(match.getMatchTime()));
        holder.leagueNameView.setTextColor(Color.parseColor(match.getColor()));
        holder.leagueNameView.setText(match.getLeagueName());
        // Both team names get 10dp of left padding, converted to pixels.
        holder.homeTeamView.setPadding(Tools.dip2px(this.context, 10.0f), 0, 0, 0);
        holder.homeTeamView.setText(match.getHomeTeam());
        holder.guestTeamView.setPadding(Tools.dip2px(this.context, 10.0f), 0, 0, 0);
        holder.guestTeamView.setText(match.getGuestTeam());
        String score = match.getHomeTeamScore();
        String guest = match.getGuestTeamScore();
        // Colours are set only when both scores are present, and both must then parse as whole
        // numbers. For 102 and 99 the home score is red and the guest score blue; for 99 and 102
        // it is the other way round; for 99 and 99 both are blue.
        if (!(TextUtils.isEmpty(score) || TextUtils.isEmpty(guest))) {
            int h = Integer.parseInt(score);
            int g = Integer.parseInt(guest);
            int blue = this.context.getResources().getColor(R.color.score_color_blue_lq);
            // The leading side's score is shown in red
            if (h > g) {
                // -65536 is opaque red, 0xFFFF0000.
                holder.homeScoreView.setTextColor(-65536);
                holder.guestScoreView.setTextColor(blue);
            } else {
                if (h < g) {
                    holder.guestScoreView.setTextColor(-65536);
                } else {
                    holder.guestScoreView.setTextColor(blue);
                }
                holder.homeScoreView.setTextColor(blue);
            }

        }
        // The score texts are set even when one of them is empty.
        holder.homeScoreView.setText(score);
        holder.guestScoreView.setText(guest);
        return convertView;
    }
}
