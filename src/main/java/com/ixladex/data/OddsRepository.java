/*
 * Holds the parsed schedule for the current sport and the league filter applied to it. Follow
 * tasks run getFollowUrl on a background thread and then call parseOddsResponse on the main
 * thread, which loads leagues and matches into MatchManager. A full schedule goes into mainLeagues
 * and is followed by a league filter rebuilt from saved preferences. Followed-match data goes into
 * subLeagues. Both paths end by recomputing per-country match counts from mainLeagues and
 * publishing them through Share.
 */
package com.ixladex.data;

import android.content.Context;

import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.LoadCallback;
import com.ixladex.callback.StatusCallback;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.DateUtil;
import com.ixladex.common.Share;
import com.ixladex.model.Country;
import com.ixladex.model.League;
import com.ixladex.network.ScoreUrls;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class OddsRepository {

    /**
     * A cached pool lets the three follow tasks run in parallel rather than on AsyncTask's default
     * serial executor.
     */
    private Executor executor = Executors.newCachedThreadPool();




    /**
     * League and country data from a full schedule load. The country match counts and the league
     * filter read only this store.
     */
    LeagueStore mainLeagues;
    /**
     * League data from followed-match loads, kept separate so it does not replace the main
     * schedule's leagues.
     */
    LeagueStore subLeagues;
    MatchManager matchManager;


    public OddsRepository() {
        matchManager=new MatchManager();
        mainLeagues=new LeagueStore();
        subLeagues=new LeagueStore();
    }



    /**
     * Adds to filterleagues each league from allleagues whose id is in the comma-separated
     * addLeagues. It then removes each entry whose id is in removeleagues and returns the same
     * list. Both id lists are wrapped in commas so that only whole ids match. For example,
     * addLeagues "3,12" becomes ",3,12,", which contains ",12," but not ",1,".
     */
    private List<League> filterLeagues(List<League> allleagues,List<League> filterleagues,String addLeagues,String removeleagues){

        if (!addLeagues.equals("")) {
            for (int i=0;i<allleagues.size();i++) {
                if (("," + addLeagues + ",").contains("," + allleagues.get(i).getLeagueId() + ",")) {
                    filterleagues.add(allleagues.get(i));
                }
            }
        }

        if (!removeleagues.equals("")) {
            for (int i=filterleagues.size()-1;i>=0;i--) {
                if (("," + removeleagues + ",").contains("," + filterleagues.get(i).getLeagueId() + ",")) {
                    filterleagues.remove(i);
                }
            }
        }
        return filterleagues;
    }


    /**
     * Sets each country's matchCount to the sum over the main leagues whose countryId equals the
     * map key, ignoring case. A country with no leagues gets 0. For example, leagues of 4 and 6
     * matches in one country give 10.
     */
    private void updateCountryMatchCounts() {
        for(Map.Entry<String,Country> entry: mainLeagues.countries.entrySet()){
            Country country=entry.getValue();
            int matchcount=0;
            for(League league:mainLeagues.leagues){
                if(entry.getKey().equalsIgnoreCase(league.countryId)){
                    matchcount+=league.matchCount;
                }
            }
            country.matchCount=matchcount;
        }
        Share.Companion.getInstance().put("AllCountryMap",mainLeagues.countries);
    }


    public MatchManager getListener() {
        return matchManager;
    }

    /**
     * Returns the string the follow tasks hand to parseOddsResponse. For client type 1 or 2,
     * getFollow with no saved follow list returns null. getFollow with upType fetches only the
     * saved followed matches. Every other combination fetches the full schedule. Other client
     * types get an empty string.
     */
    public String getFollowUrl(boolean getFollow,boolean upType) {

        if (ScoreApplication.clientType == 1) { // 足球

            String followMatch = "";
            if (getFollow)
                followMatch = ScoreApplication.getStringPref("Key_Follow_Zq", "");
            if (getFollow && followMatch.equals("")) { //获取关注的比赛，没有关注主动通知前台
                return null;
            }
            if (getFollow && upType) {
                // 取得关注比赛
                return ScoreUrls.fetchSchedule(followMatch);
            }
            return ScoreUrls.getScheduleUrl();

        } else if (ScoreApplication.clientType == 2) { // 篮球

            String followMatch = "";
            if (getFollow)
                followMatch = ScoreApplication.getStringPref("Key_Follow_Lq", "");
            if (getFollow && followMatch.equals("")) { // 获取关注的比赛，没有关注主动通知前台
                return null;
            }
            if (getFollow && upType) {
                // 取得关注比赛方式
                return ScoreUrls.fetchLqSchedule(followMatch);
            }
            return ScoreUrls.fetchScoreSchedule();
        }
        return "";
    }


    public void fetchFollowWithDisplay(Context context,   LoadCallback callback,boolean upType){
        new FollowDisplayTask(this,  context,  callback,upType).executeOnExecutor(executor, new String[0]);
    }

    public void fetchFollowOnly(StatusCallback statusback){
        new FollowFetchTask(this,statusback).executeOnExecutor(executor, new String[0]);
    }

    public void fetchFollowAndUpdate(LoadCallback callback,boolean upType){
        new FollowUpdateTask(this,  callback,upType).executeOnExecutor(executor, new String[0]);
    }


    /**
     * Builds the set of league ids MatchManager shows from the football level and the add/remove
     * preferences. Level "0" starts from the top leagues, "1" from all leagues and "2" from none,
     * and each then gets the added and removed leagues applied. Any other level leaves the list
     * empty.
     */
    public void loadLeagues(MatchManager matchManager) {
        String levelSelect = ScoreApplication.getStringPref("Key_League_Level_Zq", "1");
        String addLeagues = ScoreApplication.getStringPref("Key_League_Add_Zq", "");
        String removeLeagues = ScoreApplication.getStringPref("Key_League_Remove_Zq", "");

        List<League> filterLeagues=new ArrayList<>();

        int leaguesversion=ScoreApplication.getIntPref("2017022804",0);
        // A stored version of 0 or one equal to matchManager.minDate keeps the user's add
        // and remove lists; any other version clears them below.
        if(leaguesversion==0||leaguesversion==matchManager.minDate){
            // 根据级别及增删的联赛进行过滤
            switch (levelSelect) {
                case "0":
                    filterLeagues=filterLeagues(new ArrayList<>(mainLeagues.getLeagues()),new ArrayList<>(mainLeagues.getTopLeagues()),addLeagues,removeLeagues);
                    break;
                case "1":
                    filterLeagues=filterLeagues(new ArrayList<>(mainLeagues.getLeagues()),new ArrayList<>(mainLeagues.getLeagues()),addLeagues,removeLeagues);
                    break;
                case "2":
                    filterLeagues=filterLeagues(new ArrayList<>(mainLeagues.getLeagues()),new ArrayList<>(),addLeagues,removeLeagues);
                    break;
                default:
                    break;
            }
        }else{

            // A version mismatch drops the user's add and remove lists. It falls back to all
            // leagues when the level is "1", or otherwise to the top leagues with the level reset
            // to "1".
            ScoreApplication.setStringPref("Key_League_Add_Zq", "");
            ScoreApplication.setStringPref("Key_League_Remove_Zq", "");
            if(levelSelect.equals("1")){
                filterLeagues.addAll(mainLeagues.getLeagues());
            }else{
                filterLeagues.addAll(mainLeagues.getTopLeagues());
                ScoreApplication.setStringPref("Key_League_Level_Zq", "1");
            }
        }

        ScoreApplication.setIntPref("2017022804",matchManager.minDate);
        // An empty filter result, such as level "2" with nothing added, shows every league instead
        // of none.
        if(filterLeagues.size()==0){
            matchManager.setLeagueIds(mainLeagues.getLeagues());
        }else{
            matchManager.setLeagueIds(filterLeagues);
        }

    }


    /**
     * Splits the response on "$$" into an optional date, the leagues and the matches, then splits
     * leagues and matches on "!". The -1 limit keeps trailing empty fields. If the expected
     * sections are missing, both strings stay empty and each store receives a single empty item.
     */
    public void parseOddsResponse(String data,boolean isfollow,boolean updown){
        String[] oddsItems = data.split("\\$\\$", -1);
        String oddsLeagues = "";
        String oddsMatchs = "";
        String date="";



        if(ScoreApplication.clientType == 1) {
            // Football responses are told apart by whether the first section is a date-time.
            // Without one, the layout is the same as for other sports.
            if(DateUtil.IsDateTimeString(oddsItems[0])) {
                // 返回数据的格式为日期$$联赛$$比赛。联赛和比赛项中，每条数据用!分割
                if(oddsItems.length >= 3) {
                    date = oddsItems[0];
                    oddsLeagues = oddsItems[1];
                    oddsMatchs = oddsItems[2];
                }
            }else {
                // 返回数据的格式为联赛$$比赛。联赛和比赛项中，每条数据用!分割
                if(oddsItems.length >= 2){
                    oddsLeagues = oddsItems[0];
                    oddsMatchs = oddsItems[1];
                }
            }
        } else {
            // 返回数据的格式为联赛$$比赛。联赛和比赛项中，每条数据用!分割
            if(oddsItems.length >= 2){
                oddsLeagues = oddsItems[0];
                oddsMatchs = oddsItems[1];
            }
        }

        String[] leagueItems = oddsLeagues.split("\\!", -1);
        String[] matchItems = oddsMatchs.split("\\!", -1);
        try {
            // 专门为关注更新数据。
            if (isfollow) {
                subLeagues.parseLeagues(leagueItems,1);
                matchManager.loadMatchesFromLines(matchItems, subLeagues,true,true,updown);
            }else{

                // A full load refreshes mainLeagues before rebuilding the league filter, because
                // the filter reads the newly parsed leagues.
                mainLeagues.parseLeagues(leagueItems,1);
                matchManager.loadMatchesFromLines(matchItems, mainLeagues,false,true,false);
                if(ScoreApplication.clientType == 1) {
                    loadLeagues(matchManager);
                }else if(ScoreApplication.clientType == 2){
                    loadSavedLeagues(matchManager);
                }
                if(ScoreApplication.clientType == 1 && !"".equals(date)){
                    //获取服务器与本地时间差
                    ConfigManager.setServerDifferenceTime(date);
                }
            }
            updateCountryMatchCounts();
        } catch (Exception e) {
            // A parse error is printed and dropped, leaving the stores as far as parsing got. The
            // calling tasks still report "10004".
            e.printStackTrace();
        }
    }


    public LeagueStore getMainLeagues() { return    mainLeagues;    }






    /**
     * Restores the basketball league filter from the saved comma list, building League objects
     * that carry only an id. With no saved list, it uses the top leagues and saves their ids so
     * the next call takes the first branch. For example, top leagues with ids 5 and 8 are saved as
     * "5,8".
     */
    public void loadSavedLeagues(MatchManager matchManager) {
        String leagues =  ScoreApplication.getFilterValueFLq();
        if(!leagues.equals("")) {
            String[] items = leagues.split(",");
            List<League> filleagues=new ArrayList<>();
            for(int i=0;i<items.length;i++){
                League l=new League();
                l.leagueId=items[i];
                filleagues.add(l);
            }
            matchManager.setLeagueIds(filleagues);
        }else{
            List<League> topleagues=mainLeagues.getTopLeagues();
            String temp="";
            for (int i=0;i<topleagues.size();i++) {
                temp+=(i==topleagues.size()-1)?topleagues.get(i).getLeagueId():topleagues.get(i).getLeagueId() +",";
            }
            ScoreApplication.setFilterValueFLq(temp);
            matchManager.setLeagueIds(topleagues);
        }

    }


    public LeagueStore getSubLeagues() {
        return subLeagues;
    }
}
