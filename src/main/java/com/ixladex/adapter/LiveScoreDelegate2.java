/*
 * Creates and binds the match rows of a live-score list. onCreateViewHolder inflates the row
 * through data binding and wraps it in a LiveScoreViewHolder2. onBindViewHolder reads one Match
 * and the ConfigManager display flags, then sets time, teams, league, odds, added time, score,
 * status, corners and half-time score. Finally it subscribes clicks on the row and on both odds
 * blocks to listeners that call back getContext.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.databinding.MatchItemBinding;
import com.ixladex.model.Match;
import com.ixladex.widget.TeamView;

import java.util.Arrays;
import java.util.List;

public final class LiveScoreDelegate2 implements ItemDelegate<List<? extends Match>> {

    /**
     * Value returned by getViewType; LiveScoreAdapter constructs this delegate with 2.
     */
    private int viewType;
    /**
     * Used for inflation and colour lookups, and handed to the click listeners through getContext.
     */
    private Context context;

    @Override
    public int getViewType() {
        return viewType;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        // Inflating with the parent but with attachToRoot false gives the row the parent's layout
        // params and leaves attachment to the RecyclerView.
        MatchItemBinding binding =
                DataBindingUtil.bind(LayoutInflater.from(getContext()).inflate(R.layout.livescores_item_layout, parent, false));
        View view = binding.getRoot();
        return new LiveScoreViewHolder2(view, binding);
    }


    @Override
    public void onBindViewHolder(List<? extends Match> items, int position, RecyclerView.ViewHolder holder) {
        if (holder instanceof LiveScoreViewHolder2) {
            Match match = items.get(position);
            MatchItemBinding binding = ((LiveScoreViewHolder2) holder).getBinding();

            binding.followButton.setVisibility(View.INVISIBLE);

            String timeStr = Tools.formatTime(match.getMatchTime(), "HH:mm");
            TextView timeView = binding.matchTime;
            timeView.setText((CharSequence) timeStr);

            // Both flags are read on each bind, so a settings change shows up as rows are rebound.
            boolean showRank = ConfigManager.isShowRank();
            boolean yellowTips = ConfigManager.isYellowTips();

            TeamView teamView = binding.homeTeam;
            // Yellow cards count only when yellowTips is on, otherwise 0. Rank is bracketed when
            // showRank is on and rank is not empty, e.g. rank "5" becomes "[5]"; otherwise the
            // text is empty.
            teamView.setTeamText(match.getHomeTeam(), Tools.ParseInt(match.getHomeRed()), yellowTips ? Tools.ParseInt(match.getHomeYellow()) : 0, showRank && !"".equals(match.getHomeRank()) ? "[" + match.getHomeRank() + "]" : "", true);

            teamView = binding.guestTeam;
            teamView.setTeamText(match.getGuestTeam(), Tools.ParseInt(match.getGuestRed()), yellowTips ? Tools.ParseInt(match.getGuestYellow()) : 0, showRank && !"".equals(match.getGuestRank()) ? "[" + match.getGuestRank() + "]" : "", true);

            binding.league.setText((CharSequence) match.getLeagueName());
            // odds1 to odds3 come from the Yp fields and odds4 to odds6 from the Dx fields; outer
            // cells go through changeOdds, middle cells through GetPankouString.
            binding.odds1.setText((CharSequence) Tools.changeOdds(match.getYpOddshome()));
            binding.odds2.setText((CharSequence) Tools.GetPankouString(match.getYpOddsdraw()));
            binding.odds3.setText((CharSequence) Tools.changeOdds(match.getYpOddsaway()));
            binding.odds4.setText((CharSequence) Tools.changeOdds(match.getDxOddshome()));
            binding.odds5.setText((CharSequence) Tools.GetPankouString(match.getDxOddsdraw()));
            binding.odds6.setText((CharSequence) Tools.changeOdds(match.getDxOddsaway()));

            // League colours of 0 or -1 are not applied, so the text keeps whatever colour it had.
            int color = Match.getLeagueColor(Tools.ParseInt(match.getLeagueId()));
            if (color != 0 && color != -1) {
                binding.league.setTextColor(color);
            }

            // 补时
            if (!"".equals(match.getAddTimeString())) {
                // The added-time text is GONE when empty, so it takes no room in the row.
                binding.addTimeMessage.setVisibility(View.VISIBLE);
                binding.addTimeMessage.setText((CharSequence) match.getAddTimeString());
            } else {
                binding.addTimeMessage.setVisibility(View.GONE);
            }

            // Corner and half-time views are hidden on every bind and shown again only in the
            // branches below, so a recycled row never keeps another match's values.
            binding.homeCorner.setVisibility(View.GONE);
            binding.guestCorner.setVisibility(View.GONE);
            binding.cornerImage.setVisibility(View.GONE);

            binding.halfFullScore.setVisibility(View.INVISIBLE);
            // Started matches show their scores and minute or status; the colour follows the status.
            if (match.CanShowScore()) {
                String status = match.getMatchStatusOrMinutString();
                binding.status.setText((CharSequence) status);
                binding.status.setTextColor(match.getMatchStatusColor());
                binding.homeScore.setVisibility(View.VISIBLE);
                binding.guestScore.setVisibility(View.VISIBLE);
                binding.homeScore.setText((CharSequence) match.getHomeScore());
                binding.guestScore.setText((CharSequence) match.getGuestScore());
                // Score colour by status: 2 uses color_4EA1F5, and 1 and 3 use color_339A00. Any
                // other status uses red, the only case where corners can appear.
                if (match.getStatus() == 2) {
                    Resources resources = this.getContext().getResources();
                    binding.homeScore.setTextColor(resources.getColor(R.color.color_4EA1F5));
                    binding.guestScore.setTextColor(this.getContext().getResources().getColor(R.color.color_4EA1F5));
                } else if (match.getStatus() != 1 && match.getStatus() != 3) {
                    binding.homeScore.setTextColor(this.getContext().getResources().getColor(R.color.red));
                    binding.guestScore.setTextColor(this.getContext().getResources().getColor(R.color.red));
                    // Corners appear only when hasCorner is exactly "1" and the corner setting is
                    // enabled.
                    if (match.hasCorner != null && "1".equals(match.hasCorner) && ConfigManager.ShowCornerEnable()) {
                        binding.homeCorner.setVisibility(View.VISIBLE);
                        binding.guestCorner.setVisibility(View.VISIBLE);
                        binding.cornerImage.setVisibility(View.VISIBLE);
                        binding.homeCorner.setText((CharSequence) match.corner_h);
                        binding.guestCorner.setText((CharSequence) match.corner_g);
                    }
                } else {
                    Resources resources = this.getContext().getResources();
                    binding.homeScore.setTextColor(resources.getColor(R.color.color_339A00));
                    binding.guestScore.setTextColor(this.getContext().getResources().getColor(R.color.color_339A00));
                }

                // The half-time score needs the notify setting and both half scores non-empty;
                // halves "1" and "0" give "(1-0)".
                if (ConfigManager.isHFScoreNotify() && !StringUtil.isEmpty(match.getHomeHalfScore()) && !StringUtil.isEmpty(match.getGuestHalfScore())) {
                    binding.halfFullScore.setVisibility(View.VISIBLE);
                    Object[] halfScores = new Object[]{match.getHomeHalfScore(), match.getGuestHalfScore()};
                    String halfScoreText = String.format("(%s-%s)", Arrays.copyOf(halfScores, halfScores.length));
                    binding.halfFullScore.setText((CharSequence) halfScoreText);
                }
            } else {
                // Scores that cannot be shown stay INVISIBLE, keeping their space. Status 0 clears
                // the status text; any other status shows its string and colour.
                binding.homeScore.setVisibility(View.INVISIBLE);
                binding.guestScore.setVisibility(View.INVISIBLE);
                if (match.getStatus() != 0) {
                    binding.status.setText((CharSequence) match.getMatchStatusString());
                    binding.status.setTextColor(match.getMatchStatusColor());
                } else {
                    binding.status.setText((CharSequence) "");
                }
            }

            // Each bind adds a new subscription on the row root that carries the current match
            // into FenxiClickListener.
            RxViewTools.INSTANCE.clicks(binding.getRoot()).subscribe(new FenxiClickListener(this, match));

            // Both odds blocks are set non-clickable before the conditional subscriptions below.
            binding.odds1Layout.setClickable(false);
            binding.odds2Layout.setClickable(false);

            // The home odds block is subscribed when at least one Yp odds string is non-empty,
            // e.g. only the away odds is enough. odds2Layout follows the same rule for the Dx
            // strings.
            if (!StringUtil.isEmpty(match.getYpOddshome()) || !StringUtil.isEmpty(match.getYpOddsdraw()) || !StringUtil.isEmpty(match.getYpOddsaway()))
                RxViewTools.INSTANCE.clicks(binding.odds1Layout).subscribe(new OddsHomeClickListener(this, match));
            if (!StringUtil.isEmpty(match.getDxOddshome()) || !StringUtil.isEmpty(match.getDxOddsaway()) || !StringUtil.isEmpty(match.getDxOddsdraw()))
                RxViewTools.INSTANCE.clicks(binding.odds2Layout).subscribe(new DxOddsClickListener(this, match));
        }
    }

    /**
     * Gives the click listeners the context they pass on to Tools.
     */
    public Context getContext() {
        return this.context;

    }

    public LiveScoreDelegate2(int viewType, Context context) {
        super();
        this.viewType = viewType;
        this.context = context;
    }
}
