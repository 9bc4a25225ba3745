/*
 * Binds football matches into a paged list grouped under sticky date headers. getHeaderId groups
 * rows by the first eight characters of the match time. getHeaderView renders a header with the
 * date and weekday, and getView fills one score row; items, context and endIndex come from
 * PagingListAdapter. A match with a null id is drawn as an empty-state row with its main layout
 * hidden. Any other match shows kick-off time, league, teams with card counts and an optional
 * rank, up to three odds values, and either scores with a live status or a pre-match status.
 */
package com.ixladex.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.activity.ResultsActivity;
import com.ixladex.base.PagingListAdapter;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.Tools;
import com.ixladex.model.Match;
import com.ixladex.widget.TeamView;

import java.util.List;

public class MatchListAdapter2 extends PagingListAdapter<Match> {

	public MatchListAdapter2(List<Match> items,Context context) {
		super(items,context);
	}
	
	@Override
	public long getHeaderId(int position) {
		 try {
			 // The header id is the numeric value of the first eight characters of the match time;
			 // for example, a time starting 12345678 gives 12345678. A null or short time, or
			 // non-digit characters, throws, and the row falls back to 0.
			 return Long.parseLong(items.get(position).getMatchTime().substring(0, 8));
		} catch (Exception e) {
		}
		 
		 return 0;
	}
	
	@Override
	public View getHeaderView(int position, View convertView, ViewGroup parent) {
	    DateRowHolder2 holder = null;
	    final Match match = items.get(position);
	    if (convertView == null) {
	        convertView = View.inflate(context, R.layout.final_daterow_item, null);
	        // Fixes the header height to date_line_height at full width; the view is inflated
	        // without a parent, so the params are set here.
	        convertView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,(int)context.getResources().getDimension(R.dimen.date_line_height)));
	        holder = new DateRowHolder2(this);
	        holder.dateText = (TextView) convertView.findViewById(R.id.tvDate);
	        holder.dateImage = (ImageView)convertView.findViewById(R.id.img_date);
	        convertView.setTag(holder);
	    } else {
	        holder = (DateRowHolder2) convertView.getTag();
	    }
	    holder.dateText.setText(Tools.GetTimeStringForYYYYMMddNew(match.getMatchTime()) + "  " + Tools.getWeekOfDate(match.getMatchTime()).getTxt());
	    // The date image is clickable only when the context is a ResultsActivity, which then acts
	    // as the click listener.
	    if (context instanceof ResultsActivity) {
	        holder.dateImage.setOnClickListener((ResultsActivity)context);
	    }
	    return convertView;
	}
	
	@SuppressLint("ResourceType")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Positions past endIndex get no view at all.
		if(position > endIndex){
			return null;
		}
		
		final Match match = items.get(position);

		MatchViewHolder  holder = null;
		
		// The view's id is used as a marker holding the layout resource id, which is set after
		// inflation. A view without that marker is not reused, and a fresh row is inflated.
		if(convertView == null || (convertView!=null && convertView.getId() != R.layout.scores_item_new)){
			holder = new MatchViewHolder(this);
			convertView = LayoutInflater.from(context).inflate(R.layout.scores_item_new, null);
			holder.homeFlagView = (ImageView)convertView.findViewById(R.id.ibtn_follow);
			holder.scoreView = (TextView)convertView.findViewById(R.id.tv_matchtime);
			holder.homeOddsView = (TextView)convertView.findViewById(R.id.tv_league);
			holder.panKouView = (TextView)convertView.findViewById(R.id.tv_status);
			holder.homeTeamView  = (TeamView) convertView.findViewById(R.id.tv_home_team);
			holder.awayTeamView  = (TeamView) convertView.findViewById(R.id.tv_guest_team);
			holder.timeView = (TextView) convertView.findViewById(R.id.tv_home_halfscore);
			holder.happenTimeView = (TextView)convertView.findViewById(R.id.tv_guest_halfscore);
			
			holder.homeHalfView = (TextView) convertView.findViewById(R.id.tv_home_score);
			holder.awayHalfView = (TextView) convertView.findViewById(R.id.tv_guest_score);
			holder.homeCornerView = (TextView) convertView.findViewById(R.id.tv_odds1);
			holder.awayCornerView = (TextView) convertView.findViewById(R.id.tv_odds2);
			holder.cornerLabelView = (TextView) convertView.findViewById(R.id.tv_odds3);
			holder.cornerIcon = (ImageView)convertView.findViewById(R.id.imgAddTimeMsg);
			holder.homeScoreView = (TextView)convertView.findViewById(R.id.tvAddTimeMsg);
			holder.awayScoreView = (TextView)convertView.findViewById(R.id.no_match_view);
			
			holder.oddsLayout1 = (LinearLayout)convertView.findViewById(R.id.scores_item_layout);
			holder.oddsLayout2 = (LinearLayout)convertView.findViewById(R.id.scores_item_root_layout);
			
			convertView.setTag(holder);
			// Marks the view as built from this layout, so the check above reuses it on later
			// binds.
			convertView.setId(R.layout.scores_item_new);
		}else{
			holder = (MatchViewHolder)convertView.getTag();
		}
		
		// Restores the normal row state first, because a recycled view may have been an
		// empty-state row.
		holder.awayScoreView.setVisibility(View.GONE);
		holder.oddsLayout1.setVisibility(View.VISIBLE);
		
		// A match with no id is an empty-state entry: only the placeholder view is shown, and the
		// row background is removed.
		if(match.getMatchId() == null){
			holder.awayScoreView.setVisibility(View.VISIBLE);
			holder.oddsLayout1.setVisibility(View.GONE);
			holder.oddsLayout2.setBackground(null);
			return convertView;
		}else {
			holder.oddsLayout2.setBackgroundResource(R.drawable.bg_live_scores);
		}
		
		// The added-time text and its icon appear only when the string is non-empty;
		// getAddTimeString must not return null.
		if(!match.getAddTimeString().equals("")){
			holder.cornerIcon.setVisibility(View.VISIBLE);
			holder.homeScoreView.setVisibility(View.VISIBLE);
			holder.homeScoreView.setText(match.getAddTimeString());
		}else {
			holder.cornerIcon.setVisibility(View.GONE);
			holder.homeScoreView.setVisibility(View.GONE);
		}
		
		
		holder.homeFlagView.setVisibility(View.GONE);
		
		holder.scoreView.setText(Tools.GetTimeStringForHHmmNew(match.getMatchTime()));
		
		holder.homeOddsView.setText(match.getLeagueName());
		// The league colour is applied only when it is neither 0 nor -1; otherwise the text keeps
		// its current colour, which may come from a recycled row.
		final int leagueColor = match.getLeagueColor();
		if(leagueColor != 0 && leagueColor != -1){
			holder.homeOddsView.setTextColor(match.getLeagueColor());
		}

		holder.homeTeamView.setText(match.getHomeTeam());
		holder.awayTeamView.setText(match.getGuestTeam());
		// A rank is shown in brackets, so 5 becomes [5], and only when the setting is on and the
		// rank is non-empty. Red and yellow card counts are parsed with Tools.ParseInt.
		final boolean isShowRank = ConfigManager.isShowRank();
	    holder.homeTeamView.setTeamText(match.getHomeTeam(), 
	    		Tools.ParseInt(match.getHomeRed()),
	    		Tools.ParseInt(match.getHomeYellow()), (isShowRank&&!match.getHomeRank().equals("")?"["+match.getHomeRank()+"]":""), true);
	    holder.awayTeamView.setTeamText(match.getGuestTeam(),
	    		Tools.ParseInt(match.getGuestRed()),
	    		Tools.ParseInt(match.getGuestYellow()), (isShowRank&&!match.getGuestRank().equals("")?"["+match.getGuestRank()+"]":""), true);
		
		// Each odds value is shown after an HTML-coloured H, D or A prefix, or hidden and cleared
		// when it is empty; the three blocks differ only in view and prefix.
		if(match.getOdds1().equals(""))
		{
			holder.homeCornerView.setVisibility(View.GONE);
			holder.homeCornerView.setText("");
		}
		else
		{
			holder.homeCornerView.setVisibility(View.VISIBLE);
			holder.homeCornerView.setText(Html.fromHtml("<font color=\"#3366cc\">H</font> "+match.getOdds1()));
		}
		
		if(match.getOdds2().equals(""))
		{
			holder.awayCornerView.setVisibility(View.GONE);
			holder.awayCornerView.setText("");
		}
		else
		{
			holder.awayCornerView.setVisibility(View.VISIBLE);
			holder.awayCornerView.setText(Html.fromHtml("<font color=\"#339900\">D</font> "+match.getOdds2()));
		}
		
		if(match.getOdds3().equals(""))
		{
			holder.cornerLabelView.setVisibility(View.GONE);
			holder.cornerLabelView.setText("");
		}
		else
		{
			holder.cornerLabelView.setVisibility(View.VISIBLE);
			holder.cornerLabelView.setText(Html.fromHtml("<font color=\"#cc9900\">A</font> "+match.getOdds3()));
		}
		
		
		// With a score to show, half scores go into timeView and happenTimeView, and full scores
		// into homeHalfView and awayHalfView.
		if(match.CanShowScore()){
			
			holder.timeView.setText(match.getHomeHalfScore());
			holder.happenTimeView.setText(match.getGuestHalfScore());
			
			holder.homeHalfView.setVisibility(View.VISIBLE);
			holder.awayHalfView.setVisibility(View.VISIBLE);
			holder.homeHalfView.setText(match.getHomeScore());
			holder.awayHalfView.setText(match.getGuestScore());
			
			final String statusStr = match.getMatchStatusOrMinutString();
			// A status containing an apostrophe is coloured with the status colour, then its last
			// character is recoloured red on even seconds and light gray on odd ones. For example,
			// 7,000 ms is 7 s, which is odd, so the last character is gray. The colour only
			// changes when the row is redrawn.
			if(statusStr.contains("'")){
				// the trailing minute mark blinks between red and light gray every second
				SpannableStringBuilder ssb = new SpannableStringBuilder();
				ssb.append(statusStr);
				final ForegroundColorSpan colorSpan = new ForegroundColorSpan(match.getMatchStatusColor());
				ssb.setSpan(colorSpan, 0, statusStr.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE); 
				final ForegroundColorSpan minutColorSpan = System.currentTimeMillis()/1000%2 == 0?new ForegroundColorSpan(Color.RED):new ForegroundColorSpan(Color.LTGRAY);
				ssb.setSpan(minutColorSpan, statusStr.length()-1, statusStr.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
				holder.panKouView.setText(ssb);
			}else{
				// A plain status sets the colour of the whole text view rather than using spans.
				holder.panKouView.setText(statusStr);
				holder.panKouView.setTextColor(match.getMatchStatusColor());
			}

			
			// Status -1 switches both score boxes to the bg_scorenum_ft background; any other
			// status uses bg_scorenum.
			if(match.getStatus() == -1){
				holder.homeHalfView.setBackgroundResource(R.drawable.bg_scorenum_ft);
				holder.awayHalfView.setBackgroundResource(R.drawable.bg_scorenum_ft);
			}else {
				holder.homeHalfView.setBackgroundResource(R.drawable.bg_scorenum);
				holder.awayHalfView.setBackgroundResource(R.drawable.bg_scorenum);
			}
		}else{
			// Without a score, the half scores are blanked and the score views are made INVISIBLE,
			// so they keep their layout space.
			holder.timeView.setText("");
			holder.happenTimeView.setText("");
			
			holder.homeHalfView.setVisibility(View.INVISIBLE);
			holder.awayHalfView.setVisibility(View.INVISIBLE);
			
			// Status 0 leaves the status text blank; any other status shows its string in its
			// colour.
			if(match.getStatus() == 0){
				holder.panKouView.setText("");
			}else {
				holder.panKouView.setText(match.getMatchStatusString());
				holder.panKouView.setTextColor(match.getMatchStatusColor());
			}
		}
		return convertView;
	}

	
}
