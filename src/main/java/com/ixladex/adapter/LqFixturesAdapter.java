/*
 * Binds a paged list of matches into rows grouped under date headers. getHeaderId turns each
 * match's area-adjusted time into a day number, and rows with the same number share one header.
 * getHeaderView draws that header with the date and the weekday. getView fills a new or recycled
 * match row, and a match with no id becomes a placeholder row that shows only the no-match text.
 * Follow taps go through FollowToggleListener, which reads followListener from this adapter.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.activity.FixturesActivity;
import com.ixladex.base.PagingListAdapter;
import com.ixladex.callback.LoadCallback;
import com.ixladex.common.AreaTime;
import com.ixladex.common.Tools;
import com.ixladex.model.Lq_Match;
import com.ixladex.widget.TeamView_Lq;

import java.util.List;

public class LqFixturesAdapter extends PagingListAdapter<Lq_Match> {
    /**
     * Receives the match id whenever a follow button is toggled; when it is null,
     * FollowToggleListener ignores taps entirely.
     */
    LoadCallback followListener;

    public LqFixturesAdapter(List<Lq_Match> arrayList, Context context, LoadCallback listener) {
        super(arrayList, context);
        followListener = listener;
    }

    @Override
    public long getHeaderId(int position) {
        // The first eight characters of the area-adjusted time string are read as a number, so
        // every match whose string starts with the same eight digits gets the same header id; a
        // shorter string or a non-digit in that range throws out of this method.
        return Long.parseLong(AreaTime.GetAreaTime(this.items.get(position).getMatchTime()).substring(0, 8));
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        Lq_Match match = this.items.get(position);
        DateRowHolder holder;
        // A header view is inflated once and then reused; the DateRowHolder in its tag spares the
        // findViewById calls on later binds.
        if (convertView == null) {
            convertView = View.inflate(this.context, R.layout.final_daterow_item, null);
            // -1 is MATCH_PARENT, so the header spans the list's width while its height comes from
            // the date_line_height dimension.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, (int) this.context.getResources().getDimension(R.dimen.date_line_height));
            convertView.setLayoutParams(params);
            holder = new DateRowHolder(this);
            holder.dateText = (TextView) convertView.findViewById(R.id.tvDate);
            holder.dateIcon = (ImageView) convertView.findViewById(R.id.img_date);
            convertView.setTag(holder);
        } else {
            holder = (DateRowHolder) convertView.getTag();
        }
        // Shows the date, then the weekday of the area-adjusted time in brackets.
        holder.dateText.setText(Tools.GetTimeStringForYYYYMMdd(match.getMatchTime()) + " (" + Tools.getWeekOfDate(AreaTime.GetAreaTime(match.getMatchTime())).getTxt() + ")");
        // Only a FixturesActivity host receives taps on the date icon; under any other context no
        // listener is attached here.
        if (this.context instanceof FixturesActivity) {
            holder.dateIcon.setOnClickListener((FixturesActivity) this.context);
        }
        return convertView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows past endIndex, the paging limit inherited from the base class, get no view.
        if (position > this.endIndex) {
            return null;
        }
        Lq_Match match = this.items.get(position);
        FixturesMatchHolder holder;
        if (convertView == null) {
            convertView = View.inflate(this.context, R.layout.realtime_match_item_lq, null);
            holder = new FixturesMatchHolder(this);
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
            // Tags the row with the match-item layout id so it can be recognised as a match row.
            convertView.setId(R.id.realtime_match_item_lq);
        } else {
            holder = (FixturesMatchHolder) convertView.getTag();
        }
        // Selection state and listener are set on every bind because the row may have shown
        // another match; the new listener captures this match and this holder.
        holder.followButton.setSelected(match.isFollow());
        holder.followButton.setOnClickListener(new FollowToggleListener(this, holder, match));
        // Every optional part is hidden first and the item layout is shown, so nothing from a
        // previously bound match stays visible; status, scores and team info always stay hidden
        // for fixtures.
        holder.statusView.setVisibility(View.GONE);
        holder.leftTimeView.setVisibility(View.GONE);
        holder.homeTeamInfoView.setVisibility(View.GONE);
        holder.guestTeamInfoView.setVisibility(View.GONE);
        holder.homeScoreView.setVisibility(View.GONE);
        holder.guestScoreView.setVisibility(View.GONE);
        holder.noMatchView.setVisibility(View.GONE);
        holder.itemLayout.setVisibility(View.VISIBLE);
        // A match without an id is a placeholder: only the no-match text shows, and the row
        // background is removed.
        if (match.getMatchId() == null) {
            holder.noMatchView.setVisibility(View.VISIBLE);
            holder.itemLayout.setVisibility(View.GONE);
            holder.rootLayout.setBackground(null);
        } else {
            holder.rootLayout.setBackgroundResource(R.drawable.bg_live_scores);
            holder.matchTimeView.setText(Tools.GetTimeStringForHHmm(match.getMatchTime()));
            holder.leagueNameView.setTextColor(Color.parseColor(match.getColor()));
            holder.leagueNameView.setText(match.getLeagueName());
            // Both team names get 10dp of left padding, converted to pixels for this screen.
            holder.homeTeamView.setPadding(Tools.dip2px(this.context, 10.0f), 0, 0, 0);
            holder.homeTeamView.setText(match.getHomeTeam());
            holder.guestTeamView.setPadding(Tools.dip2px(this.context, 10.0f), 0, 0, 0);
            holder.guestTeamView.setText(match.getGuestTeam());
        }
        return convertView;
    }
}
