/*
 * Caches the views of one child row of FenxiExpandableAdapter, so the adapter can refill a
 * recycled row without looking its views up again. The fields fall into groups by prefix, one
 * group per row layout, and only the group of the layout that was inflated is filled while the
 * rest stay null. viewType records which group is live, so a recycled holder can only be reused
 * for a row of the same type. Reading another group's fields gives null.
 */
package com.ixladex.activity.fenxi;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View cache for one FenxiExpandableAdapter child row; viewType records which layout the fields
 * were looked up in, and only the fields of that layout are set.
 */
class RowHolder {
	/**
	 * Compare this with the wanted row type before reusing the holder, because a mismatch means
	 * the cached fields belong to a different layout.
	 */
	int viewType;

	LinearLayout jfpmItemLayout;
	LinearLayout jfpmTitleLayout;
	TextView jfpmTitle;
	TextView jfpmType;
	TextView jfpmCount;
	TextView jfpmWinCount;
	TextView jfpmLoseCount;
	TextView jfpmGetScore;
	TextView jfpmLoseScore;
	TextView jfpmScore;
	TextView jfpmRank;
	TextView jfpmPercent;

	LinearLayout tswjItemLayout;

	LinearLayout jcjzTitleLayout;
	TextView jcjzTitle;

	TextView tswjTime;
	TextView tswjLeague;
	TextView tswjHome;
	TextView tswjScore1;
	TextView tswjScore2;
	TextView tswjGuest;
	TextView tswjRf;
	LinearLayout tswjHeadLayout;
	TextView tswjHeadTime;
	TextView tswjHeadLeague;
	TextView tswjHeadTeam;
	TextView tswjHeadScore;
	TextView tswjHeadRf;

	LinearLayout plzsItemLayout;
	LinearLayout plzsTitleLayout;
	TextView plzsTitle;
	TextView plzsType;
	TextView plzsWin;
	TextView plzsZs;
	TextView plzsLose;
	TextView plzsWinp;
	TextView plzsDq;
	TextView plzsZs2;
	TextView plzsXq;
	TextView plzsWinp2;

	LinearLayout lspkItemLayout;
	LinearLayout lspkHeadLayout;
	LinearLayout lspkTitleLayout;
	TextView lspkTitle;
	TextView lspkSs;
	TextView lspkTime;
	TextView lspkHome;
	TextView lspkScore1;
	TextView lspkScore2;
	TextView lspkGuest;
	TextView lspkFc;
	TextView lspkPk;
	TextView lspkPl;
	TextView lspkHeadSs;
	TextView lspkHeadTime;
	TextView lspkHeadHome;
	TextView lspkHeadScore;
	TextView lspkHeadFc;
	TextView lspkHeadPk;
	TextView lspkHeadPl;

	LinearLayout wlscHeadLayout;
	LinearLayout wlscItemLayout;
	LinearLayout wlscTitleLayout;
	TextView wlscTitle;
	TextView wlscTime;
	TextView wlscLeague;
	TextView wlscHome;
	TextView wlscGuest;
	TextView wlscDays;
	TextView wlscHeadTime;
	TextView wlscHeadLeague;
	TextView wlscHeadHome;
	TextView wlscHeadDays;

	LinearLayout yjzrItemLayout;
	LinearLayout yjzrTitleLayout;
	TextView yjzrTitle;
	TextView yjzrZx1;
	TextView yjzrZx2;
	TextView yjzrZx3;
	TextView yjzrHb1;
	TextView yjzrHb2;
	TextView yjzrHb3;

	LinearLayout stqkItemLayout;
	LinearLayout stqkTitleLayout;
	TextView stqkTitle;
	TextView stqkQd;
	TextView stqkQy;
	TextView stqkWz;
	TextView stqkYy;
	TextView stqkBz;

	LinearLayout xstjItemLayout;
	LinearLayout xstjTjLayout;
	TextView xstjTj;
	TextView xstjTeam;
	TextView xstjZs;
	TextView xstjPl;
	TextView xstjSxppl;

	/**
	 * The owning adapter is set once in the constructor and is final, so it never changes for the
	 * life of the holder.
	 */
	final FenxiExpandableAdapter adapter;

	RowHolder(FenxiExpandableAdapter adapter) {
		this.adapter = adapter;
	}
}
