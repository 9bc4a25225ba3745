package com.ixladex.model;

import android.graphics.Color;

import com.livegoal.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.AreaTime;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.Tools;

import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;

/**
 * A basketball list row: a real match, an ad or a date header, depending on which constructor
 * built it. Status codes are those of Lq_MatchStatusType: 0 not started, 1-4 the quarters (a
 * two-half match uses 1 and 3), 5-9 overtimes, 50 half time, -1 finished, -2 undecided, -3
 * interrupted, -4 abandoned, -5 postponed. sub1-4 hold the quarter scores and sub5 overtime.
 */
public class Lq_Match extends BaseMatch implements Comparable<Lq_Match> {

    /**
     * Chronological order by the yyyyMMddHHmmss match time, so date headers and day markers fall
     * in place.
     */
    public static Comparator<Lq_Match> orderByTime = new Comparator<Lq_Match>() {
        @Override
        public int compare(Lq_Match lhs, Lq_Match rhs) {
            // Fixed-width yyyyMMddHHmmss strings compare as text in time order. Both rows need a
            // non-null matchTime, and the ad constructor does not set one.
            return lhs.matchTime.compareTo(rhs.matchTime);
        }
    };

    /**
     * Only the analysis-page constructor sets this. The totals there sum all five periods whatever
     * its value.
     */
    public int quarterCount = 4;

    String leagueName;
    String leagueName_f;
    String color;
    String matchTime;
    String leftTime = "";
    String homeTeam;
    String guestTeam;
    /**
     * These start as "" so a row that never receives them, such as an ad, date or analysis row,
     * reads empty rather than null.
     */
    String homeTeamScore = "";
    String guestTeamScore = "";
    String homeTeamHalfScore = "";
    String guestTeamHalfScore = "";
    String home_sub1 = "";
    String home_sub2 = "";
    String home_sub3 = "";
    String home_sub4 = "";
    String home_sub5 = "";
    String guest_sub1 = "";
    String guest_sub2 = "";
    String guest_sub3 = "";
    String guest_sub4 = "";
    String guest_sub5 = "";
    String panKou = "";
    String wordReport = "";
    String dbMatchId;
    boolean hasLive;
    boolean isFollow;
    boolean isScoreUpdate;
    boolean isHomeTeamChange;
    long updateTime;
    // for ad banner
    boolean bAD;
    /**
     * An ad row sets only bAD and ADItem. Its match fields stay at their defaults, with matchTime
     * null.
     */
    ADItemInfo ADItem;
    /**
     * Set by the date-header constructor. Such a row carries only its date, in matchTime.
     */
    boolean bDatetimeRow;

    public Lq_Match() {
        super();
    }

    // ad item
    public Lq_Match(ADItemInfo item) {
        super();
        bAD = true;
        ADItem = item;
    }

    // 按日期分组时的日期行
    public Lq_Match(boolean bDatetime, String date) {
        super();
        this.bDatetimeRow = bDatetime;
        // The date goes in matchTime, so orderByTime places the header among the day's matches.
        matchTime = date;
    }

    /**
     * A match of the live feed. The record is "^"-separated: id, league id, match time
     * (yyyyMMddHHmmss), time left, status, home, guest, home score, guest score, then the first
     * three quarters home/guest, the fourth quarter and overtime home/guest, half-time scores,
     * handicap, text report, league colour (#RRGGBB), record code and a live-video flag. The
     * league names come from the league store afterwards.
     */
    public Lq_Match(String matchId, String leagueId, String matchTime, String leftTime, int status,
                    String homeTeam, String guestTeam, String homeTeamScore, String guestTeamScore,
                    String home_sub1, String guest_sub1, String home_sub2, String guest_sub2,
                    String home_sub3, String guest_sub3, String leagueName, String leagueName_f,
                    String home_sub4, String guest_sub4, String home_sub5, String guest_sub5,
                    String homeTeamHalfScore, String guestTeamHalfScore, String panKou,
                    String wordReport, String color, String dbMatchId, boolean hasLive, boolean isFollow) {
        super();
        this.matchId = matchId;
        this.leagueId = leagueId;
        this.matchTime = matchTime;
        this.leftTime = leftTime;
        this.status = status;
        this.homeTeam = homeTeam;
        this.guestTeam = guestTeam;
        this.homeTeamScore = homeTeamScore;
        this.guestTeamScore = guestTeamScore;
        this.home_sub1 = home_sub1;
        this.guest_sub1 = guest_sub1;
        this.home_sub2 = home_sub2;
        this.guest_sub2 = guest_sub2;
        this.home_sub3 = home_sub3;
        this.guest_sub3 = guest_sub3;
        this.leagueName = leagueName;
        this.leagueName_f = leagueName_f;
        this.home_sub4 = home_sub4;
        this.guest_sub4 = guest_sub4;
        this.home_sub5 = home_sub5;
        this.guest_sub5 = guest_sub5;
        this.homeTeamHalfScore = homeTeamHalfScore;
        this.guestTeamHalfScore = guestTeamHalfScore;
        this.panKou = panKou;
        this.wordReport = wordReport;
        this.color = color;
        this.dbMatchId = dbMatchId;
        this.hasLive = hasLive;
        this.isFollow = isFollow;
    }

    /**
     * The score table of the analysis page: quarter scores home/guest and overtime. The totals
     * are the sums of the periods.
     */
    public Lq_Match(String matchId, int status, String homeTeam, String guestTeam, int quarterCount,
                    String home_sub1, String guest_sub1, String home_sub2, String guest_sub2,
                    String home_sub3, String guest_sub3, String home_sub4, String guest_sub4,
                    String home_sub5, String guest_sub5) {
        super();
        this.matchId = matchId;
        this.status = status;
        this.homeTeam = homeTeam;
        this.guestTeam = guestTeam;
        this.quarterCount = quarterCount;
        this.home_sub1 = home_sub1;
        this.guest_sub1 = guest_sub1;
        this.home_sub2 = home_sub2;
        this.guest_sub2 = guest_sub2;
        this.home_sub3 = home_sub3;
        this.guest_sub3 = guest_sub3;
        this.home_sub4 = home_sub4;
        this.guest_sub4 = guest_sub4;
        this.home_sub5 = home_sub5;
        this.guest_sub5 = guest_sub5;
        // Every period is summed whatever quarterCount says. For example, quarters 25, 20, 22, 18
        // and overtime 0 give 85. The half-time scores stay "".
        this.homeTeamScore = String.valueOf(Tools.ParseInt(home_sub1) + Tools.ParseInt(home_sub2)
                + Tools.ParseInt(home_sub3) + Tools.ParseInt(home_sub4) + Tools.ParseInt(home_sub5));
        this.guestTeamScore = String.valueOf(Tools.ParseInt(guest_sub1) + Tools.ParseInt(guest_sub2)
                + Tools.ParseInt(guest_sub3) + Tools.ParseInt(guest_sub4) + Tools.ParseInt(guest_sub5));
    }

    /**
     * Status text. leagueId is kept for leagues with their own period names; every league uses
     * the quarter texts here. An unknown code comes back as the number itself.
     */
    public static String GetStatusText(String leagueId, int status) {
        switch (status) {
            case 0:
                return ScoreApplication.getStringRes(R.string.status_wk);
            case 1:
                return ScoreApplication.getStringRes(R.string.lq_status_q1);
            case 2:
                return ScoreApplication.getStringRes(R.string.lq_status_q2);
            case 3:
                return ScoreApplication.getStringRes(R.string.lq_status_q3);
            case 4:
                return ScoreApplication.getStringRes(R.string.lq_status_q4);
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                // 第 n 个加时: OT1 ... OT5
                return ScoreApplication.getStringRes(R.string.lq_status_ot) + (status - 4);
            case 50:
                return ScoreApplication.getStringRes(R.string.status_zc);
            case -1:
                return ScoreApplication.getStringRes(R.string.status_wc);
            case -2:
                return ScoreApplication.getStringRes(R.string.status_dd);
            case -3:
                return ScoreApplication.getStringRes(R.string.status_zd);
            case -4:
                return ScoreApplication.getStringRes(R.string.status_yz);
            case -5:
                return ScoreApplication.getStringRes(R.string.status_tc);
            default:
                // An unknown code, such as 10, is returned as its digits.
                return "" + status;
        }
    }

    /**
     * Score of one period (1-4 quarters, 5 overtime) as far as the match has got: a period not
     * yet reached shows "". At half time the first two quarters are shown; a finished or
     * interrupted match shows every period.
     */
    public static String GetSubScore(int period, String score, int status) {
        int reached;
        switch (status) {
            case 1:
            case 2:
            case 3:
            case 4:
                // During quarter k, periods 1 to k show. A two-half match in its second half (3)
                // shows periods 1 to 3.
                reached = status;
                break;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                // Any overtime reaches period 5, so all five periods show.
                reached = 5;
                break;
            case 50:
                // Half time shows only periods 1 and 2, so period 3 stays blank until play
                // resumes.
                reached = 2;
                break;
            case -1:
            case -3:
                // Finished and interrupted matches show all five periods.
                reached = 5;
                break;
            default:
                // Not started, undecided, abandoned, postponed and unknown codes show every period
                // as "".
                reached = 0;
                break;
        }
        return period <= reached ? score : "";
    }

    /**
     * Live periods are green, half time and an interruption blue, a finished, undecided or
     * abandoned match red, and the rest grey.
     */
    public static int getMatchScoreColor(int status) {
        // color2 is the green for periods in play. color3 is the blue for pauses.
        int color2 = Color.argb(255, 51, 153, 0);
        int color3 = Color.argb(255, 66, 149, 223);
        switch (status) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return color2;

            // Postponed (-5) takes the blue as well, not grey.
            case 50:
            case -3:
            case -5:
                return color3;

            case -1:
            case -2:
            case -4:
                return Color.RED;

            default:
                return Color.GRAY;
        }
    }

    /**
     * Scores are shown once the match has started: every period, half time, finished and
     * interrupted. Not started, undecided, abandoned and postponed show none.
     */
    public static boolean needDisplayScore(int status) {
        // This is the same set of codes for which GetSubScore shows periods, so keep the two in
        // step.
        switch (status) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 50:
            case -1:
            case -3:
                return true;
            default:
                return false;
        }
    }

    /**
     * Any code not listed, including 0, counts as not started.
     */
    public FilterMatchStatusType getMatchStatusForFilter() {
        return getMatchStatusForFilter(this.status);
    }

    /**
     * The football rule: followed first when they are pinned, unfinished before finished, then
     * status descending and kick-off time.
     */
    @Override
    public int compareTo(Lq_Match another) {
        // Pinning applies only while ConfigManager.isFavLeagueTop() is on. Otherwise followed
        // matches sort like any other.
        if (ConfigManager.isFavLeagueTop() && isFollow() != another.isFollow()) {
            return isFollow() ? -1 : 1;
        }
        if (status != another.status) {
            // Unfinished rows always come before finished ones, whatever their codes.
            if (isFinish() != another.isFinish()) {
                return isFinish() ? 1 : -1;
            }
            // Within each group the higher code comes first. Unfinished rows run 50, 9..1, 0, then
            // -3. Finished rows run any unknown positive code, then -1, -2, -4, -5.
            return another.status - status;
        }
        // Equal codes fall back to kick-off time, which needs matchTime on both rows.
        return matchTime.compareTo(another.matchTime);
    }

    public static FilterMatchStatusType getMatchStatusForFilter(int status) {
        switch (status) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 50:
            // An interrupted match is filtered as ongoing, while a postponed one counts as
            // finished.
            case -3:
                return FilterMatchStatusType.ONGOING;

            case -1:
            case -2:
            case -4:
            case -5:
                return FilterMatchStatusType.FINISH;

            // 0 and any unknown code land in not started, whereas isFinish counts unknown codes as
            // finished.
            default:
                return FilterMatchStatusType.NOT_STARTED;
        }
    }

    public int getMatchScoreColor() {
        return getMatchScoreColor(this.status);
    }

    public boolean needDisplayScore() {
        return needDisplayScore(this.status);
    }

    @Override
    public boolean CanShowScore() {
        return needDisplayScore(this.status);
    }

    /**
     * Not started, playing, half time and interrupted are unfinished; every other code is
     * finished.
     */
    public boolean isFinish() {
        // Unknown codes, such as 10 or 51, count as finished here.
        return !(status == 0 || isMatchPlay());
    }

    /**
     * The periods, the overtimes, half time and an interruption count as playing.
     */
    public boolean isMatchPlay() {
        return (status >= 1 && status <= 9) || status == 50 || status == -3;
    }

    /**
     * A finished match becomes removable after the 10:25:00 cutoff that follows it, as for
     * football: a match at 09:00 from 10:25 the same day, one at 20:00 from 10:25 the next day.
     * The match time is the server's and is taken in the device's zone first.
     */
    public boolean isOutTimeForDelete() {
        if (!isFinish()) {
            return false;
        }
        // Date headers, ads and times that are not 14 characters long are never removable.
        if (matchTime == null || matchTime.length() != 14) {
            return false;
        }
        // 服务器时间换成本地时间
        String localTime = AreaTime.GetAreaTime(matchTime);
        // The cutoff is 10:25:00 on the match's local day. For example, a local time ending 093000
        // gives the same day ending 102500.
        String compDate = localTime.substring(0, 8) + "102500";
        Date matchDate = Tools.GetDateFromString(localTime);
        Date CompDate = Tools.GetDateFromString(compDate);
        Calendar c = Calendar.getInstance();
        c.setTime(CompDate);
        // One day later, for matches at or after the cutoff.
        c.add(Calendar.DAY_OF_YEAR, 1);
        Date matchNextDay = c.getTime();
        // A match before the cutoff is removable from that cutoff. One at or after it, including
        // exactly 10:25:00, is removable from the next day's cutoff. Both are compared with the
        // device clock.
        return matchDate.getTime() < CompDate.getTime() ? new Date().getTime() >= CompDate.getTime()
                : new Date().getTime() >= matchNextDay.getTime();
    }

    public ADItemInfo getADItem() {
        return ADItem;
    }

    public boolean isbAD() {
        return bAD;
    }

    public boolean isbDatetimeRow() {
        return bDatetimeRow;
    }

    public boolean isHasLive() {
        return hasLive;
    }

    public boolean isFollow() {
        return isFollow;
    }

    public void setFollow(boolean isFollow) {
        this.isFollow = isFollow;
    }

    /**
     * This does the same as setFollow, since both write the same field.
     */
    public void setIsFollow(boolean isFollow) {
        this.isFollow = isFollow;
    }

    public String getMatchId() {
        return matchId;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public String getLeagueName_f() {
        return leagueName_f;
    }

    public void setLeagueName_f(String leagueName_f) {
        this.leagueName_f = leagueName_f;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
    }

    public String getLeftTime() {
        return leftTime;
    }

    public void setLeftTime(String leftTime) {
        this.leftTime = leftTime;
    }

    public String getHomeTeam() {
        return homeTeam;
    }

    public void setHomeTeam(String homeTeam) {
        this.homeTeam = homeTeam;
    }

    public String getGuestTeam() {
        return guestTeam;
    }

    public void setGuestTeam(String guestTeam) {
        this.guestTeam = guestTeam;
    }

    public String getHomeTeamScore() {
        return homeTeamScore;
    }

    public void setHomeTeamScore(String homeTeamScore) {
        this.homeTeamScore = homeTeamScore;
    }

    public String getGuestTeamScore() {
        return guestTeamScore;
    }

    public void setGuestTeamScore(String guestTeamScore) {
        this.guestTeamScore = guestTeamScore;
    }

    public String getHomeTeamHalfScore() {
        return homeTeamHalfScore;
    }

    public String getGuestTeamHalfScore() {
        return guestTeamHalfScore;
    }

    public String getHome_sub1() {
        return home_sub1;
    }

    public void setHome_sub1(String home_sub1) {
        this.home_sub1 = home_sub1;
    }

    public String getHome_sub2() {
        return home_sub2;
    }

    public void setHome_sub2(String home_sub2) {
        this.home_sub2 = home_sub2;
    }

    public String getHome_sub3() {
        return home_sub3;
    }

    public void setHome_sub3(String home_sub3) {
        this.home_sub3 = home_sub3;
    }

    public String getHome_sub4() {
        return home_sub4;
    }

    public void setHome_sub4(String home_sub4) {
        this.home_sub4 = home_sub4;
    }

    public String getHome_sub5() {
        return home_sub5;
    }

    public void setHome_sub5(String home_sub5) {
        this.home_sub5 = home_sub5;
    }

    public String getGuest_sub1() {
        return guest_sub1;
    }

    public void setGuest_sub1(String guest_sub1) {
        this.guest_sub1 = guest_sub1;
    }

    public String getGuest_sub2() {
        return guest_sub2;
    }

    public void setGuest_sub2(String guest_sub2) {
        this.guest_sub2 = guest_sub2;
    }

    public String getGuest_sub3() {
        return guest_sub3;
    }

    public void setGuest_sub3(String guest_sub3) {
        this.guest_sub3 = guest_sub3;
    }

    public String getGuest_sub4() {
        return guest_sub4;
    }

    public void setGuest_sub4(String guest_sub4) {
        this.guest_sub4 = guest_sub4;
    }

    public String getGuest_sub5() {
        return guest_sub5;
    }

    public void setGuest_sub5(String guest_sub5) {
        this.guest_sub5 = guest_sub5;
    }

    public String getPanKou() {
        return panKou;
    }

    public void setPanKou(String panKou) {
        this.panKou = panKou;
    }

    public String getWordReport() {
        return wordReport;
    }

    public void setWordReport(String wordReport) {
        this.wordReport = wordReport;
    }

    public String getDbMatchId() {
        return dbMatchId;
    }

    public void setDbMatchId(String dbMatchId) {
        this.dbMatchId = dbMatchId;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public boolean getIsScoreUpdate() {
        return isScoreUpdate;
    }

    public void setIsScoreUpdate(boolean isScoreUpdate) {
        this.isScoreUpdate = isScoreUpdate;
    }

    public boolean getIsHomeTeamChange() {
        return isHomeTeamChange;
    }

    public void setIsHomeTeamChange(boolean isHomeTeamChange) {
        this.isHomeTeamChange = isHomeTeamChange;
    }
}
