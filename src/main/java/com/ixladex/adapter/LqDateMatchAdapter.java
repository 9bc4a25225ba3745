/*
 * Binds a list of Lq_Match entries to match rows, with one date header for each group of rows
 * whose area-adjusted match time shares a date prefix. getView inflates or reuses the match layout
 * through a DateMatchViewHolder tag and fills it from the model. For a score that changed within
 * the last ten seconds, it highlights the changed side and posts a delayed message to
 * ScoreUpdateHandler2, which clears the flag and redraws. Follow taps go through
 * MatchFollowClickListener to the LoadCallback given at construction. When offline with no items,
 * a single load-failure row is shown.
 */
package com.ixladex.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.activity.FixturesActivity;
import com.ixladex.base.SimpleListAdapter;
import com.ixladex.common.AreaTime;
import com.ixladex.common.Tools;
import com.ixladex.model.Lq_Match;
import com.ixladex.widget.TeamView_Lq;

import java.util.Date;
import java.util.List;

public class LqDateMatchAdapter extends SimpleListAdapter<Lq_Match> {
    /**
     * Read directly by MatchFollowClickListener, which reports follow taps through it.
     */
    com.ixladex.callback.LoadCallback listener;
    /**
     * Built with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that creates the adapter, and reset messages are handled on that thread.
     */
    final Handler scoreHandler = new ScoreUpdateHandler2(this);

    public LqDateMatchAdapter(List<Lq_Match> newlist, Context context, com.ixladex.callback.LoadCallback listener){
        super(newlist, context);
        this.listener = listener;
    }

    //=====取日期=============================================================================================
    @Override
    public long getHeaderId(int position) {
        Lq_Match matchme= this.items.get(position);
        // Rows whose area time shares its first eight characters get the same id and so share one
        // header; those characters must all be digits, or parseLong throws NumberFormatException.
        return Long.parseLong(AreaTime.GetAreaTime(matchme.getMatchTime()).substring(0,8));//use the date as the header id

    }

    /**
     * A new header view is inflated with full width and the date_line_height dimension; a reused
     * one gets its DateViewHolder back from the tag.
     */
    @Override
    public View getHeaderView(int i, View view, ViewGroup viewGroup){
        DateViewHolder holder = null;
        Lq_Match matchme= this.items.get(i);
        if(view ==null){
            view = View.inflate(context,R.layout.final_daterow_item, null);
            view.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int)context.getResources().getDimension(R.dimen.date_line_height)));
            holder = new DateViewHolder(this);
            holder.dateText = (TextView)view.findViewById(R.id.tvDate);
            holder.dateImage = (ImageView)view.findViewById(R.id.img_date);
            view.setTag(holder);
        }
        else{
            holder = (DateViewHolder)view.getTag();
        }
        // The date icon is hidden on every bind, yet a click listener is still attached to it
        // below when the context is a FixturesActivity.
        holder.dateImage.setVisibility(View.GONE);
        // The label is the Tools date string for the match time, followed by the weekday text of
        // the area time in brackets.
        holder.dateText.setText(Tools.GetTimeStringForYYYYMMdd(matchme.getMatchTime()) + " (" + Tools.getWeekOfDate(AreaTime.GetAreaTime(matchme.getMatchTime())).getTxt() + ")");
        if (context instanceof FixturesActivity){
            holder.dateImage.setOnClickListener((FixturesActivity)context);
        }

        return view;
    }

    /**
     * Posts a reset for the given numeric match id to scoreHandler after 3000 ms; each bind inside
     * the highlight window posts another, so several resets can be pending for one match.
     */
    public void scheduleScoreReset(int match) {
        Message msg1 = new Message();
        // This code must equal the case value in ScoreUpdateHandler2, or the message is ignored.
        msg1.what = 1505011437;
        msg1.arg1 = match;
        scoreHandler.sendMessageDelayed(msg1, 3000);
    }

    @Override
    public int getCount() {
        // With a network connection the count is exactly the item count, so an empty list shows no
        // rows and no failure view.
        if (Tools.isNetworkAvailable(context)) {
            return items.size();
        }

        if (items.size() == 0) { // 若列表为空，说明无网络直接提示加载失败
            // Reserves one position so that getView can render the load-failure layout.
            return 1;
        }
        // Offline with items present, the count comes from SimpleListAdapter.
        return super.getCount();
    }

    @Override
    @SuppressLint("ResourceType")
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;

        // 加载失败
        if (items.size() == 0) {
            // The failure layout is inflated anew on every call and is neither tagged nor given
            // the match-row id.
            view = LayoutInflater.from(context).inflate(R.layout.load_data_fail_layout, null);
        } else if (items.size() != 0) {
            final Lq_Match matchme = items.get(position);

            //广告
            if(matchme.isbAD()){
                // Ad entries skip the holder entirely and are built by Tools.GetADView with a null
                // callback.
                return Tools.GetADView(context, matchme.getADItem(), null);
            }

            final DateMatchViewHolder holder;

            // The layout resource id is stored as the view id to mark recycled match rows; any
            // convertView without it, such as the failure layout, is replaced. Using a layout id
            // as a view id is what the ResourceType lint suppression covers.
            if (view == null || view.getId() != R.layout.realtime_match_item_lq) {
                holder = new DateMatchViewHolder(this);
                view = LayoutInflater.from(context).inflate(R.layout.realtime_match_item_lq, null);
                holder.wordText = (TextView)view.findViewById(R.id.tv_word);
                holder.lineImage = (ImageView)view.findViewById(R.id.imgLine);
                holder.leagueName= (TextView) view.findViewById(R.id.leagueName2);
                holder.statusText = (TextView) view.findViewById(R.id.status2);
                holder.matchTimeText = (TextView) view.findViewById(R.id.matchTime2);
                holder.leftTimeText = (TextView)view.findViewById(R.id.leftTime2);
                holder.homeInfoView = (TeamView_Lq) view.findViewById(R.id.homeInfo);
                holder.guestInfoView = (TeamView_Lq) view.findViewById(R.id.guestInfo);
                holder.homeTeamText = (TextView) view.findViewById(R.id.hometeam);
                holder.guestTeamText = (TextView) view.findViewById(R.id.guestteam);
                holder.homeScoreText = (TextView) view.findViewById(R.id.homescore);
                holder.guestScoreText = (TextView) view
                        .findViewById(R.id.guestscore);
                holder.followButton = (ImageView) view.findViewById(R.id.ibtn_follow);

                view.setId(R.layout.realtime_match_item_lq);
                view.setTag(holder);
            } else {
                holder = (DateMatchViewHolder)view.getTag();
            }

            //隐藏
            holder.wordText.setVisibility(View.GONE);
            holder.lineImage.setVisibility(View.GONE);
            // A new listener is attached on every bind, so a recycled row toggles the match it now
            // shows and not the one it showed before.
            holder.followButton.setOnClickListener(new MatchFollowClickListener(this, matchme, holder));
            holder.followButton.setSelected(matchme.isFollow());
            holder.leagueName.setText(matchme.getLeagueName());
            // getColor must return a string that Color.parseColor accepts, such as #RRGGBB, or an
            // IllegalArgumentException is thrown.
            holder.leagueName.setTextColor(Color.parseColor(matchme.getColor()));
            holder.statusText.setText(Lq_Match.GetStatusText(matchme.getLeagueId(),matchme.getStatus()));
            holder.leftTimeText.setText(matchme.getLeftTime());
            holder.leftTimeText.setTextColor(context.getResources().getColor(R.color.bf2_realtimematch_filter_readyorgoing));
            holder.matchTimeText.setText(Tools.GetTimeStringForHHmm(matchme.getMatchTime()));
            holder.homeTeamText.setText(matchme.getHomeTeam());
            holder.guestTeamText.setText(matchme.getGuestTeam());
            holder.homeScoreText.setText(matchme.getHomeTeamScore());
            holder.guestScoreText.setText(matchme.getGuestTeamScore());
            holder.homeScoreText.setTextColor(matchme.getMatchScoreColor());
            holder.guestScoreText.setTextColor(matchme.getMatchScoreColor());
            holder.statusText.setTextColor(matchme.getMatchScoreColor());
            // The handicap string is dereferenced directly, so getPanKou must not return null.
            String sPanKou = matchme.getPanKou();
            // A leading minus sends the handicap to the guest side with the sign stripped;
            // otherwise it goes to the home side. "-3.5" gives home "" and guest "3.5", while
            // "2.5" gives home "2.5" and guest "".
            holder.homeInfoView.setPanKouAndScores(sPanKou.startsWith("-") ? "" : sPanKou,
                    matchme.getHome_sub1(), matchme.getHome_sub2(), matchme.getHome_sub3(),
                    matchme.getHome_sub4(), matchme.getHome_sub5());
            holder.guestInfoView.setPanKouAndScores(sPanKou.startsWith("-") ? sPanKou.substring(1) : "",
                    matchme.getGuest_sub1(), matchme.getGuest_sub2(), matchme.getGuest_sub3(),
                    matchme.getGuest_sub4(), matchme.getGuest_sub5());
            // 比分变化后 10 秒内高亮显示
            if (matchme.getIsScoreUpdate()) {
                Date cTime = new Date();
                // The update time is compared with current epoch milliseconds: an update at T
                // bound at T+4000 is highlighted, and bound at T+12000 it is not.
                if (cTime.getTime() - matchme.getUpdateTime() < 10 * 1000) {
                    // A status of -1 gets no highlight but still has its reset scheduled below.
                    if (matchme.getStatus() != -1)
                    {
                        if (matchme.getIsHomeTeamChange()) {
                            holder.homeScoreText.setBackgroundResource(R.color.yellow);
                        } else {
                            holder.guestScoreText.setBackgroundResource(R.color.yellow);
                        }
                    }
                    // Tools.ParseInt turns the string id into the int that ScoreUpdateHandler2
                    // compares against when the message arrives 3000 ms later.
                    scheduleScoreReset(Tools.ParseInt(matchme.getMatchId()));
                } else {
                    // Past the window, the flag is cleared here without waiting for the handler,
                    // and only the side recorded as changed loses its background.
                    matchme.setIsScoreUpdate(false);
                    if (matchme.getIsHomeTeamChange()) {
                        holder.homeScoreText.setBackgroundResource(0);
                    } else {
                        holder.guestScoreText.setBackgroundResource(0);
                    }
                }

            } else {
                // Clears both backgrounds so that a recycled row does not keep a yellow highlight
                // from another match.
                holder.homeScoreText.setBackgroundResource(0);
                holder.guestScoreText.setBackgroundResource(0);
            }

        }
        return view;
    }


}
