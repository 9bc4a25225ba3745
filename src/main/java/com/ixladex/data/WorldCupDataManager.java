/*
 * Loads World Cup schedules and group standings from one protobuf response, groups the matches by
 * kind and tracks which ones the user follows. load sends the request with this object as its
 * callback. onBytesResult then parses the reply, rebuilds matchesByKind and groupPoints, stores
 * the current kind and notifies the StatusCallback. getKindMatches sorts a kind's list in place
 * and re-inserts ad rows, so callers get the map's own list. Live score updates post the changed
 * models on the default EventBus, and follow toggles save match ids under preference keys.
 */
package com.ixladex.data;

import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.ByteStringCallback;
import com.ixladex.callback.StatusCallback;
import com.ixladex.common.Tools;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.Match;
import com.ixladex.model.ScoreUpdate;
import com.ixladex.model.worldcup.GroupPoint;
import com.ixladex.model.worldcup.League;
import com.ixladex.model.worldcup.Point;
import com.ixladex.model.worldcup.Team;
import com.ixladex.model.worldcup.WorldCupMatchModel;
import com.ixladex.network.ScoreUrls;
import com.ixladex.protobuf.WCPointsOuterClass;
import com.ixladex.protobuf.WCSchedulesOuterClass;
import com.ixladex.retrofit.RequestFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import org.greenrobot.eventbus.EventBus;

/**
 * Data manager for the world cup
 */
public final class WorldCupDataManager implements ByteStringCallback {

    private final String requestTag = "loadWorldCupTag";

    /**
     * A list containing all group points.
     */
    private List<GroupPoint> groupPoints = new ArrayList<>();

    /**
     * A map containing all matches. The key is match kind and the value is the
     * matches within this kind
     */
    private HashMap<Integer, List<WorldCupMatchModel>> matchesByKind = new HashMap<>();

    /*
     * A storage for follow matches.
     */
    private List<WorldCupMatchModel> followedMatches = new ArrayList<>();

    /**
     * Set by load and told the status code of each response.
     */
    private StatusCallback callback;

    /**
     * Kind reported by the last parsed schedule; stays 0 until one arrives.
     */
    private int currentKindValue;

    private LeagueStore mainLeagues;

    private LeagueStore subLeagues;

    private MatchManager matchManager;

    private OddsRepository matchRepository;

    /**
     * Replaces all group points with Point lists copied field by field from the protobuf groups.
     * Group rows get itemType 2, the value match rows also get, while inserted ad rows get 1.
     */
    private void loadGroupPoints(WCPointsOuterClass.WCPoints wcPoints) {
        groupPoints.clear();

        List<WCPointsOuterClass.WCPoints.GroupPoint> groupPointList = wcPoints.getGroupPointsList();
        for (WCPointsOuterClass.WCPoints.GroupPoint it : groupPointList) {

            List<Point> points = new ArrayList<>();
            for (WCPointsOuterClass.WCPoints.Point p : it.getPointsList()) {
                points.add(new Point(p.getRank(), p.getTeamId(), p.getTeamName(), p.getColor(), p.getTotal(), p.getWin(),
                        p.getDraw(), p.getLoss(), p.getGetScore(), p.getLossScore(), p.getNet(), p.getPoints()));
            }
            GroupPoint groupPoint = new GroupPoint(it.getGroupName(), points);
            groupPoint.itemType = 2;
            groupPoints.add(groupPoint);
        }
    }

    /**
     * insert ad for list
     */
    private void insertAds(List<WorldCupMatchModel> worldCupMatchModelList) {
        //先删除广告
        List<Integer> indexs = new ArrayList<>();
        // Existing ad rows are collected back to front, so the indexes are descending and each
        // remove leaves the smaller pending indexes in place; this keeps repeated calls from
        // piling up ads.
        for (int i = worldCupMatchModelList.size() - 1; i >= 0; i--) {
            if (worldCupMatchModelList.get(i).getAdItemInfo() != null) {
                indexs.add(i);
            }
        }
        for (int i : indexs) {
            worldCupMatchModelList.remove(i);
        }

        //在插入广告数据
        int insertIndex = 0;
        int insertedCount = 0;
        List<ADItemInfo> adList = ADItemInfo.GetADList(48);
        // Ad i goes to 2*i plus the number of ads already inserted, which leaves two rows between
        // ads. With three ads and none skipped they land at 0, 3 and 6 of the growing list: [ad,
        // m0, m1, ad, m2, m3, ad, ...]. A skipped ad advances i but not insertedCount.
        for (int i = 0, size = adList.size(); i < size; i++) {
            //插入位置为 2*i 加上已插入的广告数，如果超出范围则放在最后一个
            insertIndex = 2 * i + insertedCount;
            // An index past the end is clamped to the size, so the remaining ads are appended.
            if ((worldCupMatchModelList.size() < insertIndex)) {
                insertIndex = worldCupMatchModelList.size();
            }
            //如果广告数据为空,不插入
            if ("".equals(adList.get(i).getImgUrl()) && "".equals(adList.get(i).getText())) {
                continue;
            }
            WorldCupMatchModel worldCupMatchModel = new WorldCupMatchModel();
            worldCupMatchModel.itemType = 1;
            worldCupMatchModel.setAdItemInfo(adList.get(i));
            worldCupMatchModelList.add(insertIndex, worldCupMatchModel);
            insertedCount++;
        }

    }

    /**
     * Rebuilds matchesByKind with new models and marks followed matches from the stored id string.
     * The old lists are dropped, so models handed out earlier are no longer in the map.
     */
    private void loadSchedules(List<WCSchedulesOuterClass.WCSchedules.Match> matchList) {
        matchesByKind.clear();

        // Wrapping the stored ids in commas makes the test match whole ids only: "12,345" becomes
        // ",12,345,", and id 34 looks for ",34,", which is absent.
        String followStr = "," + ScoreApplication.getStringPref("Key_Follow_Worldcup", "") + ",";

        for (WCSchedulesOuterClass.WCSchedules.Match m: matchList) {
            League league = new League(m.getLeague().getId(), m.getLeague().getName());
            Team homeTeam = new Team(
                    m.getHomeTeam().getId(),
                    m.getHomeTeam().getName(),
                    m.getHomeTeam().getRanking(),
                    m.getHomeTeam().getScore(),
                    m.getHomeTeam().getFirstHalfScore(),
                    m.getHomeTeam().getRedCardNumber(),
                    m.getHomeTeam().getYellowCardNumber(),
                    m.getHomeTeam().getCornerKicksNumber(),
                    m.getHomeTeam().getFlag()
            );
            Team guestTeam = new Team(
                    m.getGuestTeam().getId(),
                    m.getGuestTeam().getName(),
                    m.getGuestTeam().getRanking(),
                    m.getGuestTeam().getScore(),
                    m.getGuestTeam().getFirstHalfScore(),
                    m.getGuestTeam().getRedCardNumber(),
                    m.getGuestTeam().getYellowCardNumber(),
                    m.getGuestTeam().getCornerKicksNumber(),
                    m.getGuestTeam().getFlag()
            );
            WorldCupMatchModel worldCupMatchModel = new WorldCupMatchModel(
                    m.getId(),
                    league,
                    m.getMatchState(),
                    m.getMatchTime(),
                    m.getStartTime(),
                    homeTeam,
                    guestTeam,
                    m.getFirstLetgoal(),
                    m.getIsAirlive(),
                    m.getIsCollection(),
                    m.getKind(),
                    m.getIsLineup(),
                    m.getGroupName(),
                    m.getAdditionalInformation(),
                    null, false, false, 0
            );
            worldCupMatchModel.itemType = 2;
            // is follow?
            if (followStr.contains("," + m.getId() + ",")) {
                worldCupMatchModel.setFollow(true);
            }

            // Kind number 4 is stored under key 5 together with kind 5; every other kind keeps its
            // own number as its key.
            int kind = m.getKind().getNumber() == 4 ? 5 : m.getKind().getNumber();
            List<WorldCupMatchModel> matches = matchesByKind.get(kind);
            // A kind's list is created when its first match appears, so only kinds present in the
            // response have keys.
            if (matches == null) {
                matches = new ArrayList<>();
                matchesByKind.put(kind, matches);
            }
            matches.add(worldCupMatchModel);
        }
    }

    public List<GroupPoint> getGroupPoints() {
        return groupPoints;
    }

    /**
     * Get matches of specified kind
     */
    public List<WorldCupMatchModel> getKindMatches(int kind) {
        // Scans the entries for the key; a missing kind yields a new empty list that is not added
        // to the map.
        for (Map.Entry<Integer, List<WorldCupMatchModel>> entry: matchesByKind.entrySet()) {
            int key = entry.getKey();
            if (key == kind) {
                List<WorldCupMatchModel> kindMatches = entry.getValue();
                // Sorting and ad insertion both change the map's own list. Ad rows left from an
                // earlier call are sorted along with the matches and then removed by insertAds.
                CollectionsKt.sort(kindMatches);
                insertAds(kindMatches);
                return kindMatches;
            }
        }
        return new ArrayList<>();
    }

    /**
     * 关注/取消关注
     */
    public void toggleFollow(int currentKind, WorldCupMatchModel item) {
        ScoreApplication application = ScoreApplication.getInstance();
        // The follow collaborators are looked up again on every toggle and may be null. Each use
        // of the match manager checks for null first.
        matchRepository = application.getMatchManager();

        //添加关注后推送时间
        matchManager = matchRepository != null ? matchRepository.getListener() : null;
        mainLeagues = matchRepository != null ? matchRepository.getMainLeagues() : null;
        subLeagues = matchRepository != null ? matchRepository.getSubLeagues() : null;

        // The new state is read from the item's own follow flag: true adds the follow and false
        // removes it.
        if (item.isFollow()) {
            //添加关注
            followedMatches.add(item);

            //存储所有需要推送开赛提醒的赛事id
            Tools.AddIDIntoShareXml(String.valueOf(item.getId()), "Key_FollowKickoff_Zq");
            //添加关注后推送时间
            if (matchManager != null) {
                matchManager.addFollowedZq(String.valueOf(item.getId()), mainLeagues, subLeagues);
            }

            //保存关注赛事的id
            Tools.AddIDIntoShareXml(String.valueOf(item.getId()), "Key_Follow_Worldcup");

            //保存需要推送的关注比赛id，已结束的比赛不做推送
            if (!Match.isFinish(item.getMatch_state()) && !ScoreApplication.logTags.contains(String.valueOf(item.getId()))) {
                // Besides finished matches, ids already present in ScoreApplication.logTags are
                // not saved here either.
                Tools.AddIDIntoShareXml(String.valueOf(item.getId()), "ShareKey_Follow_Push");
            }
        } else {
            //删除关注
            followedMatches.remove(item);

            // Unfollowing deletes the id from all three preference keys that following writes, and
            // tells the match manager when there is one.
            Tools.DeleteIDFromShareXml(String.valueOf(item.getId()), "Key_Follow_Worldcup");
            if (matchManager != null) {
                matchManager.unfollowZq(String.valueOf(item.getId()));
            }
            Tools.DeleteIDFromShareXml(String.valueOf(item.getId()), "Key_FollowKickoff_Zq");

            Tools.DeleteIDFromShareXml(String.valueOf(item.getId()), "ShareKey_Follow_Push");
        }

        // Re-sorts this kind's list and re-inserts its ads; the returned list is not used here.
        getKindMatches(currentKind);
    }

    @Override
    public void onBytesResult(ByteString value, String act, String extra1, String extra2) {

        try {
            // Only this status code with a non-null payload is parsed; any other code, or a null
            // payload, goes straight to the callback's onStatus.
            if ("10004".equals(act) && value != null) {
                // schedule result

                WCSchedulesOuterClass.WCSchedules wcSchedules = WCSchedulesOuterClass.WCSchedules.parseFrom(value);

                List<WCSchedulesOuterClass.WCSchedules.Match> matchList = wcSchedules.getMatchesList();
                // The callback is told only after schedules, points and the current kind are all
                // stored.
                loadSchedules(matchList);

                WCPointsOuterClass.WCPoints points = wcSchedules.getPoints();
                loadGroupPoints(points);

                currentKindValue = wcSchedules.getCurrentKindValue();

                if (callback != null) {
                    callback.onStatus("10004");
                }
            } else {
                if (callback != null) {
                    callback.onStatus(act);
                }
            }
        }catch (Throwable e){
            // Parse failures such as an invalid protobuf payload propagate unwrapped. rethrow
            // never returns, so the throw keyword only satisfies the compiler.
            throw WorldCupDataManager.<RuntimeException>rethrow(e);
        }

    }

    /**
     * Fetch data
     */
    public void load(StatusCallback callback) {
        // The callback is stored before the request runs so the response can reach it, and a later
        // load replaces it.
        this.callback = callback;

        RequestFactory.INSTANCE.createRequest()
                .setTag(requestTag)
                .setRequestUrl(ScoreUrls.getTheWorldCupUrl())
                .setCallback(this)
                .execute();
    }

    /**
     * Updates match status
     * @param scoreUpdate live score update
     */
    public void updateLiveScore(ScoreUpdate scoreUpdate) {
        if (scoreUpdate == null || TextUtils.isEmpty(scoreUpdate.matchId)) {
            // to update UI anyway
            WorldCupMatchModel worldCupMatchModel = new WorldCupMatchModel();
            EventBus.getDefault().post(worldCupMatchModel);
            return;
        }
        // Every model with this id, in every kind, is updated and posted, because the scan does
        // not stop at the first hit.
        int matchId = Tools.ParseInt(scoreUpdate.matchId);
        for (Map.Entry<Integer, List<WorldCupMatchModel>> entry: matchesByKind.entrySet()) {
            List<WorldCupMatchModel> models = entry.getValue();
            for (int i = 0, size = models.size(); i < size; i++) {
                WorldCupMatchModel m = models.get(i);
                if (m.getId() == matchId) {
                    m.updateDataByLiveChange(scoreUpdate);
                    EventBus.getDefault().post(m);
                }
            }
        }
    }

    /**
     * Whether the match is followed by user
     */
    public boolean isFollowed(WorldCupMatchModel m) {
        // Returns true if the model is in followedMatches, which only toggleFollow fills, or if it
        // carries its own follow flag, which loadSchedules sets from stored ids. A null argument
        // gives false.
        return followedMatches.contains(m) || (m != null && m.isFollow());
    }


    /**
     * Finds match by match id
     * @param matchId id of the match to find
     * @return the match, or null if none has this id
     */
    public WorldCupMatchModel findMatchById(int matchId) {
        // Returns the first hit in HashMap iteration order, which is unspecified.
        for (Map.Entry<Integer, List<WorldCupMatchModel>> entry: matchesByKind.entrySet()) {
            List<WorldCupMatchModel> models = entry.getValue();
            for (int j = 0, size = models.size(); j < size; j++) {
                WorldCupMatchModel worldCupMatchModel = models.get(j);

                if (worldCupMatchModel.getId() == matchId) {
                    return worldCupMatchModel;
                }
            }
        }

        return null;
    }

    /**
     * Returns the live map rather than a copy, so changes made through it affect every method
     * here.
     */
    public HashMap<Integer, List<WorldCupMatchModel>> getMatchMap() {
        return matchesByKind;
    }

    public int getCurrentKind() {
        return currentKindValue;
    }

    // rethrows any throwable unchanged, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
