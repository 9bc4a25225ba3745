/*
 * Turns league schedule items into list rows, choosing for each item a no-data row, a header row
 * or a match row. Match rows cache their views in a ScheduleViewHolder tag and are rebound on
 * every call with the date, time, teams, any added-time note and scores set by match status. A tap
 * on a match turns the item into a Match that carries the league name set through setLeagueName,
 * and passes it to the callback.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.base.SimpleListAdapter;
import com.ixladex.callback.ItemCallback;
import com.ixladex.common.Tools;
import com.ixladex.model.Match;
import com.ixladex.model.ZqScheduleItem;

import java.util.List;

/**
 * League fixtures adapter: a header row, match rows, and a no-data row. A tapped match row is
 * handed to the callback as a Match.
 */
public class ScheduleListAdapter extends SimpleListAdapter<ZqScheduleItem> {
    private ItemCallback<Match> callback;
    /**
     * Null until setLeagueName is called, and only toMatch reads it, so a tap before that call
     * yields a Match with a null league name.
     */
    private String leagueName;

    public ScheduleListAdapter(List<ZqScheduleItem> list, Context context, ItemCallback<Match> callback) {
        super(list, context);
        this.callback = callback;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        final ZqScheduleItem item = items.get(pos);
        // Header and no-data rows are inflated fresh and carry no holder tag.
        if (item.bNoData) {
            // bNoData is checked before the header flag, so an item with both set shows the
            // no-data row.
            return LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, null);
        } else if (item.isbRowHead()) {
            return LayoutInflater.from(context).inflate(R.layout.db_fixtures_head_item, null);
        }
        ScheduleViewHolder svh = null;
        // A recycled header or no-data view has no tag, so it is never cast and the code below
        // inflates a fresh match row instead.
        if (convertView != null && convertView.getTag() != null)
            svh = (ScheduleViewHolder) convertView.getTag();
        if (svh == null) {
            svh = new ScheduleViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.db_fixtures_item, null);
            svh.dateText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_tswj_time1);
            svh.timeText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_tswj_time2);
            svh.homeTeamText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_tswj_team1);
            svh.guestTeamText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_tswj_team2);
            svh.homeScoreText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_tswj_socre1);
            svh.guestScoreText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_tswj_socre2);
            svh.homeHalfText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_tswj_ht1);
            svh.guestHalfText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_tswj_ht2);
            svh.addTimeIcon = (ImageView) convertView.findViewById(R.id.imgAddTimeMsg);
            svh.addTimeText = (TextView) convertView.findViewById(R.id.tvAddTimeMsg);
            svh.rootLayout = (LinearLayout) convertView.findViewById(R.id.ll_root);
            // The tag lets the next call with this view skip the findViewById lookups.
            convertView.setTag(svh);
        }
        // Odd positions are white and even positions use list_spanline, as in ZqScheduleAdapter.
        convertView.setBackgroundResource(pos % 2 == 1 ? R.color.white : R.color.list_spanline);
        // Set on every bind so the listener captures this position's item rather than the one the
        // recycled view showed before.
        svh.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onItem(toMatch(item));
                }
            }
        });

        // A null or empty note hides both the added-time icon and its text. Both views are set on
        // every bind so a recycled row does not keep an earlier note.
        if (item.getAddTimeString() != null && !item.getAddTimeString().equals("")) {
            svh.addTimeIcon.setVisibility(View.VISIBLE);
            svh.addTimeText.setVisibility(View.VISIBLE);
            svh.addTimeText.setText(item.getAddTimeString());
        } else {
            svh.addTimeIcon.setVisibility(View.GONE);
            svh.addTimeText.setVisibility(View.GONE);
        }

        // Date and time both come from the same match time string, which Tools formats once as day
        // and once as clock time.
        svh.dateText.setText(Tools.GetTimeStringForMMddNew(item.getMatchtime()));
        svh.timeText.setText(Tools.GetTimeStringForHHmmNew(item.getMatchtime()));
        svh.homeTeamText.setText(item.getHomename());
        svh.guestTeamText.setText(item.getGuestname());

        // All four score views are made visible first, because a recycled row may have had three
        // of them hidden by a special status.
        svh.homeScoreText.setVisibility(View.VISIBLE);
        svh.guestScoreText.setVisibility(View.VISIBLE);
        svh.homeHalfText.setVisibility(View.VISIBLE);
        svh.guestHalfText.setVisibility(View.VISIBLE);
        int status = Tools.ParseInt(item.getStatus());
        // A special status takes the home score slot and hides the other three; a match not yet
        // started shows no scores.
        if (Match.isSpecialStatus(status)) {
            svh.homeScoreText.setText(Match.GetStatusText(status));
            svh.guestScoreText.setVisibility(View.GONE);
            svh.homeHalfText.setVisibility(View.GONE);
            svh.guestHalfText.setVisibility(View.GONE);
        } else if (status == 0) {
            svh.homeScoreText.setText("");
            svh.guestScoreText.setText("");
            svh.homeHalfText.setText("");
            svh.guestHalfText.setText("");
        } else {
            // Any other status shows the half-time and full-time scores exactly as the item holds
            // them.
            svh.homeHalfText.setText(item.getHomehalfscore());
            svh.guestHalfText.setText(item.getGuesthalfscore());
            svh.homeScoreText.setText(item.getHomescore());
            svh.guestScoreText.setText(item.getGuestscore());
        }
        return convertView;
    }

    /**
     * Copies only the id, teams, full-time scores, time and status; the half-time scores and
     * added-time text are not carried into the Match.
     */
    private Match toMatch(ZqScheduleItem item) {
        Match match = new Match();
        match.setMatchId(item.getMatchId());
        match.setHomeTeam(item.getHomename());
        match.setGuestTeam(item.getGuestname());
        match.setHomeScore(item.getHomescore());
        match.setGuestScore(item.getGuestscore());
        match.setMatchTime(item.getMatchtime());
        match.setStatus(Tools.ParseInt(item.getStatus()));
        // Reads leagueName when the row is tapped, not when it is bound, so a later setLeagueName
        // call affects rows that are already shown.
        match.setLeagueName(leagueName);
        return match;
    }

    /**
     * Static, so it holds no reference to the adapter, and it is created only for match rows.
     */
    static class ScheduleViewHolder {
        TextView dateText;
        TextView timeText;
        TextView homeTeamText;
        TextView guestTeamText;
        TextView homeScoreText;
        TextView guestScoreText;
        TextView homeHalfText;
        TextView guestHalfText;
        ImageView addTimeIcon;
        TextView addTimeText;
        LinearLayout rootLayout;
    }
}
