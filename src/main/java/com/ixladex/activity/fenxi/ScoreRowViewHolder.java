/*
 * Holds references to the row layouts and text cells used by an owning ZqFenxiAdapter, so views
 * found once can be reused when binding. It contains no logic of its own.
 */
package com.ixladex.activity.fenxi;

import android.widget.LinearLayout;
import android.widget.TextView;

class ScoreRowViewHolder {
	final ZqFenxiAdapter owner;
	/**
	 * Starts at 0; nothing in this class changes it.
	 */
	int colIndex;

	/**
	 * Layout and cell names follow the row layouts the adapter binds them to.
	 */
	LinearLayout tswjRow, tswjTitleRow, jfpmRow, jfpmTitleRow, plzsRow, plzsTitleRow,
			lspkRow, lspkTitleRow, wlscRow, wlscTitleRow, wlscHeadRow, xstjRow, xstjTagRow,
			predictionRow, pickRow, titleRow, contentRow, leagueRow, zjtzRow;
	TextView tswjTitle, tswjTime1, tswjTime2, tswjLeague, tswjTeam1, tswjTeam2, tswjScore1,
			tswjScore2, tswjHalf1, tswjHalf2, tswjOdds, tswjOddsNum, jfpmTitle, jfpmType, jfpmCount,
			jfpmWinCount, jfpmDrawCount, jfpmLoseCount, jfpmGetLoseScore, jfpmScore, jfpmRank,
			jfpmPercent, plzsTitle, plzsType, plzsWin, plzsZs, plzsLose, plzsWinP, plzsDq, plzsDql,
			plzsXq, plzsXql, lspkTitle, lspkScore, lspkTime, lspkSp, lspkCp, lspkXp,
			lspkBf, lspkPl;

	TextView wlscTitle, wlscTime, wlscLeague, wlscHome, wlscGuest, wlscDays, wlscHeadTime, wlscHeadLeague,
			wlscHeadHome, wlscHeadDays, xstjTag, xstjTeam, xstjZs, xstjPl, col1Text, col2Text,
			col3Text, predictionText, pickText, disclaimerText, hGetText, hAvgGetText,
			hMissText, hAvgMissText, hWText, hDText, hLText, hLastText, aGetText, aAvgGetText,
			aMissText, aAvgMissText, aWText, aDText, aLText;
	TextView aLastText, sbText1, sbText2, sbText3, sbText4, sbText5, sbText6, sbText7,
			titleText, homeText, guestText, homeNumText, guestNumText, jwHomeText, jwDrawText, jwGuestText,
			cjlHomeText, cjlDrawText, cjlGuestText, blHomeText, blDrawText, blGuestText, ykHomeText, ykDrawText,
			ykGuestText, lrHomeText, lrDrawText, lrGuestText, leagueRound, rqWin, rqDraw, rqLose,
			dxBig, dxDraw, dxSmall, corner, yellow, zjtzType, zjtzWin, zjtzDraw,
			zjtzLose;

	/**
	 * Only the owner is fixed here; no view is looked up, so every layout and TextView field stays
	 * null until whoever holds the holder assigns it.
	 */
	ScoreRowViewHolder(ZqFenxiAdapter owner) {
		this.owner = owner;
	}

}
