/*
 * Loads one kind of league information for a league and season, chosen by requestType, and applies
 * it to the owning DataRepository. fetchInfo runs in the background: it builds a cache key from
 * the request and its string arguments and returns a cached value if one exists. Otherwise it
 * calls the matching ScoreUrls fetch and caches the result for 60 seconds. onInfoLoaded runs on
 * the main thread and updates the selected League from the '$$' parts. It then reports 10004 or
 * 10003 to the CountCallback.
 */
package com.ixladex.data;

import android.os.AsyncTask;

import com.livegoal.R;
import com.ixladex.callback.CountCallback;
import com.ixladex.common.Constants;
import com.ixladex.model.League;
import com.ixladex.network.ScoreUrls;

import java.util.concurrent.TimeUnit;

class RepositoryInfoTask extends AsyncTask<String, Void, String> {
    int requestType;
    String leagueId;
    String season;
    CountCallback listener;
    final DataRepository owner;

    public RepositoryInfoTask(DataRepository owner, CountCallback listener, int requestType, String leagueId, String season) {
        this.owner = owner;
        this.listener = listener;
        this.requestType = requestType;
        this.leagueId = leagueId;
        this.season = season;
    }

    protected String fetchInfo(String... params) {
        // The language index is read when the fetch runs and is part of the key, so after a
        // language switch the other language's text is not reused.
        int languageIndex = Constants.LANGUAGE_TYPE_INT;
        String cacheKey = "RepositoryService_LoadRepositoryInfoTask_" + requestType + "_" + leagueId + "_" + season + "_" + languageIndex;

        // The task arguments are added to the key so different kinds, months or groups do not
        // collide.
        if(requestType == R.id.btn_qdtj || requestType == 120418)
        {
            cacheKey += "_"+params[0];
        }
        else if(requestType == R.id.btn_qytj)
        {
            // params must hold as many values as DataRepository.loadData passes for the type. For
            // example, btn_qytj with kind k and part p appends "_k_p".
            cacheKey += "_"+params[0]+"_"+params[1];
        }
        else if(requestType == R.id.btn_scsg) {
            cacheKey += "_"+params[0]+"_"+params[1]+"_"+params[2];
        }

        // Any non-null cached value is returned here, without the content check the other tasks
        // apply.
        String result = DataRepository.cache.get(cacheKey);
        if(result!=null)
        {
            return result;
        }

        if(requestType==R.id.btn_jfpm)
        {
            /*积分排名*/
            result = ScoreUrls.fetchBasketballPoints(leagueId,season,languageIndex);
        }
        else if(requestType == R.id.btn_scsg)
        {
            /*赛程赛果*/
            result = ScoreUrls.fetchSaicheng(leagueId,season,
                    params[0], params[1],params[2], languageIndex);
        }
        else if(requestType == R.id.btn_qdtj)
        {
            /*球队统计*/
            result = ScoreUrls.fetchTeamCount(leagueId,season,
                    params[0],languageIndex);
        }
        else if(requestType == R.id.btn_qytj)
        {
            /*球员技术*/

            result = ScoreUrls.fetchPlayerTechnic(leagueId,season,
                    params[0], params[1],languageIndex);
        }
        else if(requestType == 120418)
        {
            /*杯赛按轮次赛程*/

            result = ScoreUrls.fetchCupSaicheng(leagueId,season,
                    params[0], languageIndex);
        }

        // The result is stored for 60 seconds without checking its content.
        DataRepository.cache.put(cacheKey, result, 60, TimeUnit.SECONDS);

        return result;
    }

    protected void onInfoLoaded(String s) {
        // Any non-empty text counts as success and is also kept as the filter's infoData.
        if (s != null&&!s.equals("")) {
            owner.filter.setInfoData(s);
            if (requestType == R.id.btn_scsg) {
                // For btn_scsg at least three parts are needed. Part 0 goes to updateKinds; when
                // that returns true, part 1 is read as PIDs and the returned one becomes current,
                // otherwise part 1 is read as months.
                String[] leagueList = s.split("\\$\\$", -1);
                if (leagueList.length >= 3) {
                    League league = owner.selection.getLeague(leagueId);
                    // A league missing from the selection returns without calling the listener, so
                    // the caller gets no status for this request.
                    if (league == null) {
                        return;
                    }
                    if (league.updateKinds(leagueList[0])) {
                        String pid = league.updatePIDs(leagueList[1]);
                        league.setCurrentPID(pid);
                    } else {
                        String month = league.updateMonths(leagueList[1]);
                        league.setCurrentMonth(month);
                    }
                }
            }
            else if(requestType == R.id.btn_qdtj || requestType == R.id.btn_qytj)
            {
                String[] leagueList = s.split("\\$\\$", -1);
                // Team and player statistics need two parts, and only part 0 is applied, per
                // season.
                if (leagueList.length >= 2) {
                    League league = owner.selection.getLeague(leagueId);
                    if (league == null) {
                        return;
                    }
                    league.UpdateKind(this.season, leagueList[0]);
                }
            }
            else if(requestType == 120418)
            {
                String[] leagueList = s.split("\\$\\$", -1);
                // Type 120418 needs three parts and applies part 0 as this season's groups.
                if (leagueList.length >= 3) {
                    League league = owner.selection.getLeague(leagueId);
                    if (league == null) {
                        return;
                    }
                    league.UpdateGroup(this.season, leagueList[0]);
                }
            }

            // 10004 is reported even when there were too few parts to update the league.
            listener.onTextCount("10004",requestType);
        } else {
            listener.onTextCount("10003", requestType);
        }

    }

    @Override
    protected String doInBackground(String[] params) {
        return fetchInfo(params);
    }

    @Override
    protected void onPostExecute(String s) {
        onInfoLoaded(s);
    }
}
