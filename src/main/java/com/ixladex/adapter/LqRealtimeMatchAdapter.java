/*
 * Feeds live matches to a RecyclerView. onCreateViewHolder inflates the match layout and wraps it
 * in a RealtimeMatchHolder, and onBindViewHolder passes the holder to bindItemHolder, which writes
 * scores, status, colours, the optional word report and the panKou values into it. The adapter
 * keeps the caller's list object, so removeItem changes that list too. Follow taps reach
 * followListener through FollowClickListener2, and row taps reach itemListener through
 * MatchDetailClickListener.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.livegoal.R;
import com.ixladex.callback.LoadCallback;
import com.ixladex.callback.ObjectPairCallback;
import com.ixladex.common.Tools;
import com.ixladex.model.Lq_Match;

import java.util.List;

public class LqRealtimeMatchAdapter extends RecyclerView.Adapter {
    Context context;
    List<Lq_Match> matches;
    LoadCallback followListener;
    ObjectPairCallback itemListener;

    public LqRealtimeMatchAdapter(List<Lq_Match> items, Context context, LoadCallback listener, ObjectPairCallback listener1) {
        this.matches = items;
        this.context = context;
        followListener = listener;
        itemListener = listener1;
    }

    public void bindItemHolder(RealtimeMatchHolder holder, int position) {
        final Lq_Match match = this.matches.get(position);
        // A null entry returns early and leaves the holder showing whatever an earlier bind put
        // into it.
        if (match == null) {
            return;
        }

        // The report line and its divider appear only for a non-empty word report; otherwise both
        // are hidden.
        if (match.getWordReport() != null && !match.getWordReport().equals("")) {
            holder.wordReportView.setVisibility(View.VISIBLE);
            holder.dividerView.setVisibility(View.VISIBLE);
            String end = match.getWordReport();

            int homeScore = Tools.ParseInt(match.getHomeTeamScore());
            int awayScore =  Tools.ParseInt(match.getGuestTeamScore());
            // Builds the score summary used for statuses 50 and -1. For scores 98 and 95 it reads
            // Diff 3, followed by the total label with 193.
            String info = " Diff："+ (homeScore - awayScore) + " "
                    + this.context.getString(R.string.total) +"："+ (homeScore + awayScore);
            // Statuses 50 and -1 show the status text with the score summary instead of the report
            if(match.getStatus() == 50)
                holder.wordReportView.setText(this.context.getString(R.string.status_zc) + info);
            else if(match.getStatus() == -1)
                holder.wordReportView.setText(this.context.getString(R.string.status_wc) + info);
            else
                holder.wordReportView.setText(end);

        }else{
            holder.wordReportView.setVisibility(View.GONE);
            holder.dividerView.setVisibility(View.GONE);
        }

        // Listeners are created on every bind so they capture the current match; a recycled holder
        // would otherwise act on the match it showed before.
        holder.followButton.setOnClickListener(new FollowClickListener2(this, match, holder));
        holder.followButton.setSelected(match.isFollow());
        holder.rootLayout.setOnClickListener(new MatchDetailClickListener(this, match));

        holder.leagueNameView.setText(match.getLeagueName());
        holder.leagueNameView.setTextColor(Color.parseColor(match.getColor()));
        holder.statusView.setText(Lq_Match.GetStatusText(match.getLeagueId(), match.getStatus()));
        holder.leftTimeView.setText(match.getLeftTime());
        holder.leftTimeView.setTextColor(this.context.getResources().getColor(R.color.bf2_realtimematch_filter_readyorgoing));
        holder.matchTimeView.setText(Tools.GetTimeStringForHHmm(match.getMatchTime()));
        holder.homeTeamView.setText(match.getHomeTeam());
        holder.guestTeamView.setText(match.getGuestTeam());
        holder.homeScoreView.setText(match.getHomeTeamScore());
        holder.guestScoreView.setText(match.getGuestTeamScore());
        // One score colour from the match drives both scores and the status text.
        holder.homeScoreView.setTextColor(match.getMatchScoreColor());
        holder.guestScoreView.setTextColor(match.getMatchScoreColor());
        holder.statusView.setTextColor(match.getMatchScoreColor());

        String panKou = match.getPanKou();
        // panKou goes to one side by its sign. For "-3.5" the home side gets nothing and the guest
        // side gets "3.5"; for "3.5" the home side gets "3.5" and the guest side gets nothing.
        String homePanKou = panKou.startsWith("-")?"":panKou;
        holder.homeTeamInfoView.setPanKouAndScores(homePanKou, match.getHome_sub1(), match.getHome_sub2(),match.getHome_sub3(),match.getHome_sub4(),match.getHome_sub5());

        String guestPanKou = panKou.startsWith("-")?panKou.substring(1):"";
        holder.guestTeamInfoView.setPanKouAndScores(guestPanKou, match.getGuest_sub1(), match.getGuest_sub2(),match.getGuest_sub3(),match.getGuest_sub4(),match.getGuest_sub5());

    }

    public RealtimeMatchHolder onCreateItemHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(this.context).inflate(R.layout.realtime_match_item_lq, null);
        return new RealtimeMatchHolder(this, v);
    }

    @Override
    public int getItemCount() {
        return this.matches.size();
    }

    public void removeItem(int position) {
        // The list must change before notifyItemRemoved, because the RecyclerView then reads
        // getItemCount and shifts every later position down by one.
        this.matches.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindItemHolder((RealtimeMatchHolder) viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return onCreateItemHolder(viewGroup, i);
    }
}
