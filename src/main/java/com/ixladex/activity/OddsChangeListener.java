/*
 * Schedule-result callback for LiveScoresActivity that marks which odds moved for each listed
 * match. Results "10002" and "10001" are ignored. A deleteFlag of 1 queues a message on
 * refreshHandler. Otherwise the stored odds of each non-ad match are compared with oddsService's
 * latest, six values in all. A direction flag per value goes into oddsUpdateStatus_int and the new
 * odds replace the stored ones. The match is marked updated and the list redrawn when something
 * moved.
 */
package com.ixladex.activity;

import com.ixladex.callback.ScheduleCallback;
import com.ixladex.common.Tools;
import com.ixladex.model.Match;
import com.ixladex.model.Zq_GoingOdds;

import java.util.List;

class OddsChangeListener implements ScheduleCallback {

    final LiveScoresActivity liveScoresActivity;

    OddsChangeListener(LiveScoresActivity liveScoresActivity) {
        this.liveScoresActivity = liveScoresActivity;
    }

    @Override
    public void onScheduleResult(String result, String lastTime, String maxInterval, int deleteFlag, String realTimes, String workTime) {
        // Both result codes leave every match untouched; only other result strings go on.
        if (result.equals("10002")) {

        } else if (!result.equals("10001")) {
            if (deleteFlag == 1) {
                // The hasMessages guard keeps at most one pending 1503051547 message, so a burst
                // of deleteFlag results collapses into one.
                if (!liveScoresActivity.refreshHandler.hasMessages(1503051547)) {
                    liveScoresActivity.refreshHandler.sendEmptyMessage(1503051547);
                }
            } else {
                // Works on whatever getMatches holds at call time; null or empty skips the
                // comparison.
                List<Match> matchList = liveScoresActivity.matchManager.getMatches();
                if (matchList != null && matchList.size() > 0) {

                    float fHome;
                    float fDraw;
                    float fAway;
                    float balHome;
                    float balDraw;
                    float balAway;
                    float fHomeOld;
                    float fDrawOld;
                    float fAwayOld;
                    float balHomeOld;
                    float balDrawOld;
                    float balAwayOld;

                    boolean isOld;
                    boolean oddsFlag;
                    boolean oddsBalFlag;
                    for (Match match : matchList) {
                        if (!match.isbAD()) {
                            // A missing oddsService ends the whole loop, not just this match, so
                            // later matches keep their old odds.
                            if (liveScoresActivity.oddsService == null) break;
                            Zq_GoingOdds odds = liveScoresActivity.oddsService.getOddsById(match.getMatchId());
                            // Matches with no entry in oddsService keep their stored odds and
                            // status flags.
                            if (odds != null) {
                                fHome = Tools.ParseFloat(odds.getYpHome());
                                fDraw = Tools.ParseFloat(odds.getYpPanKou());
                                fAway = Tools.ParseFloat(odds.getYpGuest());
                                balHome = Tools.ParseFloat(odds.getDxDa());
                                balDraw = Tools.ParseFloat(odds.getDxPanKou());
                                balAway = Tools.ParseFloat(odds.getDxXiao());

                                fHomeOld = Tools.ParseFloat(match.getYpOddshome());
                                fDrawOld = Tools.ParseFloat(match.getYpOddsdraw());
                                fAwayOld = Tools.ParseFloat(match.getYpOddsaway());
                                balHomeOld = Tools.ParseFloat(match.getDxOddshome());
                                balDrawOld = Tools.ParseFloat(match.getDxOddsdraw());
                                balAwayOld = Tools.ParseFloat(match.getDxOddsaway());

                                // Indices 0 to 2 track the yp home, pankou and guest values: 1
                                // means the value rose, 0 that it fell, and an unchanged value
                                // keeps its earlier flag. Example: stored yp home 0.85 and new
                                // 0.90 set index 0 to 1.
                                isOld = false;
                                if (fHome > fHomeOld) {
                                    match.oddsUpdateStatus_int[0] = 1;
                                    isOld = true;
                                } else if (fHome < fHomeOld) {
                                    match.oddsUpdateStatus_int[0] = 0;
                                    isOld = true;
                                }

                                if (fDraw > fDrawOld) {
                                    match.oddsUpdateStatus_int[1] = 1;
                                    isOld = true;
                                } else if (fDraw < fDrawOld) {
                                    match.oddsUpdateStatus_int[1] = 0;
                                    isOld = true;
                                }

                                if (fAway > fAwayOld) {
                                    match.oddsUpdateStatus_int[2] = 1;
                                    isOld = true;
                                } else if (fAway < fAwayOld) {
                                    match.oddsUpdateStatus_int[2] = 0;
                                    isOld = true;
                                }

                                // Indices 3 to 5 track the dx values the same way; the three
                                // booleans are only ever ORed together, so how they are split
                                // between isOld, oddsFlag and oddsBalFlag does not change the
                                // outcome.
                                oddsFlag = false;
                                if (balHome > balHomeOld) {
                                    match.oddsUpdateStatus_int[3] = 1;
                                    oddsFlag = true;
                                } else if (balHome < balHomeOld) {
                                    match.oddsUpdateStatus_int[3] = 0;
                                    oddsFlag = true;
                                }

                                if (balDraw > balDrawOld) {
                                    match.oddsUpdateStatus_int[4] = 1;
                                    oddsFlag = true;
                                } else if (balDraw < balDrawOld) {
                                    match.oddsUpdateStatus_int[4] = 0;
                                    oddsFlag = true;
                                }

                                oddsBalFlag = false;
                                if (balAway > balAwayOld) {
                                    match.oddsUpdateStatus_int[5] = 1;
                                    oddsBalFlag = true;
                                } else if (balAway < balAwayOld) {
                                    match.oddsUpdateStatus_int[5] = 0;
                                    oddsBalFlag = true;
                                }

                                // The stored odds are overwritten before the guard below, so the
                                // next callback compares against these values whether or not this
                                // change was flagged.
                                match.setYpOddshome(odds.getYpHome());
                                match.setYpOddsdraw(odds.getYpPanKou());
                                match.setYpOddsaway(odds.getYpGuest());

                                match.setDxOddshome(odds.getDxDa());
                                match.setDxOddsdraw(odds.getDxPanKou());
                                match.setDxOddsaway(odds.getDxXiao());

                                // 亚盘或大小球的旧赔率全为0时不刷新
                                if((fHomeOld != 0 || fDrawOld != 0 || fAwayOld != 0) && (balHomeOld != 0 || balDrawOld != 0 || balAwayOld != 0)) {
                                    if (isOld || oddsFlag || oddsBalFlag) {
                                        match.isOddsUpdate = true;
                                        match.oddsUpdateTime = System.currentTimeMillis();
                                        // notifyDataSetChanged runs once for each changed match in
                                        // this loop, not once per callback.
                                        liveScoresActivity.recyclerAdapter.notifyDataSetChanged();
                                    }
                                }else {
                                    match.isOddsUpdate = false;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
