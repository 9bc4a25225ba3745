/*
 * Binds a paged list of matches to score rows that are grouped under sticky date headers.
 * getHeaderId turns each match's time, after AreaTime conversion, into a numeric day key, and the
 * sticky-header list puts consecutive rows with the same key under one header. getHeaderView draws
 * that day's date and weekday. getView builds or reuses a row through MatchViewHolder3. It shows a
 * placeholder for a match with no id; otherwise it fills in teams, odds, scores and status.
 */
package com.ixladex.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.activity.FixturesActivity;
import com.ixladex.base.PagingListAdapter;
import com.ixladex.callback.LoadCallback;
import com.ixladex.common.AreaTime;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.Tools;
import com.ixladex.model.Match;
import com.ixladex.widget.TeamView;

import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class MatchAdapter extends PagingListAdapter<Match> implements StickyListHeadersAdapter {

	/**
	 * Package-private so FollowClickListener4 can call it; when null, taps on the follow button
	 * are ignored.
	 */
	LoadCallback listener;

	public MatchAdapter(List<Match> matches, Context context, LoadCallback listener) {
		super(matches, context);
		this.listener = listener;
	}

	@Override
	public long getHeaderId(int position) {
		// Reads the first eight characters of the converted time as a number; for example, a
		// converted time starting with 12345678 gives header id 12345678. A string shorter than
		// eight characters or with non-digits throws, and that row falls back to 0.
		try {
			return Long.parseLong(AreaTime.GetAreaTime(items.get(position).getMatchTime()).substring(0, 8));
		} catch (Exception localException) {
		}
		return 0L;
	}

	@Override
	public View getHeaderView(int position, View convertView, ViewGroup parent) {
		HeaderViewHolder holder;
		Match match = items.get(position);
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.final_daterow_item, null);
			convertView
					.setLayoutParams(new RelativeLayout.LayoutParams(
							-1,
							(int) context.getResources().getDimension(
									R.dimen.date_line_height)));
			holder = new HeaderViewHolder();
			holder.dateText = ((TextView) convertView
					.findViewById(R.id.tvDate));
			holder.icon = ((ImageView) convertView
					.findViewById(R.id.img_date));
			convertView.setTag(holder);
		} else {
			holder = (HeaderViewHolder) convertView.getTag();
		}
		// The date string comes from the raw match time, but the weekday label comes from the
		// converted time; the label is shown in brackets after the date.
		holder.dateText.setText(Tools.GetTimeStringForYYYYMMdd(match.getMatchTime()) + " ("
				+ Tools.getWeekOfDate(AreaTime.GetAreaTime(match.getMatchTime())).getTxt() + ")");
		// The icon sends its clicks to the hosting activity only when that activity is a
		// FixturesActivity, which must therefore implement View.OnClickListener.
		if ((context instanceof FixturesActivity)) {
			holder.icon.setOnClickListener((FixturesActivity) context);
		}
		return convertView;
	}

	@Override
	@SuppressLint("ResourceType")
	public View getView(int position, View convertView, ViewGroup parent) {
		MatchViewHolder3 holder;
		if (position > endIndex) {
			return null;
		}
		Match match = items.get(position);
		// The row's id acts as a marker that is set below. A recycled view without the
		// scores_item_new id is inflated afresh instead of having its tag cast to
		// MatchViewHolder3.
		if ((convertView == null) || (convertView.getId() != R.layout.scores_item_new)) {
			holder = new MatchViewHolder3();
			convertView = LayoutInflater.from(context).inflate(R.layout.scores_item_new, null);
			holder.followButton = ((ImageView) convertView.findViewById(R.id.ibtn_follow));
			holder.matchTime = ((TextView) convertView.findViewById(R.id.tv_matchtime));
			holder.league = ((TextView) convertView.findViewById(R.id.tv_league));
			holder.status = ((TextView) convertView.findViewById(R.id.tv_status));
			holder.homeTeam = ((TeamView) convertView.findViewById(R.id.tv_home_team));
			holder.guestTeam = ((TeamView) convertView.findViewById(R.id.tv_guest_team));
			holder.homeHalfScore = ((TextView) convertView.findViewById(R.id.tv_home_halfscore));
			holder.guestHalfScore = ((TextView) convertView.findViewById(R.id.tv_guest_halfscore));
			holder.homeScore = ((TextView) convertView.findViewById(R.id.tv_home_score));
			holder.guestScore = ((TextView) convertView.findViewById(R.id.tv_guest_score));
			holder.odds1 = ((TextView) convertView.findViewById(R.id.tv_odds1));
			holder.odds2 = ((TextView) convertView.findViewById(R.id.tv_odds2));
			holder.odds3 = ((TextView) convertView.findViewById(R.id.tv_odds3));
			holder.noMatchView = ((TextView) convertView.findViewById(R.id.no_match_view));
			holder.contentLayout = ((LinearLayout) convertView.findViewById(R.id.scores_item_layout));
			holder.rootLayout = ((LinearLayout) convertView.findViewById(R.id.scores_item_root_layout));
			convertView.setTag(holder);
			convertView.setId(R.layout.scores_item_new);
		} else {
			holder = (MatchViewHolder3) convertView.getTag();
		}

		// Resets both parts first, because a recycled row may still be in the placeholder state
		// left by an earlier match with no id.
		holder.noMatchView.setVisibility(View.GONE);
		holder.contentLayout.setVisibility(View.VISIBLE);
		// A match with no id is drawn as the no-match placeholder: content hidden, background
		// removed, and nothing else bound.
		if (match.getMatchId() == null) {
			holder.noMatchView.setVisibility(View.VISIBLE);
			holder.contentLayout.setVisibility(View.GONE);
			holder.rootLayout.setBackground(null);
			return convertView;
		}
		holder.rootLayout.setBackgroundResource(R.drawable.bg_live_scores);
		if (match.isFollow()) {
			holder.followButton.setSelected(true);
		} else {
			holder.followButton.setSelected(false);
		}
		// A new listener on each bind ties the button to this row's match, not to a match the
		// recycled view showed earlier.
		holder.followButton.setOnClickListener(new FollowClickListener4(this, holder, match));
		holder.matchTime.setText(Tools.GetTimeStringForHHmm(match.getMatchTime()));
		holder.league.setText(match.getLeagueName());

		int leagueColor = match.getLeagueColor();
		// League colours of 0 or -1 are not applied, so the view keeps its current text colour.
		if ((leagueColor != 0) && (leagueColor != -1)) {
			holder.league.setTextColor(match.getLeagueColor());
		}
		holder.homeTeam.setText(match.getHomeTeam());
		holder.guestTeam.setText(match.getGuestTeam());

		// Ranks appear in brackets only when ConfigManager enables them and the rank is non-empty;
		// for example, rank "5" becomes "[5]". Card counts are parsed from strings.
		boolean isShowRank = ConfigManager.isShowRank();
		holder.homeTeam.setTeamText(
				match.getHomeTeam(),
				Tools.ParseInt(match.getHomeRed()),
				Tools.ParseInt(match.getHomeYellow()),
				((isShowRank) && (!match.getHomeRank().equals(""))) ? "["
						+ match.getHomeRank() + "]" : "", true);
		holder.guestTeam.setTeamText(
				match.getGuestTeam(),
				Tools.ParseInt(match.getGuestRed()),
				Tools.ParseInt(match.getGuestYellow()),
				((isShowRank) && (!match.getGuestRank().equals(""))) ? "["
						+ match.getGuestRank() + "]" : "", true);

		// Each odds cell is hidden and cleared when empty; otherwise it gets a coloured H, D or A
		// prefix, so "1.85" in odds1 shows as "H 1.85".
		if (match.getOdds1().equals("")) {
			holder.odds1.setVisibility(View.GONE);
			holder.odds1.setText("");
		} else {
			holder.odds1.setVisibility(View.VISIBLE);
			holder.odds1.setText(Html.fromHtml("<font color=\"#3366cc\">H</font> "
					+ match.getOdds1()));
		}
		if (match.getOdds2().equals("")) {
			holder.odds2.setVisibility(View.GONE);
			holder.odds2.setText("");
		} else {
			holder.odds2.setVisibility(View.VISIBLE);
			holder.odds2.setText(Html.fromHtml("<font color=\"#339900\">D</font> "
					+ match.getOdds2()));
		}
		if (match.getOdds3().equals("")) {
			holder.odds3.setVisibility(View.GONE);
			holder.odds3.setText("");
		} else {
			holder.odds3.setVisibility(View.VISIBLE);
			holder.odds3.setText(Html.fromHtml("<font color=\"#cc9900\">A</font> "
					+ match.getOdds3()));
		}
		// Scores are filled in only when the match allows it, and this branch returns early so the
		// cleared state further down is skipped.
		if (match.CanShowScore()) {
			holder.homeHalfScore.setText(match.getHomeHalfScore());
			holder.guestHalfScore.setText(match.getGuestHalfScore());
			holder.homeScore.setVisibility(View.VISIBLE);
			holder.guestScore.setVisibility(View.VISIBLE);
			holder.homeScore.setText(match.getHomeScore());
			holder.guestScore.setText(match.getGuestScore());
			String status = match.getMatchStatusOrMinutString();

			// A status with an apostrophe, such as 45', takes the status colour throughout. Its
			// last character is then recoloured red on even seconds and light grey on odd ones,
			// and that choice is made only at bind time.
			if (status.contains("'")) {
				SpannableStringBuilder builder = new SpannableStringBuilder();
				builder.append(status);
				ForegroundColorSpan redSpan = new ForegroundColorSpan(
						match.getMatchStatusColor());
				builder.setSpan(redSpan, 0, status.length(),
						Spannable.SPAN_INCLUSIVE_INCLUSIVE);
				// The minute mark alternates between red and grey every second
				builder.setSpan(
						System.currentTimeMillis() / 1000L % 2L == 0L ? new ForegroundColorSpan(Color.RED)
								: new ForegroundColorSpan(Color.LTGRAY), status.length() - 1,
						status.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
				holder.status.setText(builder);
			} else {
				holder.status.setText(status);
				holder.status.setTextColor(match.getMatchStatusColor());
			}
			int scoreDrawable = R.drawable.bg_scorenum;
			// Status -1 gives both score cells the bg_scorenum_ft background; every other status
			// uses bg_scorenum.
			if (match.getStatus() == -1) {
				scoreDrawable = R.drawable.bg_scorenum_ft;
			}
			holder.homeScore.setBackgroundResource(scoreDrawable);
			holder.guestScore.setBackgroundResource(scoreDrawable);
			return convertView;
		}
		holder.homeHalfScore.setText("");
		holder.guestHalfScore.setText("");
		// 4 is View.INVISIBLE, so the hidden score cells keep their space in the layout.
		holder.homeScore.setVisibility(4);
		holder.guestScore.setVisibility(4);
		// Status 0 shows no status text; any other status shows its string in its colour.
		if (match.getStatus() == 0) {
			holder.status.setText("");
		} else {
			holder.status.setText(match.getMatchStatusString());
			holder.status.setTextColor(match.getMatchStatusColor());
		}
		return convertView;
	}

}
