/*
 * Binds one match row: kickoff time, teams with cards and ranks, league, corners, score and
 * status, a background that marks a fresh score change, and six odds values coloured by their
 * direction of change. It posts delayed messages to the Handler it was given, so the owner can
 * clear these highlights later. Clicks are routed to the analysis screen, the odds detail tabs and
 * a follow toggle, through small handler classes that keep this delegate and the match.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.livegoal.R;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.databinding.MatchItemBinding;
import com.ixladex.callback.LoadCallback;
import com.ixladex.model.Match;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class LiveScoreDelegate implements ItemDelegate<List<? extends Match>> {

    /**
     * Time in milliseconds that an odds change stays coloured. The same value is used as the age
     * cut-off and as the delay of the reset message.
     */
    private final int highlightDuration=3000;

    private Context context;
    /**
     * Read by FollowClickListener through access$getListener$p. It can be null.
     */
    private LoadCallback listener;
    /**
     * May be null, and then no reset messages are sent at all.
     */
    private Handler handler;

    public LiveScoreDelegate(int viewType,
                             Context context,LoadCallback listener,Handler handler) {

        this.viewType = viewType;
        this.context = context;
        this.listener=listener;
        this.handler=handler;
    }

    @Override
    public int getViewType() {
        return this.viewType;
    }

    public Context getContext() {
        return this.context;
    }



    // Asks the handler to restore the row background after the score highlight
    private void scheduleBackgroundReset(int matchId) {
        // The code identifies the kind of message for the receiving handler, and arg1 carries the
        // match id so that the right row can be found.
        Message msg = new Message();
        msg.what = 1305061500;
        msg.arg1 = matchId;
        if (handler != null) {
            // The 9000 ms delay is longer than the odds window, and the message is sent only when
            // a handler was given.
            handler.sendMessageDelayed(msg, 9000);
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        MatchItemBinding binding =
            (MatchItemBinding) DataBindingUtil.bind(LayoutInflater.from(this.getContext())
                .inflate(R.layout.livescores_item_layout, parent, false));
        View view = binding.getRoot();
        return new LiveScoreViewHolder(view, binding);
    }

    @Override
    public void onBindViewHolder(List<? extends Match> items, int position, RecyclerView.ViewHolder holder) {

        // Holders of any other class are ignored, so only rows created by onCreateViewHolder are
        // bound.
        if (holder instanceof LiveScoreViewHolder) {

            MatchItemBinding binding =
                ((LiveScoreViewHolder) holder).getBinding();
            Match model = items.get(position);
            String matchTime = Tools.GetTimeStringForHHmm(model.getMatchTime());

            binding.matchTime.setText((CharSequence) matchTime);
            boolean isShowRank = ConfigManager.isShowRank();
            boolean isYellowTips = ConfigManager.isYellowTips();
            // Red cards are always passed. Yellow cards are passed only when the yellow-tips
            // setting is on, and 0 otherwise. The rank is wrapped in brackets only when ranks are
            // enabled and the rank is non-empty; for example "5" becomes "[5]" and "" gives no
            // label.
            binding.homeTeam.setTeamText(model.getHomeTeam(), Tools.ParseInt(model.getHomeRed()), isYellowTips? Tools.ParseInt(model.getHomeYellow()):0,isShowRank && !"".equals(model.getHomeRank())?("[" + model.getHomeRank() + "]"):"", true);
            binding.guestTeam.setTeamText(model.getGuestTeam(), Tools.ParseInt(model.getGuestRed()), isYellowTips? Tools.ParseInt(model.getGuestYellow()):0, isShowRank && !"".equals(model.getGuestRank())?("[" + model.getGuestRank() + "]"):"", true);
            binding.league.setText((CharSequence) model.getLeagueName());
            // A league colour of 0 or -1 means none is set. The TextView then keeps its current
            // colour, which on a recycled row can be the colour of the previous league.
            if (model.getLeagueColor() != 0 && model.getLeagueColor() != -1) {
                binding.league.setTextColor(model.getLeagueColor());
            }
            // Corners need a showable score, hasCorner equal to "1" and the corner setting
            // enabled. Otherwise the counts are GONE (8), while the icon is INVISIBLE (4) and
            // still takes up its space.
            if (model.CanShowScore() && model.hasCorner!=null && "1".equals(model.hasCorner) && ConfigManager.ShowCornerEnable()) {
                binding.homeCorner.setVisibility(0);
                binding.guestCorner.setVisibility(0);
                binding.cornerImage.setVisibility(0);
                binding.homeCorner.setText((CharSequence) model.corner_h);
                binding.guestCorner.setText((CharSequence) model.corner_g);
            } else {
                binding.homeCorner.setVisibility(8);
                binding.guestCorner.setVisibility(8);
                binding.cornerImage.setVisibility(4);
            }
            if (!StringUtil.isEmpty(model.getAddTimeString())) {
                binding.addTimeMessage.setVisibility(0);
                binding.addTimeMessage.setText((CharSequence)model.getAddTimeString());
            } else {
                binding.addTimeMessage.setVisibility(8);
            }
            // A new listener is made on each bind, so the button always acts on the match
            // currently bound to this row.
            binding.followButton.setOnClickListener(new FollowClickListener(this,model));
            binding.followButton.setSelected(model.isFollow());
            // The half-time score starts hidden on every bind and is shown again only further
            // down, when all of its conditions hold.
            binding.halfFullScore.setVisibility(4);
            if (model.CanShowScore()) {
                binding.homeScore.setVisibility(0);
                binding.guestScore.setVisibility(0);

                binding.homeScore.setText((CharSequence) model.getHomeScore());
                binding.guestScore.setText((CharSequence) model.getGuestScore());
                String isHalfStatus = model.getMatchStatusOrMinutString();
                binding.status.setText((CharSequence) isHalfStatus);//状态 HT 直播中文字颜色不同
                binding.status.setTextColor(model.getMatchStatusColor());
                // Score colour depends on status: 2 gives color_4EA1F5, 1 or 3 gives color_339A00,
                // and any other status gives red.
                if (model.getStatus() == 2) {
                    binding.homeScore.setTextColor(getContext().getResources().getColor(R.color.color_4EA1F5));
                    binding.guestScore.setTextColor(getContext().getResources().getColor(R.color.color_4EA1F5));
                } else if (model.getStatus() == 1 || model.getStatus() == 3) {
                    binding.homeScore.setTextColor(getContext().getResources().getColor(R.color.color_339A00));
                    binding.guestScore.setTextColor(getContext().getResources().getColor(R.color.color_339A00));
                } else {
                    binding.homeScore.setTextColor(getContext().getResources().getColor(R.color.red));
                    binding.guestScore.setTextColor(getContext().getResources().getColor(R.color.red));
                }
                // Shown only when the setting is on and both half-time scores are non-empty; for
                // example "1" and "0" become "(1-0)".
                if (ConfigManager.isHFScoreNotify() && !StringUtil.isEmpty(model.getHomeHalfScore()) && !StringUtil.isEmpty(model.getGuestHalfScore())) {
                    binding.halfFullScore.setVisibility(0);
                    binding.halfFullScore.setText((CharSequence)String.format("(%s-%s)", Arrays.copyOf(new Object[]{model.getHomeHalfScore(), model.getGuestHalfScore()}, 2)));
                }
            } else {
                // When no score can be shown, the score fields turn INVISIBLE rather than GONE, so
                // the row layout keeps its shape.
                binding.homeScore.setVisibility(4);
                binding.guestScore.setVisibility(4);
                // Status 0 gives an empty status text. Any other status shows its name.
                if (model.getStatus() != 0) {
                    binding.status.setText((CharSequence)model.getMatchStatusString());
                    binding.status.setTextColor(model.getMatchStatusColor());
                } else {
                    binding.status.setText((CharSequence)"");
                }


            }

            if (model.isScoreUpdate()) {
                // Age of the last score change. For example, an update 4000 ms ago is below 10000,
                // so the highlighted background is shown and a reset message is queued.
                long duration = new Date().getTime() - model.getUpdateTime();
                if (duration < 10000) {

                    binding.getRoot().setBackgroundResource(R.drawable.lsw_reltime_index_item_bg_down);
                    this.scheduleBackgroundReset(Tools.ParseInt(model.getMatchId()));

                } else {

                    binding.getRoot().setBackgroundResource(R.drawable.lsw_reltime_index_item_bg_up);
                    // Clearing the flag once the 10 s window has passed lets later binds skip the
                    // age check entirely.
                    model.setScoreUpdate(false);
                }
            } else {

                binding.getRoot().setBackgroundResource(R.drawable.lsw_reltime_index_item_bg_up);
            }

            // The six odds cells form two groups of three, Yp and Dx. The middle value of each
            // group is formatted by GetPankouString and the outer values by changeOdds.
            binding.odds1.setText((CharSequence)Tools.changeOdds(model.getYpOddshome()));
            binding.odds2.setText((CharSequence)Tools.GetPankouString(model.getYpOddsdraw()));
            binding.odds3.setText((CharSequence)Tools.changeOdds(model.getYpOddsaway()));
            binding.odds4.setText((CharSequence)Tools.changeOdds(model.getDxOddshome()));
            binding.odds5.setText((CharSequence)Tools.GetPankouString(model.getDxOddsdraw()));
            binding.odds6.setText((CharSequence)Tools.changeOdds(model.getDxOddsaway()));

            if (model.isOddsUpdate) {
                // Colours are applied only within 3000 ms of the odds update; for example, a
                // change 1200 ms ago is coloured, and one 3500 ms ago gets the default colours.
                if (System.currentTimeMillis() - model.oddsUpdateTime < this.highlightDuration) {

                    // The two literals always differ, so the comparison is false: a rise uses
                    // green and a fall uses red.
                    int upColor = this.getContext().getResources().getColor("Kickline".equals("Pitchview") ? R.color.red : R.color.green);
                    int downColor = this.getContext().getResources().getColor("Kickline".equals("Pitchview") ? R.color.green : R.color.red);

                    // oddsUpdateStatus_int[i] belongs to cell odds(i+1): 0 selects the rise colour
                    // and 1 the fall colour. Any other value leaves that cell's current colour as
                    // it is.
                    if (model.oddsUpdateStatus_int[0] == 0) {
                        binding.odds1.setTextColor(upColor);
                    } else if (model.oddsUpdateStatus_int[0] == 1) {
                        binding.odds1.setTextColor(downColor);
                    }

                    if (model.oddsUpdateStatus_int[1] == 0) {
                        binding.odds2.setTextColor(upColor);
                    } else if (model.oddsUpdateStatus_int[1] == 1) {
                        binding.odds2.setTextColor(downColor);
                    }

                    if (model.oddsUpdateStatus_int[2] == 0) {
                        binding.odds3.setTextColor(upColor);
                    } else if (model.oddsUpdateStatus_int[2] == 1) {
                        binding.odds3.setTextColor(downColor);
                    }

                    if (model.oddsUpdateStatus_int[3] == 0) {
                        binding.odds4.setTextColor(upColor);
                    } else if (model.oddsUpdateStatus_int[3] == 1) {
                        binding.odds4.setTextColor(downColor);
                    }

                    if (model.oddsUpdateStatus_int[4] == 0) {
                        binding.odds5.setTextColor(upColor);
                    } else if (model.oddsUpdateStatus_int[4] == 1) {
                        binding.odds5.setTextColor(downColor);
                    }

                    if (model.oddsUpdateStatus_int[5] == 0) {
                        binding.odds6.setTextColor(upColor);
                    } else if (model.oddsUpdateStatus_int[5] == 1) {
                        binding.odds6.setTextColor(downColor);
                    }

                    // Asks the handler to reset the odds highlight once it has been shown
                    Message message = handler!=null? handler.obtainMessage():null;
                    // The message carries the Match object itself, not an id, and it is only
                    // filled and sent when a handler exists.
                    if(message!=null) message.what = 1503051548;
                    if(message!=null) message.obj = model;
                    if(handler!=null)handler.sendMessageDelayed(message, highlightDuration);
                } else {
                    // Outside the window, the middle cells return to odds_color and the outer
                    // cells to score_odds.
                    binding.odds1.setTextColor(this.getContext().getResources().getColor(R.color.score_odds));
                    binding.odds2.setTextColor(this.getContext().getResources().getColor(R.color.odds_color));
                    binding.odds3.setTextColor(this.getContext().getResources().getColor(R.color.score_odds));
                    binding.odds4.setTextColor(this.getContext().getResources().getColor(R.color.score_odds));
                    binding.odds5.setTextColor(this.getContext().getResources().getColor(R.color.odds_color));
                    binding.odds6.setTextColor(this.getContext().getResources().getColor(R.color.score_odds));
                }
            } else {
                binding.odds1.setTextColor(this.getContext().getResources().getColor(R.color.score_odds));
                binding.odds2.setTextColor(this.getContext().getResources().getColor(R.color.odds_color));
                binding.odds3.setTextColor(this.getContext().getResources().getColor(R.color.score_odds));
                binding.odds4.setTextColor(this.getContext().getResources().getColor(R.color.score_odds));
                binding.odds5.setTextColor(this.getContext().getResources().getColor(R.color.odds_color));
                binding.odds6.setTextColor(this.getContext().getResources().getColor(R.color.score_odds));
            }

            // Both odds areas are made non-clickable first, and only the subscriptions below,
            // where their conditions hold, attach click handling again on this bind.
            binding.odds1Layout.setClickable(false);
            binding.odds2Layout.setClickable(false);
            // Odds detail clicks are wired only when the configured odds company is 3.
            if (3 == ConfigManager.getOddsCompany()) {
                // A group is wired up when at least one of its three odds strings is non-empty.
                if (!StringUtil.isEmpty(model.getYpOddshome()) || !StringUtil.isEmpty(model.getYpOddsdraw()) || !StringUtil.isEmpty(model.getYpOddsaway()))
                {
                    RxViewTools.INSTANCE.clicks(binding.odds1Layout)
                    .subscribe(new YpOddsClickHandler(this,model));
                }

                if (!StringUtil.isEmpty(model.getDxOddshome())|| !StringUtil.isEmpty(model.getDxOddsaway()) || !StringUtil.isEmpty(model.getDxOddsdraw())) {
                    RxViewTools.INSTANCE.clicks(binding.odds2Layout)
                        .subscribe(new DxOddsClickHandler(this,model));
                }
            }

            // Each bind subscribes again; the new subscription replaces the row's click listener,
            // so only the match bound last receives clicks.
            RxViewTools.INSTANCE.clicks(binding.getRoot())
                .subscribe(new FenxiClickHandler(this,model));

        }
    }

    /**
     * Returned by getViewType to tell the list which rows this delegate handles. It is set once in
     * the constructor.
     */
    private int viewType;

    /**
     * Static accessor that lets FollowClickListener read the private listener field. It can return
     * null.
     */
    public static final LoadCallback access$getListener$p(LiveScoreDelegate delegate) {
        return delegate.listener;
    }
}
