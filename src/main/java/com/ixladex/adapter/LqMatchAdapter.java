/*
 * Binds a flat list of Lq_Match entries to match rows, without date headers. getView inflates or
 * reuses the match layout through an LqMatchViewHolder tag and fills in league, status, times,
 * teams, scores and per-side handicaps. A score changed within the last ten seconds is highlighted
 * on the changed side, and a delayed message to LqMatchScoreHandler later clears the flag and
 * redraws. As a VoidCallback, the adapter is handed to ad views, and its onComplete redraws the
 * whole list.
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
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.base.SimpleListAdapter;
import com.ixladex.common.Tools;
import com.ixladex.model.Lq_Match;
import com.ixladex.widget.TeamView_Lq;

import java.util.Date;
import java.util.List;

public class LqMatchAdapter extends SimpleListAdapter<Lq_Match> implements com.ixladex.callback.VoidCallback {
    /**
     * Read directly by LqMatchFollowClickListener, which reports follow taps through it.
     */
    com.ixladex.callback.LoadCallback listener;
    /**
     * The handler uses the Looper of the thread that constructs this adapter, because no Looper is
     * passed.
     */
    final Handler scoreHandler = new LqMatchScoreHandler(this);

    public LqMatchAdapter(List<Lq_Match> newlist, Context context, com.ixladex.callback.LoadCallback listener){
        super(newlist, context);
        this.listener = listener;
    }

    /**
     * Redraws every row; this adapter passes itself to Tools.GetADView, so ad rows can trigger it.
     */
    @Override
    public void onComplete() {
        notifyDataSetChanged();
    }
    /**
     * Schedules a reset of the highlight flag for the numeric match id after 3000 ms; repeated
     * binds within the window queue repeated resets.
     */
    public void scheduleScoreReset(int match) {
        Message msg1 = new Message();
        // The code has to match the case in LqMatchScoreHandler for the message to take effect.
        msg1.what = 1505011437;
        msg1.arg1 = match;
        scoreHandler.sendMessageDelayed(msg1, 3000);
    }

    @Override
    public int getCount() {
        // Online, the count equals the item count even when that is zero, so the failure row
        // appears only when offline.
        if (Tools.isNetworkAvailable(context)) {
            return items.size();
        }

        if (items.size() == 0) { // 若列表为空，说明无网络直接提示加载失败
            // One slot lets getView show the load-failure layout.
            return 1;
        }
        // Offline with items, SimpleListAdapter decides the count.
        return super.getCount();
    }

    @Override
    @SuppressLint("ResourceType")
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;

        // 加载失败
        if (items.size() == 0) {
            // The failure view is inflated on every call and carries no holder.
            view = LayoutInflater.from(context).inflate(R.layout.load_data_fail_layout, null);
        } else if (items.size() != 0) {
            final Lq_Match matchme = items.get(position);

            //广告
            if(matchme.isbAD()){
                // Ad rows are built outside the holder path, with this adapter as the ad view's
                // callback.
                return Tools.GetADView(context, items.get(position).getADItem(), this);
            }

            final LqMatchViewHolder holder;
            // The view id doubles as a marker holding the match layout id; a convertView lacking
            // it, such as the failure view, is inflated afresh, and the lint suppression allows
            // that id use.
            if (view == null || view.getId() != R.layout.realtime_match_item_lq) {
                holder = new LqMatchViewHolder(this);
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
               holder = (LqMatchViewHolder)view.getTag();
            }


            //隐藏
            holder.wordText.setVisibility(View.GONE);
            holder.lineImage.setVisibility(View.GONE);

            // Rebinding always attaches a fresh listener, tying the button to the match now shown
            // in this row.
            holder.followButton.setOnClickListener(new LqMatchFollowClickListener(this, matchme, holder));
            holder.followButton.setSelected(matchme.isFollow());
            holder.leagueName.setText(matchme.getLeagueName());
            // getColor must hold a colour string that Color.parseColor can parse, otherwise an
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
            // getPanKou must be non-null because startsWith is called on it without a check.
            String sPanKou = matchme.getPanKou();
            // The sign chooses the side: "-1.5" shows "1.5" on the guest view and "" on the home
            // view, while "1.5" shows on the home view only.
            holder.homeInfoView.setPanKouAndScores(sPanKou.startsWith("-") ? "" : sPanKou,
                    matchme.getHome_sub1(), matchme.getHome_sub2(), matchme.getHome_sub3(),
                    matchme.getHome_sub4(), matchme.getHome_sub5());
            holder.guestInfoView.setPanKouAndScores(sPanKou.startsWith("-") ? sPanKou.substring(1) : "",
                    matchme.getGuest_sub1(), matchme.getGuest_sub2(), matchme.getGuest_sub3(),
                    matchme.getGuest_sub4(), matchme.getGuest_sub5());

            // 比分变化后 10 秒内高亮显示
            if (matchme.getIsScoreUpdate()) {
                Date cTime = new Date();
                // Both values are epoch milliseconds: a change recorded 3000 ms ago is
                // highlighted, and one recorded 11000 ms ago is not.
                if (cTime.getTime() - matchme.getUpdateTime() < 10 * 1000) {
                    // Status -1 skips the yellow background, but the reset is still scheduled.
                    if (matchme.getStatus() != -1)
                    {
                        if (matchme.getIsHomeTeamChange()) {
                            holder.homeScoreText.setBackgroundResource(R.color.yellow);
                        } else {
                            holder.guestScoreText.setBackgroundResource(R.color.yellow);
                        }
                    }
                    // The string id is parsed to an int so that LqMatchScoreHandler can find the
                    // row when the message arrives.
                    scheduleScoreReset(Tools.ParseInt(matchme.getMatchId()));
                } else {
                    // Once the ten seconds have passed, the flag is dropped at bind time and only
                    // the changed side's background is removed.
                    matchme.setIsScoreUpdate(false);
                    if (matchme.getIsHomeTeamChange()) {
                        holder.homeScoreText.setBackgroundResource(0);
                    } else {
                        holder.guestScoreText.setBackgroundResource(0);
                    }
                }

            } else {
                // Both score backgrounds are reset so that a recycled row does not carry over
                // another match's highlight.
                holder.homeScoreText.setBackgroundResource(0);
                holder.guestScoreText.setBackgroundResource(0);
            }

        }

        return view;
    }



}
