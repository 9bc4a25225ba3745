/*
 * RecyclerView adapter that draws one live-score row per Match using the scores_item_new3
 * data-binding layout. onCreateViewHolder inflates the binding and keeps it on a ScoreViewHolder;
 * onBindViewHolder reads it back, fills time, teams, league, corners, added time, score, status
 * and six odds cells, then attaches per-row click listeners. Those listeners call back through the
 * actionListener and followListener fields, so clicks reach whoever built the adapter. The match
 * list is the caller's own list object, shared with removeItem.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.livegoal.R;
import com.ixladex.callback.LoadCallback;
import com.ixladex.callback.ObjectPairCallback;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.Tools;
import com.ixladex.databinding.ScoresItemNew3Binding;
import com.ixladex.model.Match;

import java.util.List;

public class FootballMatchAdapter extends RecyclerView.Adapter<ScoreViewHolder> {

    /**
     * Positions given to onBindViewHolder and removeItem index straight into this list.
     */
    List<Match> matches;
    Context context;
    /**
     * Gets row actions keyed by strings such as "fenxi", "odds1", "odds2" and "no_odds"; the
     * analysis and odds listeners check it for null before calling.
     */
    ObjectPairCallback actionListener;
    LoadCallback followListener;

    public FootballMatchAdapter(Context context, List<Match> matches,
                                ObjectPairCallback multiPartListener, LoadCallback fll) {
        this.context = context;
        this.matches = matches;
        this.actionListener = multiPartListener;
        this.followListener = fll;
    }

    /**
     * The list is changed before notifyItemRemoved so getItemCount already reflects the removal
     * when the RecyclerView reacts.
     */
    public void removeItem(int position) {
        matches.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public ScoreViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Not attached to the parent, since RecyclerView adds the item view itself; the binding is
        // stored on the holder so binding a row needs no view lookups.
        ScoresItemNew3Binding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.scores_item_new3,
                parent, false);
        ScoreViewHolder holder = new ScoreViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(ScoreViewHolder holder, int position) {
        if (holder == null) {
            return;
        }
        ScoresItemNew3Binding binding = holder.getBinding();

        final Match match = this.matches.get(position);
        String date = Tools.FormatTimeString(match.getMatchTime(), "HH:mm");

        binding.matchTimeText.setText(date);
        // Display preferences are read on every bind, so a changed setting shows up as rows are
        // rebound.
        boolean bShowRank = ConfigManager.isShowRank();
        boolean bShowYellow = ConfigManager.isYellowTips();

        // Yellow cards count as 0 when that preference is off, while red cards are passed
        // regardless; a rank is wrapped in brackets, e.g. "5" becomes "[5]", and left empty when
        // the preference is off or the rank is blank.
        int homeYellow = bShowYellow ? Tools.ParseInt(match.getHomeYellow()) : 0;
        int guestYellow = bShowYellow ? Tools.ParseInt(match.getGuestYellow()) : 0;
        String homeRank = bShowRank && !match.getHomeRank().equals("") ? "[" + match.getHomeRank() + "]" : "";
        String guestRank = bShowRank && !match.getGuestRank().equals("") ? "[" + match.getGuestRank() + "]" : "";
        binding.homeTeamView.setTeamText(match.getHomeTeam(), Tools.ParseInt(match.getHomeRed()), homeYellow, homeRank, true);
        binding.guestTeamView.setTeamText(match.getGuestTeam(), Tools.ParseInt(match.getGuestRed()), guestYellow, guestRank, true);
        binding.leagueText.setText(match.getLeagueName());
        // League colors 0 and -1 are treated as no color, and the text color is then left
        // unchanged.
        if (match.getLeagueColor() != 0 && match.getLeagueColor() != -1) {
            binding.leagueText.setTextColor(match.getLeagueColor());
        }
        //角球
        if (match.CanShowScore() && match.hasCorner != null && match.hasCorner.equals("1")
                && ConfigManager.ShowCornerEnable()) {
            // Corners show only when the score is showable, hasCorner equals "1" and the corner
            // preference is enabled; otherwise the label and both counts are hidden together.
            binding.homeCornerText.setVisibility(View.VISIBLE);
            binding.guestCornerText.setVisibility(View.VISIBLE);
            binding.cornerText.setVisibility(View.VISIBLE);
            binding.homeCornerText.setText(match.corner_h);
            binding.guestCornerText.setText(match.corner_g);
        } else {
            binding.homeCornerText.setVisibility(View.GONE);
            binding.guestCornerText.setVisibility(View.GONE);
            binding.cornerText.setVisibility(View.GONE);
        }

        // The else branch hides the message again, which matters for recycled rows that last
        // showed added time.
        if (!match.getAddTimeString().equals("")) {
            binding.addTimeMsgText.setVisibility(View.VISIBLE);
            binding.addTimeMsgText.setText(match.getAddTimeString());

        } else {
            binding.addTimeMsgText.setVisibility(View.GONE);
        }

        // A new listener is attached on each bind so the click refers to the match now bound to
        // this row.
        binding.followImage.setOnClickListener(new FollowClickListener5(this, match));
        binding.followImage.setSelected(match.isFollow());

        //比分
        if (match.CanShowScore()) {
            binding.homeScoreText.setVisibility(View.VISIBLE);
            binding.guestScoreText.setVisibility(View.VISIBLE);
            binding.homeScoreText.setText(match.getHomeScore());
            binding.guestScoreText.setText(match.getGuestScore());
            String statusString = match.getMatchStatusOrMinutString();
            binding.statusText.setText(statusString);
            binding.statusText.setTextColor(match.getMatchStatusColor());
            // Score color follows the status code: 2 picks color_4EA1F5, 1 or 3 picks
            // color_339A00, any other code picks red; e.g. status 3 colors both scores
            // color_339A00.
            int colorId;
            if (match.getStatus() == 2) {
                colorId = R.color.color_4EA1F5;
            } else if (match.getStatus() == 1 || match.getStatus() == 3) {
                colorId = R.color.color_339A00;
            } else {
                colorId = R.color.red;
            }
            binding.homeScoreText.setTextColor(context.getResources().getColor(colorId));
            binding.guestScoreText.setTextColor(context.getResources().getColor(colorId));
        } else {
            // INVISIBLE instead of GONE keeps the score cells' space, so the row layout does not
            // shift.
            binding.homeScoreText.setVisibility(View.INVISIBLE);
            binding.guestScoreText.setVisibility(View.INVISIBLE);
            // Status 0 clears the status text; any other non-score status shows
            // getMatchStatusString in its status color.
            if (match.getStatus() == 0) {
                binding.statusText.setText("");
            } else {
                binding.statusText.setText(match.getMatchStatusString());
                binding.statusText.setTextColor(match.getMatchStatusColor());
            }
        }

        // The background is set again on every bind so recycled rows all get the same drawable.
        holder.getBinding().getRoot().setBackgroundResource(R.drawable.lsw_reltime_index_item_bg_up);

        //赔率数据
        //主队赔率
        binding.odds1Text.setText(Tools.GetFloatString(match.getYpOddshome()));
        //盘口
        binding.odds2Text.setText(Tools.GetPankouString(match.getYpOddsdraw()));
        //客队赔率
        binding.odds3Text.setText(Tools.GetFloatString(match.getYpOddsaway()));
        //大球赔率
        binding.odds4Text.setText(Tools.GetFloatString(match.getDxOddshome()));
        //盘口
        binding.odds5Text.setText(Tools.GetPankouString(match.getDxOddsdraw()));
        //小球赔率
        binding.odds6Text.setText(Tools.GetFloatString(match.getDxOddsaway()));
        // All six odds cells get the same score_odds color; cells 1, 3, 4 and 6 are formatted with
        // GetFloatString and cells 2 and 5 with GetPankouString.
        binding.odds1Text.setTextColor(context.getResources().getColor(R.color.score_odds));
        binding.odds2Text.setTextColor(context.getResources().getColor(R.color.score_odds));
        binding.odds3Text.setTextColor(context.getResources().getColor(R.color.score_odds));
        binding.odds4Text.setTextColor(context.getResources().getColor(R.color.score_odds));
        binding.odds5Text.setTextColor(context.getResources().getColor(R.color.score_odds));
        binding.odds6Text.setTextColor(context.getResources().getColor(R.color.score_odds));

        //统一处理点击事件
        binding.odds1Layout.setOnClickListener(new OddsOneClickListener(this, match));
        // Only the first two odds layouts get click handlers, and both send "no_odds" instead of
        // their own key when all six odds strings are empty.
        binding.odds2Layout.setOnClickListener(new OddsTwoClickListener(this, match));
        // The row root reports "fenxi" for taps the follow icon and odds layouts do not take.
        binding.getRoot().setOnClickListener(new AnalysisClickListener2(this, match));
    }

    @Override
    public int getItemCount() {
        return matches.size();
    }

}
