/*
 * Feeds a sticky-header list of live odds in which each row is one BaseLiveOdds entry, and entries
 * with the same matchId share a header showing that match's time, teams, league and score. The
 * static ScoreApplication.clientType picks the football (1) or basketball (2) branch, and each
 * branch casts both the entries and their match objects to that sport's model types. Rows show
 * opening odds beside real-time odds and colour the real-time text by comparing the two
 * numerically. Changed cells get a background tint for six seconds after an update, and the first
 * redraw after that window clears the isUpdate flag. For football, oddsType, set in the
 * constructor or by setOddsType, chooses the column titles and the field order.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.DataUtils;
import com.ixladex.common.Tools;
import com.ixladex.model.BaseLiveOdds;
import com.ixladex.model.LiveOdds_Lq;
import com.ixladex.model.LiveOdds_Zq;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;

import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class LiveOddsAdapter extends BaseAdapter implements StickyListHeadersAdapter{
	private static final String TAG = "bq";

	private Context context = null;
	
	/**
	 * Fetched from the context in the constructor and used for every colour and string lookup
	 * during binding.
	 */
	private Resources resources = null;
	
	// 1: handicap, 2: over/under, 3: 1x2
	private int oddsType = 0;
	
	/**
	 * Backing rows, kept as the caller's own list reference; when null, getCount reports 0 and
	 * getLiveOdds returns null.
	 */
	private List<? extends BaseLiveOdds> oddsList = null;
	
	/**
	 * The context must be non-null, because its Resources are fetched here.
	 */
	public LiveOddsAdapter(Context context,List<? extends BaseLiveOdds> oddsList,int oddsType){
		super();
		this.context = context;
		this.oddsType = oddsType;
		this.oddsList = oddsList;
		
		resources = context.getResources();
	}
	
	/**
	 * Colours a real-time cell against its opening value: higher uses the up colour, lower the
	 * down colour, equal black. Example: first 1.85 and realtime 1.90 gives the up colour. If
	 * either string is null or empty the colour is left as it was, which on a recycled view keeps
	 * the previous row's colour. Non-numeric text makes Double.parseDouble throw
	 * NumberFormatException.
	 */
	private void applyOddsChangeColor(TextView oddsView,String firstOdds,String realtimeOdds){
		if(TextUtils.isEmpty(firstOdds) || TextUtils.isEmpty(realtimeOdds)){
			return;
		}
		double firstOddsValue = Double.parseDouble(firstOdds);
		double realtimeOddsValue = Double.parseDouble(realtimeOdds);
		if(realtimeOddsValue > firstOddsValue){
			oddsView.setTextColor(resources.getColor(R.color.oupei_odds_change_up));
		}else if(realtimeOddsValue < firstOddsValue){
			oddsView.setTextColor(resources.getColor(R.color.oupei_odds_change_down));
		}else {
			oddsView.setTextColor(resources.getColor(R.color.black));
		}
	}
	
	@Override
	public long getHeaderId(int position) {
		// The header id is the hash of the entry's matchId, so rows that share a matchId fall
		// under one header; any exception, such as one from a null matchId, yields 0 instead.
		try {
			
			return oddsList.get(position).matchId.hashCode();
			
		} catch (Exception e) {
		}
		
		return 0;
	}
	@Override
	public View getHeaderView(int position, View convertView, ViewGroup parent) {
		ExpandableGroup expandableGroup = null;
		
		// Inflates the header layout once and stores its views in an ExpandableGroup tag; a
		// recycled header reuses that tag.
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.realindex_odds_group_item, null);
			expandableGroup = new ExpandableGroup(this);
			expandableGroup.matchTimeView = (TextView) convertView.findViewById(R.id.matchTime);
			expandableGroup.homeTeamNameView = (TextView) convertView.findViewById(R.id.homeTeamName);
			expandableGroup.awayTeamNameView = (TextView) convertView.findViewById(R.id.awayTeamName);
			expandableGroup.finishScoreView = (TextView) convertView.findViewById(R.id.finishScore);
			expandableGroup.leagueNameView  = (TextView) convertView.findViewById(R.id.leagueName);
			expandableGroup.homeColumnView  = (TextView) convertView.findViewById(R.id.homeColumn);
			expandableGroup.middleColumnView  = (TextView) convertView.findViewById(R.id.middleColumn);
			expandableGroup.awayColumnView = (TextView) convertView.findViewById(R.id.awayColumn);
			expandableGroup.oddsTitleRow = (LinearLayout) convertView.findViewById(R.id.odds_title_row);
			
			convertView.setTag(expandableGroup);
		}else {
			expandableGroup = (ExpandableGroup)convertView.getTag();
		}
		
		// Column titles are set only for football; for basketball the title row is hidden further
		// down.
		if(ScoreApplication.clientType == 1){
			switch (oddsType) {
			case 3:
				expandableGroup.homeColumnView.setText(resources.getString(R.string.home));
				expandableGroup.middleColumnView.setText(resources.getString(R.string.draw));
				expandableGroup.awayColumnView.setText(resources.getString(R.string.away));
				break;
			case 1:
				expandableGroup.homeColumnView.setText(resources.getString(R.string.home));
				expandableGroup.middleColumnView.setText(resources.getString(R.string.handicap));
				expandableGroup.awayColumnView.setText(resources.getString(R.string.away));
				break;
			case 2:
				expandableGroup.homeColumnView.setText(resources.getString(R.string.over));
				expandableGroup.middleColumnView.setText(resources.getString(R.string.over_under));
				expandableGroup.awayColumnView.setText(resources.getString(R.string.under));
				break;
			default:
				break;
			}
		}
		
		// Decides whether the began marker is shown; it stays false when clientType is neither 1
		// nor 2.
		boolean isBegan = false;
		
		//匹配赛事为足球.
		if(ScoreApplication.clientType == 1){
			// The football entry's match must be a Match, or this cast throws ClassCastException.
			final Match match = (Match) oddsList.get(position).match;
			isBegan = match.isMathPlay();
			
			expandableGroup.matchTimeView.setText(Tools.FormatTimeString(match.getMatchTime(), "MM-dd HH:mm"));
			expandableGroup.homeTeamNameView.setText(match.getHomeTeam());
			expandableGroup.awayTeamNameView.setText(match.getGuestTeam());
			expandableGroup.leagueNameView.setText(match.getLeagueName());
			expandableGroup.finishScoreView.setTextColor(resources.getColor(R.color.green));
			// A football score is written home:away when the match allows it; otherwise VS is
			// shown. Both cases use green.
			if(match.CanShowScore()){
				expandableGroup.finishScoreView.setText(match.getHomeScore()+":"+match.getGuestScore());
			}else {
				expandableGroup.finishScoreView.setText("VS");
	            expandableGroup.finishScoreView.setTextColor(resources.getColor(R.color.green));
			}
		}else if(ScoreApplication.clientType == 2){
			//篮球.
			final Lq_Match lqMatch = (Lq_Match) oddsList.get(position).match;
			// Basketball entries carry an Lq_Match, and their score is joined with a hyphen rather
			// than a colon.
			isBegan = lqMatch.isMatchPlay();
			
			// Basketball headers hide the odds title row, because their rows label themselves in
			// the company-name column.
			expandableGroup.oddsTitleRow.setVisibility(View.GONE);
			
			expandableGroup.matchTimeView.setText(Tools.GetTimeStringForMMddHHmm(lqMatch.getMatchTime()));
			expandableGroup.homeTeamNameView.setText(lqMatch.getHomeTeam());
			expandableGroup.awayTeamNameView.setText(lqMatch.getGuestTeam());
			expandableGroup.leagueNameView.setText(lqMatch.getLeagueName());
			expandableGroup.finishScoreView.setTextColor(resources.getColor(R.color.green));
			if(lqMatch.needDisplayScore()){
				expandableGroup.finishScoreView.setText(lqMatch.getHomeTeamScore()+"-"+lqMatch.getGuestTeamScore());
			}else {
				expandableGroup.finishScoreView.setText("VS");
	            expandableGroup.finishScoreView.setTextColor(resources.getColor(R.color.green));
			}
		}
		
		// The began marker is looked up with findViewById on every bind, because the holder does
		// not cache it.
		if(isBegan){
			TextView isBeganView = (TextView)convertView.findViewById(R.id.isBeganView);
			isBeganView.setVisibility(View.VISIBLE);
		}else {
			TextView isBeganView = (TextView)convertView.findViewById(R.id.isBeganView);
			isBeganView.setVisibility(View.GONE);
		}
		
		return convertView;
	}
	
	/**
	 * Changes the football column titles and field mapping; rows already on screen keep the old
	 * layout until they are bound again.
	 */
	public void setOddsType(int oddsType){
		this.oddsType = oddsType;
	}
	
	/**
	 * Returns null only when no list was given; an out-of-range position still throws from
	 * List.get.
	 */
	public BaseLiveOdds getLiveOdds(int position){
		if(oddsList == null){
			return null;
		}
		
		return oddsList.get(position);
	}
	
	@Override
	public int getCount() {
		if(oddsList == null){
			return 0;
		}
		return oddsList.size();
	}
	
	@Override
	public Object getItem(int position) {
		return getLiveOdds(position);
	}
	
	@Override
	public long getItemId(int position) {
		// The row id is simply the position, so ids are not stable across data changes.
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ChildOddsHolder holder = null;
		
		// Inflates the row once and stores its views in a ChildOddsHolder tag; a recycled row
		// reuses them.
		if(convertView == null){
			convertView = View.inflate(context, R.layout.realindex_odds_child_item, null);
			holder = new ChildOddsHolder(this);
			holder.companyNameView = (TextView)convertView.findViewById(R.id.companyName);
			holder.homeFirstOdds = (TextView)convertView.findViewById(R.id.homeTeamChupan);
			holder.drawFirstOdds = (TextView)convertView.findViewById(R.id.chupan);
			holder.awayFirstOdds = (TextView)convertView.findViewById(R.id.awayTeamChupan);
			holder.homeLiveOdds = (TextView)convertView.findViewById(R.id.homeTeamOdds);
			holder.drawLiveOdds = (TextView)convertView.findViewById(R.id.instantOdds);
			holder.awayLiveOdds = (TextView)convertView.findViewById(R.id.awayTeamOdds);
			
			convertView.setTag(holder);
		}else {
			holder = (ChildOddsHolder)convertView.getTag();
		}
		
		//足球.
		
		if(ScoreApplication.clientType == 1){
			// Football rows cast each entry to LiveOdds_Zq.
			final LiveOdds_Zq liveOdds = (LiveOdds_Zq) oddsList.get(position);
			holder.companyNameView.setText(liveOdds.companyName);
			switch (oddsType) {
			// In 1x2 mode the three fields map straight across to home, draw and away.
			case 3:
				holder.homeFirstOdds.setText(liveOdds.firstOdds1);
				holder.drawFirstOdds.setText(liveOdds.firstOdds2);
				holder.awayFirstOdds.setText(liveOdds.firstOdds3);
				applyOddsChangeColor(holder.homeLiveOdds,liveOdds.firstOdds1,liveOdds.realtimeOdds1);
				applyOddsChangeColor(holder.drawLiveOdds,liveOdds.firstOdds2,liveOdds.realtimeOdds2);
				applyOddsChangeColor(holder.awayLiveOdds,liveOdds.firstOdds3,liveOdds.realtimeOdds3);
				holder.homeLiveOdds.setText(liveOdds.realtimeOdds1);
				holder.drawLiveOdds.setText(liveOdds.realtimeOdds2);
				holder.awayLiveOdds.setText(liveOdds.realtimeOdds3);
				break;
			// For handicap and over/under, field 2 fills the home column and field 3 the away
			// column. Field 1 is formatted by DataUtils.toDaxiaoPanKouString and fills the middle
			// column. The colour comparison still uses the raw field 1 strings, so they must parse
			// as numbers.
			case 1:
			case 2:
				holder.homeFirstOdds.setText(liveOdds.firstOdds2);
				holder.drawFirstOdds.setText(DataUtils.toDaxiaoPanKouString(liveOdds.firstOdds1));
				holder.awayFirstOdds.setText(liveOdds.firstOdds3);
				
				holder.homeLiveOdds.setText(liveOdds.realtimeOdds2);
				applyOddsChangeColor(holder.homeLiveOdds,liveOdds.firstOdds2,liveOdds.realtimeOdds2);
				
				holder.drawLiveOdds.setText(DataUtils.toDaxiaoPanKouString(liveOdds.realtimeOdds1));
				applyOddsChangeColor(holder.drawLiveOdds,liveOdds.firstOdds1,liveOdds.realtimeOdds1);
								
				holder.awayLiveOdds.setText(liveOdds.realtimeOdds3);
				applyOddsChangeColor(holder.awayLiveOdds,liveOdds.firstOdds3,liveOdds.realtimeOdds3);
				break;
			default:
				break;
			}
			
			// update status: 1 = odds went down, 2 = odds went up
			if(liveOdds.isUpdate){
				// The highlight lasts 6000 ms from oddsUpdateTime, which is compared with
				// System.currentTimeMillis and so must be in epoch milliseconds. Example: updated
				// at 10,000 and drawn at 14,500 gives 4,500, so the tint stays; at 16,000 the
				// difference is 6,000, so the else branch clears it.
				final long timeDiff =  System.currentTimeMillis() - liveOdds.oddsUpdateTime;
				if(timeDiff < 6000){
					switch (oddsType) {
					case 1:
					case 2:
						
						// Status indexes follow the raw field order: in these modes index 0 (field
						// 1) tints the middle cell and index 1 tints the home cell, mirroring the
						// column swap above.
						switch(liveOdds.oddsUpdateStatus[0]){
						case 1:
							holder.drawLiveOdds.setBackgroundColor(resources.getColor(R.color.bg_realtime_odds_change_down));
							break;
						case 2:
							holder.drawLiveOdds.setBackgroundColor(resources.getColor(R.color.bg_realtime_odds_change_up));
							break;
						default:
							holder.drawLiveOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
							break;
						}
						
						switch(liveOdds.oddsUpdateStatus[1]){
						case 1:
							holder.homeLiveOdds.setBackgroundColor(resources.getColor(R.color.bg_realtime_odds_change_down));
							break;
						case 2:
							holder.homeLiveOdds.setBackgroundColor(resources.getColor(R.color.bg_realtime_odds_change_up));
							break;
						default:
							holder.homeLiveOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
							break;
						}
						break;
					case 3:
						
						// In 1x2 mode index 0 tints the home cell and index 1 the draw cell,
						// matching the direct mapping.
						switch(liveOdds.oddsUpdateStatus[0]){
						case 1:
							holder.homeLiveOdds.setBackgroundColor(resources.getColor(R.color.bg_realtime_odds_change_down));
							break;
						case 2:
							holder.homeLiveOdds.setBackgroundColor(resources.getColor(R.color.bg_realtime_odds_change_up));
							break;
						default:
							holder.homeLiveOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
							break;
						}
						
						switch(liveOdds.oddsUpdateStatus[1]){
						case 1:
							holder.drawLiveOdds.setBackgroundColor(resources.getColor(R.color.bg_realtime_odds_change_down));
							break;
						case 2:
							holder.drawLiveOdds.setBackgroundColor(resources.getColor(R.color.bg_realtime_odds_change_up));
							break;
						default:
							holder.drawLiveOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
							break;
						}
						break;
					default:
						break;
					}
					
					// Index 2 tints the away cell in every odds type, so it sits outside the mode
					// switch; oddsUpdateStatus must hold at least three entries.
					switch(liveOdds.oddsUpdateStatus[2]){
					case 1:
						holder.awayLiveOdds.setBackgroundColor(resources.getColor(R.color.bg_realtime_odds_change_down));
						break;
					case 2:
						holder.awayLiveOdds.setBackgroundColor(resources.getColor(R.color.bg_realtime_odds_change_up));
						break;
					default:
						holder.awayLiveOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
						break;
					}
					
				}else {
					// Once the window has passed, the flag is cleared on the model itself, so
					// later binds skip the time check. All three cells get the default background
					// back.
					liveOdds.isUpdate = false;
					holder.awayLiveOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
					holder.drawLiveOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
					holder.homeLiveOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
				}
			}else {
				// Every cell is reset because a recycled view may still carry another row's tint.
				holder.awayLiveOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
				holder.drawLiveOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
				holder.homeLiveOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
			}
		}else if(ScoreApplication.clientType == 2){
			//篮球.
			final LiveOdds_Lq lqOdds = (LiveOdds_Lq) oddsList.get(position);
			// lqOddsType 2 is labelled over/under, 0 handicap, and any other value 1x2; this label
			// replaces the company name in the first column.
			if(lqOdds.lqOddsType == 2){
				//大小球.
				holder.companyNameView.setText(context.getString(R.string.over_under));
			}else if(lqOdds.lqOddsType == 0){
				//让球.
				holder.companyNameView.setText(context.getString(R.string.handicap));
			}else {
				//胜负.
				holder.companyNameView.setText(context.getString(R.string.oupei_odds_1x2));
			}
			
			// Basketball maps the three fields straight across, with no reformatting of the middle
			// value.
			holder.homeFirstOdds.setText(lqOdds.firstOdds1);
			holder.drawFirstOdds.setText(lqOdds.firstOdds2);
			holder.awayFirstOdds.setText(lqOdds.firstOdds3);
			
			applyOddsChangeColor(holder.homeLiveOdds,lqOdds.firstOdds1,lqOdds.realtimeOdds1);
			holder.homeLiveOdds.setText(lqOdds.realtimeOdds1);
			applyOddsChangeColor(holder.drawLiveOdds,lqOdds.firstOdds2,lqOdds.realtimeOdds2);
			holder.drawLiveOdds.setText(lqOdds.realtimeOdds2);
			applyOddsChangeColor(holder.awayLiveOdds,lqOdds.firstOdds3,lqOdds.realtimeOdds3);
			holder.awayLiveOdds.setText(lqOdds.realtimeOdds3);
			
			if(lqOdds.isUpdate){
				final long timeDiff =  System.currentTimeMillis() - lqOdds.oddsUpdateTime;
				if(timeDiff < 6000){
					//6s之内有改变.
					final TextView values[] = {holder.homeLiveOdds,holder.drawLiveOdds,holder.awayLiveOdds};
					// Statuses 1 and 2 pick the down and up tints; any other value restores the
					// default selector.
					for(int i=0;i<3;i++){
						switch(lqOdds.oddsUpdateStatus[i]){
						case 1:
							values[i].setBackgroundColor(resources.getColor(R.color.bg_realtime_odds_change_down));
							break;
						case 2:
							values[i].setBackgroundColor(resources.getColor(R.color.bg_realtime_odds_change_up));
							break;
						default:
							values[i].setBackgroundResource(R.drawable.selector_bg_fx_item);
							break;
						}
					}
				}else {
					// Clears the flag once the six-second window has passed and restores the
					// default backgrounds, just as the football branch does.
					lqOdds.isUpdate = false;
					holder.awayLiveOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
					holder.drawLiveOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
					holder.homeLiveOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
				}
			}else {
				holder.awayLiveOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
				holder.drawLiveOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
				holder.homeLiveOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
			}
			
		}
		
		return convertView;
	}
}
