/*
 * Looks up every view of a live-match row once, when the RecyclerView needs a new holder, so that
 * LqRealtimeMatchAdapter.bindItemHolder only sets content. Unlike the list-based holders, it has
 * no placeholder or item-layout views. It adds the word report line and its divider.
 */
package com.ixladex.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.widget.TeamView_Lq;

class RealtimeMatchHolder extends RecyclerView.ViewHolder {
    TextView leagueNameView;
    TextView statusView;
    TextView leftTimeView;
    TextView matchTimeView;
    TeamView_Lq homeTeamInfoView;
    TeamView_Lq guestTeamInfoView;
    TextView homeTeamView;
    TextView guestTeamView;
    TextView homeScoreView;
    TextView guestScoreView;
    ImageView followButton;
    LinearLayout rootLayout;

    /**
     * Shown and hidden together by bindItemHolder, depending on whether the match has a non-empty
     * word report.
     */
    TextView wordReportView;
    ImageView dividerView;

    final LqRealtimeMatchAdapter owner;

    /**
     * Each lookup runs once per holder; the RecyclerView then rebinds this same holder to other
     * positions, so every field's content must be overwritten on each bind.
     */
    public RealtimeMatchHolder(LqRealtimeMatchAdapter owner, View itemView) {
        super(itemView);
        this.owner = owner;

        this.wordReportView = (TextView) itemView.findViewById(R.id.tv_word);
        this.dividerView = (ImageView)itemView.findViewById(R.id.imgLine);

        this.leagueNameView = (TextView) itemView.findViewById(R.id.leagueName2);
        this.statusView = (TextView) itemView.findViewById(R.id.status2);
        this.leftTimeView = (TextView) itemView.findViewById(R.id.leftTime2);
        this.matchTimeView = (TextView) itemView.findViewById(R.id.matchTime2);
        this.homeTeamInfoView = (TeamView_Lq) itemView.findViewById(R.id.homeInfo);
        this.guestTeamInfoView = (TeamView_Lq) itemView.findViewById(R.id.guestInfo);
        this.homeTeamView = (TextView) itemView.findViewById(R.id.hometeam);
        this.guestTeamView = (TextView) itemView.findViewById(R.id.guestteam);
        this.homeScoreView = (TextView) itemView.findViewById(R.id.homescore);
        this.guestScoreView = (TextView) itemView.findViewById(R.id.guestscore);
        this.followButton = (ImageView) itemView.findViewById(R.id.ibtn_follow);
        this.rootLayout = (LinearLayout) itemView.findViewById(R.id.scores_item_root_layout);
    }
}
