/*
 * Turns each AnalysisData child of an expandable list into a row view, choosing a layout from the
 * item's type code and filling its text fields from the item's getters. For reuse, getChildView
 * keeps the looked-up views in a RowHolder stored as the view's tag, and the holder's viewType
 * records which layout it belongs to. Each type has up to three variants that share one inflated
 * view: a section title row, a highlighted header row and a plain data row. Visibility, colors and
 * gravity are set on every bind, because a recycled view keeps whatever a previous item left on
 * it. The groups list and the context come from the GroupedExpandableAdapter superclass.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.common.Tools;

import java.util.List;

/**
 * Adapter whose only override is getChildView; group construction and storage are handled by
 * GroupedExpandableAdapter.
 */
class FenxiExpandableAdapter extends GroupedExpandableAdapter<AnalysisData> {

	/**
	 * Passes the group list and the context straight to the superclass, which exposes them to
	 * getChildView as groups and context.
	 */
	public FenxiExpandableAdapter(List<ExpandableGroup<AnalysisData>> groups,
			Context context) {
		super(groups, context);
	}

	/**
	 * Looks up the child by group and child index, then either inflates a fixed simple row or
	 * binds one of nine typed layouts. For types 1 to 9 it first tries to reuse convertView
	 * through its tagged RowHolder. The view returned is the one the list shows for that position.
	 */
	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		// Stays null unless a branch assigns it, so an unknown type code yields a null view.
		View rtn=null;
		AnalysisData data = groups.get(groupPosition).children.get(childPosition);
		// Simple rows ignore convertView and inflate a fresh layout on every call, with no tag
		// set. With a null parent, the layout's root layout_ parameters are not applied.
		if(data.simpleRow)
		{
			rtn = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, null);
		}
		else
		{
			// Filled from convertView's tag when one is offered, and replaced by a new holder
			// whenever the layout has to be inflated.
			RowHolder holder = null;
			// Each case from 1 to 9 follows the same steps: reuse or inflate, re-tag, then fill
			// either the title variant or the data variant. Types 2 and 3 share one case.
			switch (data.getType()) {
			
			case 1:
				// A recycled view from the simple-row branch carries no tag. In that case holder
				// stays null and the check below forces a fresh inflate.
				if(convertView!=null)
					holder = (RowHolder) convertView.getTag();
				// Reuses convertView only when its holder was built for this same type. Otherwise
				// the holder's fields would point at views from a different layout, or be null.
				if (convertView == null|| holder==null||holder.viewType!=data.getType()) {
					convertView = LayoutInflater.from(context).inflate(R.layout.fenxi_lq_jfpm_item, null);
					holder = new RowHolder(this);
					holder.viewType=1;
					holder.jfpmItemLayout=(LinearLayout)convertView.findViewById(R.id.line_lq_jfpm_item);
					holder.jfpmTitleLayout=(LinearLayout)convertView.findViewById(R.id.line_lq_jfpm_title);
					holder.jfpmTitle =(TextView)convertView.findViewById(R.id.tv_fenxi_lq_jfpm_title);
					holder.jfpmType =(TextView)convertView.findViewById(R.id.tv_fenxi_lq_jfpm_type);
					holder.jfpmCount =(TextView)convertView.findViewById(R.id.tv_fenxi_lq_jfpm_count);
					holder.jfpmWinCount=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_jfpm_wincount);
					holder.jfpmLoseCount=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_jfpm_losecount);
					holder.jfpmGetScore=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_jfpm_getscore);
					holder.jfpmLoseScore=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_jfpm_losescore);
					holder.jfpmScore=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_jfpm_score);
					holder.jfpmRank=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_jfpm_rank);
					holder.jfpmPercent=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_jfpm_percent);
				}
				// Stores the holder on the view, whether reused or new, so the next call that gets
				// this view back can skip the findViewById lookups.
				convertView.setTag(holder);				
				// A null or empty title selects the data row; any other text turns the item into a
				// section title. For example, getTitle() returning "" shows the nine columns,
				// while a non-empty title shows only that text.
				if(data.getTitle()==null||data.getTitle().equals(""))
				{
					holder.jfpmItemLayout.setVisibility(View.VISIBLE);
					holder.jfpmTitleLayout.setVisibility(View.GONE);
					// The flag marks a header-style row, drawn with fx_head_color; every other
					// data row is reset to white.
					if(data.isFlag())
					{
						holder.jfpmItemLayout.setBackgroundResource(R.color.fx_head_color);
					}
					else
						holder.jfpmItemLayout.setBackgroundResource(R.color.white);
					// The nine getters fill the nine columns in order. Every column is written on
					// each bind, so nothing shown by a recycled row is left behind.
					holder.jfpmType.setText(data.getHcHome());
					holder.jfpmCount.setText(data.getHcAway());
					holder.jfpmWinCount.setText(data.getHcLine());
					holder.jfpmLoseCount.setText(data.getHcStartA());
					holder.jfpmGetScore.setText(data.getHcStartB());
					holder.jfpmLoseScore.setText(data.getOddsLineA());
					holder.jfpmScore.setText(data.getOddsLineB());
					holder.jfpmRank.setText(data.getOddsLineC());
					holder.jfpmPercent.setText(data.getOddsLineD());
				}
				else
				{
					// Title rows hide the column layout and show only the title text. The columns
					// keep stale text, but they stay invisible.
					holder.jfpmItemLayout.setVisibility(View.GONE);
					holder.jfpmTitleLayout.setVisibility(View.VISIBLE);
					holder.jfpmTitle.setText(data.getTitle());
				}				
				break;
			// Type codes 2 and 3 both inflate fenxi_lq_tswj_item, and the new holder is marked
			// with viewType 2.
			case 2:
			case 3:
				if(convertView!=null)
					holder = (RowHolder) convertView.getTag();
				if (convertView == null|| holder==null||holder.viewType!=data.getType()) {
					convertView = LayoutInflater.from(context).inflate(R.layout.fenxi_lq_tswj_item, null);
					holder = new RowHolder(this);
					holder.viewType=2;
					holder.tswjItemLayout=(LinearLayout) convertView.findViewById(R.id.line_lq_tswj_item);
					holder.jcjzTitleLayout=(LinearLayout) convertView.findViewById(R.id.line_lq_jcjz_title);
					holder.jcjzTitle=(TextView) convertView.findViewById(R.id.tv_fenxi_lq_jcjz_title);
					holder.tswjTime= (TextView)convertView.findViewById(R.id.tv_fenxi_lq_tswj_time);
					holder.tswjLeague=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_tswj_league);
					holder.tswjHome=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_tswj_home);
					holder.tswjScore1=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_tswj_socre1);
					holder.tswjScore2=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_tswj_socre2);
					holder.tswjGuest=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_tswj_guest);
					holder.tswjRf=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_tswj_rf);
					holder.tswjHeadLayout=(LinearLayout)convertView.findViewById(R.id.line_lq_tswj_head);
					holder.tswjHeadTime=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_tswj_head_time);
					holder.tswjHeadLeague=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_tswj_head_league);
					holder.tswjHeadTeam=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_tswj_head_team);
					holder.tswjHeadScore=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_tswj_head_socre);
					holder.tswjHeadRf=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_tswj_head_rf);

				}
				convertView.setTag(holder);
				if(data.getTitle()==null||data.getTitle().equals(""))
				{
					// The layout holds three mutually exclusive parts: a plain title bar, a header
					// row and an item row. A live item shows only the title bar, filled with
					// getMatchId() parsed as HTML.
					if(data.isLive())
					{
						holder.tswjItemLayout.setVisibility(View.GONE);
						holder.tswjHeadLayout.setVisibility(View.GONE);
						holder.jcjzTitleLayout.setVisibility(View.VISIBLE);
						holder.jcjzTitle.setText(Html.fromHtml(data.getMatchId()));
						holder.jcjzTitle.setBackgroundResource(R.color.white);
					}
					else
					{

						// Hides the title bar first, so only one of the head or item layouts is
						// visible after the flag check below.
						holder.jcjzTitleLayout.setVisibility(View.GONE);
						if(data.isFlag())
						{
							holder.tswjItemLayout.setVisibility(View.GONE);
							holder.tswjHeadLayout.setVisibility(View.VISIBLE);
							holder.tswjHeadLayout.setBackgroundResource(R.color.fx_head_color);
							holder.tswjHeadTime.setText(data.getLeagueName());
							holder.tswjHeadScore.setText(data.getScore());
							// Tools.GetColor returns a color string that Color.parseColor must
							// accept; parseColor throws IllegalArgumentException on an unknown
							// format.
							holder.tswjHeadTeam.setTextColor(Color.parseColor(Tools.GetColor("black")));
							holder.tswjHeadRf.setTextColor(Color.parseColor(Tools.GetColor("black")));
							holder.tswjHeadLeague.setText(data.getHomeTeam());
							holder.tswjHeadTeam.setText(data.getAwayTeam());
							holder.tswjHeadRf.setText(data.getMatchTime());
						}
						else
						{
							holder.tswjItemLayout.setVisibility(View.VISIBLE);
							holder.tswjHeadLayout.setVisibility(View.GONE);
							holder.tswjItemLayout.setBackgroundResource(R.color.white);
							// The first column shows getLeagueName() passed through
							// Tools.GetTimeStringForYYMMdd rather than the raw value.
							holder.tswjTime.setText(Tools.GetTimeStringForYYMMdd(data.getLeagueName()));
							// Precondition: getScore() is non-null and contains a '-'. For
							// example, "98-102" gives scores[0] = "98" and scores[1] = "102". Text
							// without a dash gives a one-element array, and reading scores[1] then
							// throws ArrayIndexOutOfBoundsException.
							String[] scores = data.getScore().split("-");
							holder.tswjScore1.setText(scores[0]);
							holder.tswjScore2.setText(scores[1]);
							// Count code 1 makes the home text red and 2 makes it blue; 3 makes
							// the guest text red and 4 makes it blue. Any other value sets both to
							// black. Because every branch sets both views, no color carries over
							// from a recycled row.
							if(data.getCount()==1)
							{
								holder.tswjHome.setTextColor(Color.parseColor(Tools.GetColor("red")));
								holder.tswjGuest.setTextColor(Color.parseColor(Tools.GetColor("black")));
							}
							else if(data.getCount()==2)
							{
								holder.tswjHome.setTextColor(Color.parseColor(Tools.GetColor("blue")));
								holder.tswjGuest.setTextColor(Color.parseColor(Tools.GetColor("black")));
							}
							else if(data.getCount()==3)
							{
								holder.tswjHome.setTextColor(Color.parseColor(Tools.GetColor("black")));
								holder.tswjGuest.setTextColor(Color.parseColor(Tools.GetColor("red")));
							}
							else if(data.getCount()==4)
							{
								holder.tswjHome.setTextColor(Color.parseColor(Tools.GetColor("black")));
								holder.tswjGuest.setTextColor(Color.parseColor(Tools.GetColor("blue")));
							}
							else
							{
								holder.tswjHome.setTextColor(Color.parseColor(Tools.GetColor("black")));
								holder.tswjGuest.setTextColor(Color.parseColor(Tools.GetColor("black")));
							}
							// Total code 1 colors the rf column red, 2 colors it blue, and any
							// other value colors it black.
							if(data.getTotal()==1)
								holder.tswjRf.setTextColor(Color.parseColor(Tools.GetColor("red")));
							else if(data.getTotal()==2)
								holder.tswjRf.setTextColor(Color.parseColor(Tools.GetColor("blue")));
							else
								holder.tswjRf.setTextColor(Color.parseColor(Tools.GetColor("black")));
							// Fills the remaining text after the colors. Only the text values
							// change; the colors chosen above stay applied to the same views.
							holder.tswjLeague.setText(data.getHomeTeam());
							holder.tswjHome.setText(data.getAwayTeam());
							holder.tswjGuest.setText(data.getHalfScore());
							holder.tswjRf.setText(data.getMatchTime());
						}
					}
				}
				else
				{
					// A titled item hides both column layouts and shows the title bar with the
					// fx_team_color background. The live branch above gives the same bar a white
					// background.
					holder.tswjItemLayout.setVisibility(View.GONE);
					holder.tswjHeadLayout.setVisibility(View.GONE);
					holder.jcjzTitleLayout.setVisibility(View.VISIBLE);
					holder.jcjzTitle.setText(data.getTitle());
					holder.jcjzTitle.setBackgroundResource(R.color.fx_team_color);
				}

				break;
			// Type 4 can show either three or nine columns, depending on isLive().
			case 4:
				if(convertView!=null)
					holder = (RowHolder) convertView.getTag();
				if (convertView == null|| holder==null||holder.viewType!=data.getType()) {
					convertView = LayoutInflater.from(context).inflate(R.layout.fenxi_lq_plzs_item, null);
					holder = new RowHolder(this);
					holder.viewType=4;
					holder.plzsItemLayout=(LinearLayout)convertView.findViewById(R.id.line_lq_plzs_item);
					holder.plzsTitleLayout=(LinearLayout)convertView.findViewById(R.id.line_lq_plzs_title);
					holder.plzsTitle=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_plzs_title);
					holder.plzsType=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_plzs_type);
					holder.plzsWin=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_plzs_win);
					holder.plzsZs=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_plzs_zs);
					holder.plzsLose=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_plzs_lose);
					holder.plzsWinp=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_plzs_winp);
					holder.plzsDq=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_plzs_dq);
					holder.plzsZs2=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_plzs_zs2);
					holder.plzsXq =(TextView)convertView.findViewById(R.id.tv_fenxi_lq_plzs_xq);
					holder.plzsWinp2 =(TextView)convertView.findViewById(R.id.tv_fenxi_lq_plzs_winp2);
				}
				convertView.setTag(holder);
				if(data.getTitle()==null||data.getTitle().equals(""))
				{
					holder.plzsItemLayout.setVisibility(View.VISIBLE);
					holder.plzsTitleLayout.setVisibility(View.GONE);
					if(data.isFlag())
					{
						holder.plzsItemLayout.setBackgroundResource(R.color.fx_head_color);
					}
					else
						holder.plzsItemLayout.setBackgroundResource(R.color.white);
					// Compact rows only show the first three columns, as HTML
					if(data.isLive()){
						// Hides the six trailing columns. The else branch below makes them visible
						// again, so a recycled live row does not leave them hidden for a full row.
						holder.plzsLose.setVisibility(View.GONE);
						holder.plzsWinp.setVisibility(View.GONE);
						holder.plzsDq.setVisibility(View.GONE);
						holder.plzsZs2.setVisibility(View.GONE);
						holder.plzsXq.setVisibility(View.GONE);
						holder.plzsWinp2.setVisibility(View.GONE);

						holder.plzsType.setText(data.getAhHome());
						holder.plzsWin.setText(Html.fromHtml(data.getAhAway()));
						holder.plzsZs.setText(Html.fromHtml(data.getAhLine()));
					}
					else
					{
						// Restores all six columns that a previous live item may have hidden,
						// before writing all nine values as plain text.
						holder.plzsLose.setVisibility(View.VISIBLE);
						holder.plzsWinp.setVisibility(View.VISIBLE);
						holder.plzsDq.setVisibility(View.VISIBLE);
						holder.plzsZs2.setVisibility(View.VISIBLE);
						holder.plzsXq.setVisibility(View.VISIBLE);
						holder.plzsWinp2.setVisibility(View.VISIBLE);

						holder.plzsType.setText(data.getAhHome());
						holder.plzsWin.setText(data.getAhAway());
						holder.plzsZs.setText(data.getAhLine());
						holder.plzsLose.setText(data.getOuHome());
						holder.plzsWinp.setText(data.getOuOver());
						holder.plzsDq.setText(data.getOuUnder());
						holder.plzsZs2.setText(data.getOuLine());
						holder.plzsXq.setText(data.getOuOddsHalf());
						holder.plzsWinp2.setText(data.getOuOddsFull());
					}
				}
				else
				{
					holder.plzsItemLayout.setVisibility(View.GONE);
					holder.plzsTitleLayout.setVisibility(View.VISIBLE);
					holder.plzsTitle.setText(data.getTitle());
					// Only the title branch sets a background on plzsTitleLayout. Data rows set
					// the item layout's background instead.
					holder.plzsTitleLayout.setBackgroundResource(R.color.fx_team_color);
				}

				break;
			// Type 5 uses a title bar, a header row and an item row inside one layout. The flag
			// chooses between the header and the item row.
			case 5:
				if(convertView!=null)
					holder = (RowHolder) convertView.getTag();
				if (convertView == null|| holder==null||holder.viewType!=data.getType()) {
					convertView = LayoutInflater.from(context).inflate(R.layout.fenxi_lq_lspk_item, null);
					holder = new RowHolder(this);
					holder.viewType=5;
					holder.lspkItemLayout=(LinearLayout) convertView.findViewById(R.id.line_lq_lspk_item);
					holder.lspkHeadLayout=(LinearLayout) convertView.findViewById(R.id.line_lq_lspk_head);
					holder.lspkTitleLayout=(LinearLayout) convertView.findViewById(R.id.line_lq_lspk_title);
					holder.lspkTitle=(TextView) convertView.findViewById(R.id.tv_fenxi_lq_lspk_title);
					holder.lspkSs=(TextView) convertView.findViewById(R.id.tv_fenxi_lq_lspk_ss);
					holder.lspkTime=(TextView) convertView.findViewById(R.id.tv_fenxi_lq_lspk_time);
					holder.lspkHome=(TextView) convertView.findViewById(R.id.tv_fenxi_lq_lspk_home);
					holder.lspkScore1=(TextView) convertView.findViewById(R.id.tv_fenxi_lq_lspk_score1);
					holder.lspkScore2=(TextView) convertView.findViewById(R.id.tv_fenxi_lq_lspk_score2);
					holder.lspkGuest=(TextView) convertView.findViewById(R.id.tv_fenxi_lq_lspk_guest);
					holder.lspkFc=(TextView) convertView.findViewById(R.id.tv_fenxi_lq_lspk_fc);
					holder.lspkPk=(TextView) convertView.findViewById(R.id.tv_fenxi_lq_lspk_pk);
					holder.lspkPl=(TextView) convertView.findViewById(R.id.tv_fenxi_lq_lspk_pl);
					holder.lspkHeadSs=(TextView) convertView.findViewById(R.id.tv_fenxi_lq_lspk_head_ss);
					holder.lspkHeadTime=(TextView) convertView.findViewById(R.id.tv_fenxi_lq_lspk_head_time);
					holder.lspkHeadHome=(TextView) convertView.findViewById(R.id.tv_fenxi_lq_lspk_head_home);
					holder.lspkHeadScore=(TextView) convertView.findViewById(R.id.tv_fenxi_lq_lspk_head_score);
					holder.lspkHeadFc=(TextView) convertView.findViewById(R.id.tv_fenxi_lq_lspk_head_fc);
					holder.lspkHeadPk=(TextView) convertView.findViewById(R.id.tv_fenxi_lq_lspk_head_pk);
					holder.lspkHeadPl=(TextView) convertView.findViewById(R.id.tv_fenxi_lq_lspk_head_pl);


				}
				convertView.setTag(holder);
				if(data.getTitle()==null||data.getTitle().equals(""))
				{
					holder.lspkTitleLayout.setVisibility(View.GONE);
					if(data.isFlag())
					{
						holder.lspkHeadLayout.setVisibility(View.VISIBLE);
						holder.lspkItemLayout.setVisibility(View.GONE);
						holder.lspkHeadLayout.setBackgroundResource(R.color.fx_head_color);
						// The header row shows the same getters as the item row, except
						// getEuroDrawStart(), and uses getEuroHomeStart() as a single text instead
						// of splitting it.
						holder.lspkHeadSs.setText(data.getAsiaHomeStart());
						holder.lspkHeadTime.setText(data.getAsiaLineStart());
						holder.lspkHeadHome.setText(data.getAsiaAwayStart());
						holder.lspkHeadScore.setText(data.getEuroHomeStart());
						holder.lspkHeadFc.setText(data.getEuroAwayStart());
						holder.lspkHeadPk.setText(data.getOuLineStart());
						holder.lspkHeadPl.setText(Html.fromHtml(data.getOuOddsStart()));
					}
					else
					{
						holder.lspkHeadLayout.setVisibility(View.GONE);
						holder.lspkItemLayout.setVisibility(View.VISIBLE);
						holder.lspkItemLayout.setBackgroundResource(R.color.white);
						holder.lspkSs.setText(data.getAsiaHomeStart());
						holder.lspkTime.setText(data.getAsiaLineStart());
						holder.lspkHome.setText(data.getAsiaAwayStart());
						// Same precondition as the type 2 and 3 score: getEuroHomeStart() must
						// contain a '-'. For example, "100-95" puts "100" in the first score
						// column and "95" in the second.
						String[] scores = data.getEuroHomeStart().split("-");
						holder.lspkScore1.setText(scores[0]);
						holder.lspkScore2.setText(scores[1]);
						holder.lspkGuest.setText(data.getEuroDrawStart());
						holder.lspkFc.setText(data.getEuroAwayStart());
						holder.lspkPk.setText(data.getOuLineStart());
						holder.lspkPl.setText(Html.fromHtml(data.getOuOddsStart()));
					}
					// Runs after both flag branches, so the item row's home and guest colors are
					// set even when the header row is the one shown. The codes are the same as in
					// the type 2 and 3 case: 1 red and 2 blue for home, 3 red and 4 blue for
					// guest, anything else black for both.
					if(data.getCount()==1)
					{
						holder.lspkHome.setTextColor(Color.parseColor(Tools.GetColor("red")));
						holder.lspkGuest.setTextColor(Color.parseColor(Tools.GetColor("black")));
					}						
					else if(data.getCount()==2)
					{
						holder.lspkHome.setTextColor(Color.parseColor(Tools.GetColor("blue")));
						holder.lspkGuest.setTextColor(Color.parseColor(Tools.GetColor("black")));
					}
					else if(data.getCount()==3)
					{
						holder.lspkHome.setTextColor(Color.parseColor(Tools.GetColor("black")));
						holder.lspkGuest.setTextColor(Color.parseColor(Tools.GetColor("red")));
					}
					else if(data.getCount()==4)
					{
						holder.lspkHome.setTextColor(Color.parseColor(Tools.GetColor("black")));
						holder.lspkGuest.setTextColor(Color.parseColor(Tools.GetColor("blue")));
					}
					else
					{
						holder.lspkHome.setTextColor(Color.parseColor(Tools.GetColor("black")));
						holder.lspkGuest.setTextColor(Color.parseColor(Tools.GetColor("black")));
					}
				}
				else
				{
					// Titled items hide both rows and show the title on the fx_team_color
					// background.
					holder.lspkItemLayout.setVisibility(View.GONE);
					holder.lspkHeadLayout.setVisibility(View.GONE);
					holder.lspkTitleLayout.setVisibility(View.VISIBLE);
					holder.lspkTitle.setText(data.getTitle());
					holder.lspkTitle.setBackgroundResource(R.color.fx_team_color);
				}

				break;
			// Type 6 inflates its own layout, fenxi_zq_wlsc_item, and again chooses among a title
			// bar, a header row and an item row.
			case 6:
				if(convertView!=null)
					holder = (RowHolder) convertView.getTag();
				if (convertView == null|| holder==null||holder.viewType!=data.getType()) {
					convertView = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_wlsc_item, null);
					holder = new RowHolder(this);
					holder.viewType=6;
					holder.wlscHeadLayout=(LinearLayout)convertView.findViewById(R.id.line_zq_wlsc_head);
					holder.wlscItemLayout=(LinearLayout)convertView.findViewById(R.id.line_zq_wlsc_item);
					holder.wlscTitleLayout=(LinearLayout)convertView.findViewById(R.id.line_zq_wlsc_title);
					holder.wlscTitle=(TextView)convertView.findViewById(R.id.tv_fenxi_zq_wlsc_title);
					holder.wlscTime=(TextView)convertView.findViewById(R.id.tv_fenxi_zq_wlsc_time);
					holder.wlscLeague=(TextView)convertView.findViewById(R.id.tv_fenxi_zq_wlsc_league);
					holder.wlscHome=(TextView)convertView.findViewById(R.id.tv_fenxi_zq_wlsc_home);
					holder.wlscGuest=(TextView)convertView.findViewById(R.id.tv_fenxi_zq_wlsc_guest);
					holder.wlscDays=(TextView)convertView.findViewById(R.id.tv_fenxi_zq_wlsc_days);
					holder.wlscHeadTime=(TextView)convertView.findViewById(R.id.tv_fenxi_zq_wlsc_head_time);
					holder.wlscHeadLeague=(TextView)convertView.findViewById(R.id.tv_fenxi_zq_wlsc_head_league);
					holder.wlscHeadHome=(TextView)convertView.findViewById(R.id.tv_fenxi_zq_wlsc_head_home);
					holder.wlscHeadDays=(TextView)convertView.findViewById(R.id.tv_fenxi_zq_wlsc_head_days);
				}
				convertView.setTag(holder);
				if(data.getTitle()==null||data.getTitle().equals(""))
				{
					holder.wlscTitleLayout.setVisibility(View.GONE);
					if(data.isFlag())
					{
						holder.wlscHeadLayout.setVisibility(View.VISIBLE);
						holder.wlscItemLayout.setVisibility(View.GONE);
						holder.wlscHeadLayout.setBackgroundResource(R.color.fx_head_color);
						// In the header row, getHomeOdds() is shown as raw text. The item row
						// below passes the same value through Tools.GetTimeStringForYYMMdd.
						holder.wlscHeadTime.setText(data.getHomeOdds());
						holder.wlscHeadHome.setTextColor(Color.parseColor(Tools.GetColor("black")));
						holder.wlscHeadLeague.setText(data.getDrawOdds());
						holder.wlscHeadHome.setText(data.getAwayOdds());
						holder.wlscHeadDays.setText(data.getOddsTime());
					}
					else
					{
						holder.wlscHeadLayout.setVisibility(View.GONE);
						holder.wlscItemLayout.setVisibility(View.VISIBLE);
						holder.wlscItemLayout.setBackgroundResource(R.color.white);
						holder.wlscTime.setText(Tools.GetTimeStringForYYMMdd(data.getHomeOdds()));
						// Count code 1 colors home red with guest black, and 2 colors guest red
						// with home black.
						if(data.getCount()==1)
						{
							holder.wlscHome.setTextColor(Color.parseColor(Tools.GetColor("red")));
							holder.wlscGuest.setTextColor(Color.parseColor(Tools.GetColor("black")));
						}						
						else if(data.getCount()==2)
						{
							holder.wlscHome.setTextColor(Color.parseColor(Tools.GetColor("black")));
							holder.wlscGuest.setTextColor(Color.parseColor(Tools.GetColor("red")));
						}
						holder.wlscLeague.setText(data.getDrawOdds());
						holder.wlscHome.setText(data.getAwayOdds());
						holder.wlscGuest.setText(data.getOddsChange());
						holder.wlscDays.setText(data.getOddsTime());
					}
				}
				else
				{
					// Titled rows hide both other layouts. Unlike types 2 to 5, no background is
					// set on this title.
					holder.wlscItemLayout.setVisibility(View.GONE);
					holder.wlscHeadLayout.setVisibility(View.GONE);
					holder.wlscTitleLayout.setVisibility(View.VISIBLE);
					holder.wlscTitle.setText(data.getTitle());
				}

				break;
			// Type 7 keeps one column layout for both the header and the data variants, changing
			// only which columns are visible and how the last two are aligned.
			case 7:
				if(convertView!=null)
					holder = (RowHolder) convertView.getTag();
				if (convertView == null|| holder==null||holder.viewType!=data.getType()) {
					convertView = LayoutInflater.from(context).inflate(R.layout.fenxi_lq_yjzr_item, null);
					holder = new RowHolder(this);
					holder.viewType=7;
					holder.yjzrItemLayout=(LinearLayout)convertView.findViewById(R.id.line_lq_yjzr_item);
					holder.yjzrTitleLayout=(LinearLayout)convertView.findViewById(R.id.line_lq_yjzr_title);
					holder.yjzrTitle=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_yjzr_title);
					holder.yjzrZx1=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_yjzr_zx1);
					holder.yjzrZx2=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_yjzr_zx2);
					holder.yjzrZx3=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_yjzr_zx3);
					holder.yjzrHb1=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_yjzr_hb1);
					holder.yjzrHb2=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_yjzr_hb2);
					holder.yjzrHb3=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_yjzr_hb3);
				}
				convertView.setTag(holder);
				if(data.getTitle()==null||data.getTitle().equals(""))
				{
					holder.yjzrItemLayout.setVisibility(View.VISIBLE);
					holder.yjzrTitleLayout.setVisibility(View.GONE);
					// Header rows hide four of the six columns and center the two that remain. The
					// data branch makes all four visible again and left-aligns the last two,
					// because a recycled row keeps its visibility and gravity.
					if(data.isFlag())
					{
						holder.yjzrItemLayout.setBackgroundResource(R.color.fx_head_color);
						holder.yjzrZx1.setVisibility(View.GONE);
						holder.yjzrZx2.setVisibility(View.GONE);
						holder.yjzrHb1.setVisibility(View.GONE);
						holder.yjzrHb2.setVisibility(View.GONE);
						holder.yjzrZx3.setGravity(Gravity.CENTER_HORIZONTAL
								| Gravity.CENTER_VERTICAL);
						holder.yjzrHb3.setGravity(Gravity.CENTER_HORIZONTAL
								| Gravity.CENTER_VERTICAL);
					}
					else
					{
						holder.yjzrItemLayout.setBackgroundResource(R.color.white);
						holder.yjzrZx1.setVisibility(View.VISIBLE);
						holder.yjzrZx2.setVisibility(View.VISIBLE);
						holder.yjzrHb1.setVisibility(View.VISIBLE);
						holder.yjzrHb2.setVisibility(View.VISIBLE);
						holder.yjzrZx1.setText(data.getEuroResultA());
						holder.yjzrZx2.setText(data.getEuroResultB());
						holder.yjzrHb1.setText(data.getEuroResultD());
						holder.yjzrHb2.setText(data.getOuResultA());
						holder.yjzrZx3.setGravity(Gravity.LEFT
								| Gravity.CENTER_VERTICAL);
						holder.yjzrHb3.setGravity(Gravity.LEFT
								| Gravity.CENTER_VERTICAL);
					}
					// Written after both branches, since the third column of each pair is visible
					// in both the header and the data variant.
					holder.yjzrZx3.setText(data.getEuroResultC());
					holder.yjzrHb3.setText(data.getOuResultB());
				}
				else
				{
					holder.yjzrItemLayout.setVisibility(View.GONE);
					holder.yjzrTitleLayout.setVisibility(View.VISIBLE);
					holder.yjzrTitle.setText(data.getTitle());
				}				
				break;
			// Type 8 shows five statistic columns, with the usual title-or-data switch.
			case 8:
				if(convertView!=null)
					holder = (RowHolder) convertView.getTag();
				if (convertView == null|| holder==null||holder.viewType!=data.getType()) {
					convertView = LayoutInflater.from(context).inflate(R.layout.fenxi_lq_stqk_item, null);
					holder = new RowHolder(this);
					holder.viewType=8;
					holder.stqkItemLayout=(LinearLayout)convertView.findViewById(R.id.line_lq_stqk_item);
					holder.stqkTitleLayout=(LinearLayout)convertView.findViewById(R.id.line_lq_stqk_title);
					holder.stqkTitle=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_stqk_title);
					holder.stqkQd=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_stqk_qd);
					holder.stqkQy=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_stqk_qy);
					holder.stqkWz=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_stqk_wz);
					holder.stqkYy=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_stqk_yy);
					holder.stqkBz=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_stqk_bz);
				}
				convertView.setTag(holder);
				if(data.getTitle()==null||data.getTitle().equals(""))
				{
					holder.stqkItemLayout.setVisibility(View.VISIBLE);
					holder.stqkTitleLayout.setVisibility(View.GONE);
					if(data.isFlag())
					{
						holder.stqkItemLayout.setBackgroundResource(R.color.fx_head_color);
					}
					else
						holder.stqkItemLayout.setBackgroundResource(R.color.white);
					// All five columns are written on every data bind, whatever the flag.
					holder.stqkQd.setText(data.getStatsA());
					holder.stqkQy.setText(data.getStatsB());
					holder.stqkWz.setText(data.getStatsC());
					holder.stqkYy.setText(data.getStatsD());
					holder.stqkBz.setText(data.getStatsE());
				}
				else
				{
					holder.stqkItemLayout.setVisibility(View.GONE);
					holder.stqkTitleLayout.setVisibility(View.VISIBLE);
					holder.stqkTitle.setText(data.getTitle());
					// The title layout's background is set to white each time a title is shown.
					holder.stqkTitleLayout.setBackgroundResource(R.color.white);
				}

				break;
			// Type 9 shows four columns, or a title line held in xstjTjLayout.
			case 9:
				if(convertView!=null)
					holder = (RowHolder) convertView.getTag();
				if (convertView == null|| holder==null||holder.viewType!=data.getType()) {
					convertView = LayoutInflater.from(context).inflate(R.layout.fenxi_lq_xstj_item, null);
					holder = new RowHolder(this);
					holder.viewType=9;
					holder.xstjItemLayout=(LinearLayout)convertView.findViewById(R.id.line_lq_xstj_item);
					holder.xstjTjLayout=(LinearLayout)convertView.findViewById(R.id.line_lq_xstj_tj);
					holder.xstjTj=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_xstj_tj);
					holder.xstjTeam=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_xstj_team);
					holder.xstjZs=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_xstj_zs);
					holder.xstjPl=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_xstj_pl);
					holder.xstjSxppl=(TextView)convertView.findViewById(R.id.tv_fenxi_lq_xstj_sxppl);
				}
				convertView.setTag(holder);
				if(data.getTitle()==null||data.getTitle().equals(""))
				{
					holder.xstjItemLayout.setVisibility(View.VISIBLE);
					holder.xstjTjLayout.setVisibility(View.GONE);
					if(data.isFlag())
					{
						holder.xstjItemLayout.setBackgroundResource(R.color.fx_head_color);
					}
					else
						holder.xstjItemLayout.setBackgroundResource(R.color.white);
					// The four getters fill the columns in order. The flag only changes the
					// background color.
					holder.xstjTeam.setText(data.getHandicapResultA());
					holder.xstjZs.setText(data.getHandicapResultB());
					holder.xstjPl.setText(data.getHandicapResultC());
					holder.xstjSxppl.setText(data.getHandicapResultD());
				}
				else
				{
					holder.xstjItemLayout.setVisibility(View.GONE);
					holder.xstjTjLayout.setVisibility(View.VISIBLE);
					holder.xstjTj.setText(data.getTitle());
					// Like type 8, the title layout's background is set to white on every title
					// bind.
					holder.xstjTjLayout.setBackgroundResource(R.color.white);
				}
				break;
			// Any type code other than 1 to 9 drops convertView, so the method returns null for
			// that child.
			default:
				convertView=null;
				break;
			}
			// Returns either the recycled view or the freshly inflated one, already tagged and
			// filled.
			rtn=convertView;
		}
		// Simple rows return their new inflated view, typed rows return the view bound above, and
		// unknown types return null.
		return rtn;
	}
};
