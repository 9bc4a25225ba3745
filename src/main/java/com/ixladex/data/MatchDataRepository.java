/*
 * Holds the analysis data for one match screen and starts the tasks that fill it. Each load method
 * builds a task from this repository and the caller's callback. Most of them run it on the
 * repository's cached thread pool, while fetchTeamInfo and loadDetail use plain execute.
 * buildEventItems turns a basketball live protobuf response into the ordered eventItems list.
 * parseSbDetails and parseTeamInfo parse JSON with Gson, and filterMatchClasses narrows the team's
 * matches to home or away games. The memory cache is static, so every instance shares it.
 */
package com.ixladex.data;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixladex.callback.ByteStringCallback;
import com.ixladex.callback.DetailCallback;
import com.ixladex.callback.ResultCallback;
import com.ixladex.cache.MemoryCache;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.Tools;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.BaseOdds;
import com.ixladex.model.CompanyOddsChange;
import com.ixladex.model.EventItem_Lq;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.gson.Json_SBDetail;
import com.ixladex.model.gson.Json_SBOdds;
import com.ixladex.model.gson.Json_TeamInfo;
import com.ixladex.network.ScoreUrls;
import com.ixladex.protobuf.LqAirlive;
import com.ixladex.protobuf.LqAirliveBaseInfo;
import com.ixladex.protobuf.LqAirliveOdds;
import com.ixladex.protobuf.LqAirliveTech;
import com.ixladex.protobuf.LqAirliveTechDetail;
import com.ixladex.protobuf.OddsKind;
import com.ixladex.protobuf.QtOddsProto;
import com.ixladex.retrofit.RequestFactory;
import com.ixladex.retrofit.RetrofitClient;
import com.ixladex.retrofit.RetrofitServices;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class MatchDataRepository {
    /**
     * Static, so cached strings are shared by every repository instance in the process.
     */
    static final MemoryCache<String, String> cache = new MemoryCache<>();
    String baseInfoData, oddsChangeData, selectedOddsId;
    public Json_SBOdds sbOdds;
    public List<Json_SBDetail> sbDetails;
    private int kind;
    private String sbJiaData;

    final void setSbJiaData(String value) {
        sbJiaData = value;
    }

    public int getKind() {
        return kind;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    /**
     * Each repository has its own cached pool, so tasks started with executeOnExecutor run in
     * parallel instead of on AsyncTask's serial default.
     */
    private Executor executor = Executors.newCachedThreadPool();
    List<CompanyOddsChange> oddsChanges = new ArrayList<>();
    HashMap<Integer, String> tabData = new HashMap<>();
    public Json_TeamInfo teamInfo;
    public List<Json_TeamInfo.MatchCls> matchClasses;
    public List<EventItem_Lq> eventItems;

    public MatchDataRepository() {
        sbDetails = new ArrayList<>();
        teamInfo = new Json_TeamInfo();
        eventItems = new ArrayList<>();
        matchClasses = new ArrayList<>();
    }

    public void loadMatchDetail(int tag, ResultCallback callback, String url) {
        LoadFenXiZqTask mdTask = new LoadFenXiZqTask(this, callback, tag);
        // The URL becomes the task's execute parameter; DataFetchTask, LoadFenXiZqChangeViewTask
        // and LoadFenXiZqMatchDataTask instead take everything through their constructors.
        mdTask.executeOnExecutor(executor, url);
    }

    public void loadAllSbJia(ResultCallback callback, int matchState, String lgName,
                             String lgShortName, String url) {
        DataFetchTask scTask = new DataFetchTask(this, callback, matchState,
                lgName, lgShortName, url);
        scTask.executeOnExecutor(executor);
    }

    public void loadHeaderData(ResultCallback callback, String url) {
        LoadFenXiZqBaseInfoTask hinfoTask = new LoadFenXiZqBaseInfoTask(this, callback);
        hinfoTask.executeOnExecutor(executor, url);
    }

    public void loadOddsList(ResultCallback callback, String url, int ctype, boolean isInstant, String param) {
        LoadFenXiZqChangeViewTask task = new LoadFenXiZqChangeViewTask(this, callback, url, ctype, isInstant, param);
        task.executeOnExecutor(executor);
    }

    public void loadOddsDetail(ResultCallback callback, String matchId, String oddsType, boolean isHalf) {
        LoadFenXiZqMatchDataTask task = new LoadFenXiZqMatchDataTask(this, callback, matchId, oddsType, isHalf);
        task.executeOnExecutor(executor);
    }

    public void buildEventItems(LqAirlive response) {
        eventItems.clear();
        // When ads are enabled, at most one ad is added, always first: the first entry of the
        // type-19 ad list.
        if (ADItemInfo.IsShowAD()) {
            List<ADItemInfo> adItemList = ADItemInfo.GetADList(19);
            if (adItemList.size() > 0) {
                eventItems.add(new EventItem_Lq(adItemList.get(0)));
            }
        }
        if (response != null) {
            LqAirliveBaseInfo baseInfo = response.getBaseInfo();
            LqAirliveOdds liveOdds = response.getOdds();
            LqAirliveTech tech = response.getTech();
            // The odds block, starting with an EventItem_Lq(1) item, appears only when the
            // response has at least one odds entry.
            if (liveOdds.getOddsListList().size() > 0) {
                eventItems.add(new EventItem_Lq(1));
                BaseOdds detailOdds = new BaseOdds(OddsKind.HANDICAP);
                BaseOdds ou_baseOdds = new BaseOdds(OddsKind.OVER_UNDER);

                // Initial entries fill the cp fields and all other entries fill the js fields. A
                // later entry of the same kind and phase overwrites an earlier one, and kinds
                // other than handicap and over/under are ignored.
                for (int v1 = 0; v1 < liveOdds.getOddsListList().size(); ++v1) {
                    QtOddsProto oddsProto = liveOdds.getOddsListList().get(v1);
                    if (oddsProto.getKind() == OddsKind.HANDICAP) {
                        if (oddsProto.getIsInitial()) {
                            detailOdds.setRf_cp_hometeam(String.valueOf(oddsProto.getHomeOdds()));
                            detailOdds.setRf_cp_pk(String.valueOf(oddsProto.getDrawOdds()));
                            detailOdds.setRf_cp_guestteam(String.valueOf(oddsProto.getAwayOdds()));
                        } else {
                            detailOdds.setRf_js_hometeam(String.valueOf(oddsProto.getHomeOdds()));
                            detailOdds.setRf_js_pk(String.valueOf(oddsProto.getDrawOdds()));
                            detailOdds.setRf_js_guestteam(String.valueOf(oddsProto.getAwayOdds()));
                        }
                    } else if (oddsProto.getKind() == OddsKind.OVER_UNDER) {
                        if (oddsProto.getIsInitial()) {
                            ou_baseOdds.setZf_cp_hometeam(String.valueOf(oddsProto.getHomeOdds()));
                            ou_baseOdds.setZf_cp_pk(String.valueOf(oddsProto.getDrawOdds()));
                            ou_baseOdds.setZf_cp_guestteam(String.valueOf(oddsProto.getAwayOdds()));
                        } else {
                            ou_baseOdds.setZf_js_hometeam(String.valueOf(oddsProto.getHomeOdds()));
                            ou_baseOdds.setZf_js_pk(String.valueOf(oddsProto.getDrawOdds()));
                            ou_baseOdds.setZf_js_guestteam(String.valueOf(oddsProto.getAwayOdds()));
                        }
                    }
                }

                // Each odds row depends only on its initial (cp) home value; the js values are not
                // checked before the row is added.
                if (!detailOdds.getRf_cp_hometeam().equals("")) {
                    eventItems.add(new EventItem_Lq(detailOdds));
                }

                if (!ou_baseOdds.getZf_cp_hometeam().equals("")) {
                    eventItems.add(new EventItem_Lq(ou_baseOdds));
                }
            }

            // A score line is added only for match states that needDisplayScore accepts. All four
            // quarter scores and the overtime score for both teams are passed as strings.
            if (Lq_Match.needDisplayScore(baseInfo.getMatchState())) {
                Lq_Match lqMatch = new Lq_Match(String.valueOf(baseInfo.getScheduleID()), baseInfo.getMatchState(),
                        baseInfo.getHomeTeam(), baseInfo.getAwayTeam(), baseInfo.getQuarterCount(),
                        String.valueOf(baseInfo.getHomeScore1()), String.valueOf(baseInfo.getAwayScore1()),
                        String.valueOf(baseInfo.getHomeScore2()), String.valueOf(baseInfo.getAwayScore2()),
                        String.valueOf(baseInfo.getHomeScore3()), String.valueOf(baseInfo.getAwayScore3()),
                        String.valueOf(baseInfo.getHomeScore4()), String.valueOf(baseInfo.getAwayScore4()),
                        String.valueOf(baseInfo.getHomeScoreOT()), String.valueOf(baseInfo.getAwayScoreOT()));
                eventItems.add(new EventItem_Lq(lqMatch));
            }

            // An EventItem_Lq(4) item comes before the statistics, then one item per detail row
            // follows in the order the server sent them.
            eventItems.add(new EventItem_Lq(4));

            List<LqAirliveTechDetail> details = tech.getDetailListList();

            for (int i = 0; i < details.size(); ++i) {
                LqAirliveTechDetail d = details.get(i);
                EventItem_Lq item = new EventItem_Lq(d.getHomeData(), d.getName(), d.getAwayData());
                eventItems.add(item);
            }

            // With no statistics rows, or with no response at all, the list ends with an
            // EventItem_Lq(6) item.
            if (details.size() == 0) {
                eventItems.add(new EventItem_Lq(6));
            }

        } else {//response is null
            eventItems.add(new EventItem_Lq(6));
        }
    }

    public void setSelectedOddsId(String oddsId) {
        selectedOddsId = oddsId;
    }

    public void parseSbDetails(String response, int itemType) {
        // Clearing first empties any list a caller still holds; the field then points at the newly
        // parsed list, so callers must read sbDetails again after this call.
        sbDetails.clear();
        Gson gson = new Gson();
        try {
            sbDetails = gson.fromJson(response, new TypeToken<ArrayList<Json_SBDetail>>() {
            }.getType());
        } catch (Exception e) {
            // Malformed JSON or a null parse result leaves an empty list, never null.
            sbDetails = null;
        }
        if (sbDetails == null) {
            sbDetails = new ArrayList<>();
        }
        for (int index = 0; index < sbDetails.size(); index++) {
            // Every parsed entry is tagged with the item type the caller passes in.
            sbDetails.get(index).itemType = itemType;
        }
    }

    public void requestTeamTechnic(String matchId, ByteStringCallback callback, String tag) {
        String url = ScoreUrls.getTeamTechnicV1Url(matchId);
        // The request runs asynchronously; the response reaches the given callback with the given
        // tag.
        RequestFactory.INSTANCE.createRequest().setRequestUrl(url).setCallback(callback).setTag(tag).execute();
    }

    public void parseTeamInfo(String response, String teamId, int isHome) {
        // teamInfo is cleared first, so a failed parse leaves it null rather than stale. In that
        // case matchClasses is not refiltered and keeps its previous contents.
        teamInfo = null;
        Gson gson = new Gson();
        try {
            teamInfo = gson.fromJson(response, new TypeToken<Json_TeamInfo>() {
            }.getType());
        } catch (Exception e) {
            teamInfo = null;
        }
        if (teamInfo == null || teamInfo.ListDetail == null) return;
        filterMatchClasses(teamId, isHome);
    }

    public void fetchTeamInfo(String leagueId, String teamId, DetailCallback callback) {
        LoadTeamInfoTask dTask = new LoadTeamInfoTask(this, leagueId, teamId, callback);
        // Runs on AsyncTask's default executor, not this repository's pool.
        dTask.execute();
    }

    public void setOddsChanges(List<CompanyOddsChange> changes) {
        oddsChanges = changes;
    }

    public String getSelectedOddsId() {
        return selectedOddsId;
    }

    public void loadTeamMatches(int tag, ResultCallback callback, String teamId) {
        // A null or empty team id starts no task and never calls back.
        if (teamId == null || teamId.equals("")) return;
        LoadFenXiServiceTask matchesTask = new LoadFenXiServiceTask(this, callback, tag);
        matchesTask.executeOnExecutor(executor, teamId);
    }

    public void loadCompanyOdds(ResultCallback callback, String matchId) {
        LoadFenXiZqPercentDataTask oddsTask = new LoadFenXiZqPercentDataTask(this, callback);
        oddsTask.executeOnExecutor(executor, matchId);
    }

    public void setBaseInfoData(String data) {
        baseInfoData = data;
    }

    /**
     * isHome 1 keeps matches where the team played at home, 2 keeps matches where it played away,
     * and any other value keeps all. Every entry gets itemType 2, including skipped ones. For
     * example, teamId "15" with isHome 2 keeps only the entries whose AwayTeamID equals the parsed
     * id.
     */
    public void filterMatchClasses(String teamId, int isHome) {
        if (teamInfo == null || teamInfo.ListDetail == null) return;
        matchClasses.clear();
        for (int index = 0; index < teamInfo.ListDetail.size(); index++) {
            Json_TeamInfo.MatchCls itemCls = teamInfo.ListDetail.get(index);
            itemCls.itemType = 2;
            if (isHome == 1 && itemCls.HomeTeamID != Tools.ParseInt(teamId)) {
                continue;
            }
            if (isHome == 2 && itemCls.AwayTeamID != Tools.ParseInt(teamId)) {
                continue;
            }
            matchClasses.add(itemCls);
        }
    }

    public void requestHeader(String matchId, ByteStringCallback callback, String tag) {
        // Uses the text host and Retrofit's asynchronous enqueue. AnalysisHeaderCallback receives
        // this repository together with the caller's callback and tag.
        RetrofitClient.INSTANCE
                .createRetrofit(ServerConfig.getTxtHost())
                .create(RetrofitServices.class)
                .getLqHeaderInfo(matchId).enqueue(new AnalysisHeaderCallback(this, callback, tag));
    }

    public List<CompanyOddsChange> getOddsChanges() {
        return oddsChanges;
    }

    public void loadDetail(int tag, ResultCallback callback, String url) {
        // Like fetchTeamInfo, this uses AsyncTask's default executor, with the URL as the task
        // parameter.
        CachedFetchTask dTask = new CachedFetchTask(this, tag, callback);
        dTask.execute(url);
    }

    public void setOddsChangeData(String data) {
        oddsChangeData = data;
    }

    public String getBaseInfoData() {
        return baseInfoData;
    }

    public String getOddsChangeData() {
        return oddsChangeData;
    }

    /**
     * Returns the live map rather than a copy, so callers' changes affect this repository.
     */
    public HashMap<Integer, String> getTabData() {
        return tabData;
    }

    public String getSbJiaData() {
        return sbJiaData;
    }

}
