/*
 * Holds one row of a live football score list, which can be a match, an ad banner, a footer or a
 * date-group row, and it travels between Android components as a Parcelable. Integer status codes
 * drive most of the logic: static helpers turn a code into display text, colours, filter buckets
 * and finished/playing flags, and the instance methods pass this row's own status to them. Several
 * orderings are built in: compareTo, orderByTime, orderByLeague and resultComparator. Most of them
 * put followed matches first when ConfigManager.isFavLeagueTop() is set. Live minute strings come
 * from elapsed seconds since a start time plus ConfigManager.getServerDifferenceTime(), and
 * updateDataByLiveChange overwrites the live fields from a split feed record.
 */
package com.ixladex.model;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.livegoal.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.Tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.TimeZone;

public class Match extends BaseMatch implements Parcelable, Comparable<Match> {
    /**
     * Rebuilds instances through the protected Parcel constructor, so its read order must stay in
     * step with writeToParcel.
     */
    public static final Creator<Match> CREATOR = new Creator<Match>() {
      @Override
      public Match createFromParcel(Parcel in) {
        return new Match(in);
      }

      @Override
      public Match[] newArray(int size) {
        return new Match[size];
      }
    };

    /**
     * Orders match rows so that rows with a positive status come after rows with a negative
     * status, and rows within each sign are ordered among themselves.
     */
    public static Comparator<Match> orderByTime = new Comparator<Match>() {
      @Override
      public int compare(Match lhs, Match rhs) {
        // When the favourites-on-top setting is on, a followed match always sorts ahead of an
        // unfollowed one, whatever its status.
        if (ConfigManager.isFavLeagueTop()) {
          if (lhs.isFollow && !rhs.isFollow()) {
            return -1;
          } else if (!lhs.isFollow && rhs.isFollow()) {
            return 1;
          }
        }
        // Both statuses positive: ties are broken by comparing the matchTime strings
        // lexicographically, which follows time order only when both strings share one fixed-width
        // format.
        if (lhs.status > 0 && rhs.status > 0) {
          return lhs.matchTime.compareTo(rhs.matchTime);
        } else if (lhs.status > 0 && rhs.status < 0) {
          return 1;
        } else if (lhs.status < 0 && rhs.status > 0) {
          return -1;
        } else if (lhs.status < 0 && rhs.status < 0) {
          // Both negative: the smaller magnitude comes first, e.g. -1 against -10 gives 1 - 10 =
          // -9, so -1 sorts ahead.
          return Math.abs(lhs.status) - Math.abs(rhs.status);
        } else {
          // Reached whenever either status is 0, so a row with status 0 compares as equal to every
          // other row here.
          return 0;
        }
      }
    };

    public static Comparator<Match> orderByLeague = new Comparator<Match>() {
      @Override
      public int compare(Match lhs, Match rhs) {
        // Plain String.compareTo on leagueName, so the order is case-sensitive and by UTF-16 code
        // unit; a null leagueName on the left throws.
        return lhs.leagueName.compareTo(rhs.leagueName);
      }
    };

    public static Comparator<Match> resultComparator = new Comparator<Match>() {
      @Override
      public int compare(Match lhs, Match rhs) {
        // Unfinished rows come before finished ones, using the instance isFinish; within the same
        // group, lower status comes first, e.g. -10 against -1 gives -9, so -10 sorts ahead.
        return lhs.isFinish() == rhs.isFinish() ? lhs.status - rhs.status : lhs.isFinish() ? 1 : -1;
      }
    };

    /**
     * Sixteen fixed league colours, which getLeagueColor cycles through by position.
     */
    static final int LEAGUE_COLOR[] = {Color.parseColor("#006666"), Color.parseColor("#518ed2"),
        Color.parseColor("#e8811a"), Color.parseColor("#949720"), Color.parseColor("#8f6dd6"),
        Color.parseColor("#53ac98"), Color.parseColor("#ff9966"), Color.parseColor("#a2e76f"),
        Color.parseColor("#8d8abd"), Color.parseColor("#996733"), Color.parseColor("#8c8a64"),
        Color.parseColor("#999012"), Color.parseColor("#ff6633"), Color.parseColor("#ca00ca"),
        Color.parseColor("#1ba570"), Color.parseColor("#990099")};

    public String countryID;
    public boolean isOddsUpdate = false;
    public long oddsUpdateTime = 0;
    /**
     * Three per-slot flags; they are the only odds-update flags written to the Parcel.
     */
    public boolean[] oddsUpdateStatus = {false, false, false};
    public boolean hasLineups; // 首发
    public String corner_h; // 主队角球
    public String corner_g; // 客队角球
    public String hasCorner; // 是否有角球
    public String firstOdds1;// first odds
    public String firstOdds2;// first odds
    public String firstOdds3;// first odds
    public String addTimeGet = ""; //原始加时
    public String addTimeString = "";//加时转换后的数据。
    public boolean remind = false;
    /**
     * Six slots that start at -1; they are not parcelled.
     */
    public int[] oddsUpdateStatus_int = {-1, -1, -1, -1, -1, -1};
    public String ypOddshome = "";
    public String ypOddsdraw = "";
    public String ypOddsaway = "";
    public String dxOddshome = "";
    public String dxOddsdraw = "";
    public String dxOddsaway = "";
    protected String matchTime;
    protected String homeTeam;
    protected String guestTeam;
    String guestScore;
    String startTime;
    String homeScore;
    String homeHalfScore;
    String guestHalfScore;
    String homeRed;
    String guestRed;
    String homeYellow;
    String guestYellow;
    String odds1;
    String odds2;
    String odds3;
    String chuPan;
    String homeRank;
    String guestRank;
    private String chupan_dx;
    String leagueName;
    boolean isFollow = false;
    /**
     * Stays -1 until a constructor or setLeagueColor supplies a colour.
     */
    int leagueColor = -1;
    // for ad banner
    boolean bAD;
    /**
     * Milliseconds since the epoch, stamped by updateDataByLiveChange.
     */
    long updateTime = 0;
    String adDownUrl;
    String adImgUrl;
    String adText;
    String adBgColor;
    String adFontColor;
    /**
     * Set to true by updateDataByLiveChange and cleared only through setScoreUpdate.
     */
    boolean isScoreUpdate = false;
    String apkName;
    ADItemInfo ADItem;
    boolean bFooter;
    boolean bDatetimeRow;

    // 默认构造方法
    public Match() {
      super();
    }

    /**
     * Full match row: it sets itemType to 2 and copies every argument straight into its field,
     * with no parsing or checks.
     */
    public Match(int color, String matchId, String leagueId, String leagueName, String matchTime,
        String homeTeam, String guestTeam, String homeScore, String guestScore, int status,
        boolean isFollow, String startTime, String homeHalfScore, String guestHalfScore,
        String homeRed, String guestRed, String homeYellow, String guestYellow, String chupan,
        String odds1, String odds2, String odds3, String homeRank, String guestRank,
        String addTimeString) { // 普通赛事
      super();
      // Ad rows built with the ADItemInfo constructor use itemType 1; itemType is left at its
      // BaseMatch value on every other constructor path.
      itemType = 2;
      this.leagueColor = color;
      this.matchId = matchId;
      this.leagueId = leagueId;
      this.leagueName = leagueName;
      this.matchTime = matchTime;
      this.homeTeam = homeTeam;
      this.guestTeam = guestTeam;
      this.homeScore = homeScore;
      this.guestScore = guestScore;
      this.status = status;
      this.isFollow = isFollow;

      this.startTime = startTime;
      this.homeHalfScore = homeHalfScore;
      this.guestHalfScore = guestHalfScore;
      this.homeRed = homeRed;
      this.guestRed = guestRed;
      this.homeYellow = homeYellow;
      this.guestYellow = guestYellow;
      this.odds1 = odds1;
      this.odds2 = odds2;
      this.odds3 = odds3;
      this.chuPan = chupan;
      this.homeRank = homeRank;
      this.guestRank = guestRank;
      this.addTimeString = addTimeString;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so any added field has to go in
     * the same position in both methods. matchId, leagueId, status, countryID and the yp/dx odds
     * strings are not part of the stream.
     */
    protected Match(Parcel in) {
      leagueName = in.readString();
      matchTime = in.readString();
      homeTeam = in.readString();
      guestTeam = in.readString();
      homeScore = in.readString();
      guestScore = in.readString();
      isFollow = in.readByte() != 0;
      isScoreUpdate = in.readByte() != 0;
      isOddsUpdate = in.readByte() != 0;
      oddsUpdateTime = in.readLong();
      // Replaces the three-element default with whatever array was written, so its length follows
      // the sender.
      oddsUpdateStatus = in.createBooleanArray();
      bAD = in.readByte() != 0;
      adDownUrl = in.readString();
      adImgUrl = in.readString();
      adText = in.readString();
      adBgColor = in.readString();
      adFontColor = in.readString();
      apkName = in.readString();
      bFooter = in.readByte() != 0;
      startTime = in.readString();
      homeHalfScore = in.readString();
      guestHalfScore = in.readString();
      homeRed = in.readString();
      guestRed = in.readString();
      homeYellow = in.readString();
      guestYellow = in.readString();
      odds1 = in.readString();
      odds2 = in.readString();
      odds3 = in.readString();
      firstOdds1 = in.readString();    // first
      firstOdds2 = in.readString();    // first
      firstOdds3 = in.readString();    // first
      leagueColor = in.readInt();
      chuPan = in.readString();
      chupan_dx = in.readString();
      updateTime = in.readLong();
      homeRank = in.readString();
      guestRank = in.readString();
      addTimeGet = in.readString();
      addTimeString = in.readString();
      bDatetimeRow = in.readByte() != 0;
      hasLineups = in.readByte() != 0;             // 球队首发
      corner_h = in.readString();                  // 主队角球
      corner_g = in.readString();                  // 客队角球
      hasCorner = in.readString();                 // 是否有角球
      remind = in.readByte() != 0;
    }

    // ad item
    public Match(ADItemInfo item) {
      super();
      // Marks the row as an ad and keeps the ADItemInfo itself, unlike GetItemFromAD, which copies
      // the item's strings into fields instead.
      itemType = 1;
      bAD = true;
      ADItem = item;
    }

    /**
     * Minimal match row: leagueName, leagueColor, the card and half-time fields stay at their
     * defaults.
     */
    public Match(String matchId, String matchTime, String homeTeam, String guestTeam,
        String homeScore, String guestScore, int status, String chuPan) {
      super();
      this.matchId = matchId;
      this.matchTime = matchTime;
      this.homeTeam = homeTeam;
      this.guestTeam = guestTeam;
      this.homeScore = homeScore;
      this.guestScore = guestScore;
      this.status = status;
      this.chuPan = chuPan;
    }

    /**
     * Same as the eight-argument constructor plus leagueName, which orderByLeague needs to be
     * non-null.
     */
    public Match(String matchId, String matchTime, String homeTeam, String guestTeam,
        String homeScore, String guestScore, int status, String chuPan, String leagueName) {
      super();
      this.matchId = matchId;
      this.matchTime = matchTime;
      this.homeTeam = homeTeam;
      this.guestTeam = guestTeam;
      this.homeScore = homeScore;
      this.guestScore = guestScore;
      this.status = status;
      this.chuPan = chuPan;
      this.leagueName = leagueName;
    }

    /**
     * Footer marker row; every match field stays null.
     */
    public Match(boolean bFooter) {
      super();
      this.bFooter = bFooter;
    }

    // group 分页时候的一个item
    public Match(boolean bDatetime, String date) {
      // Date-group row: the date string goes into matchTime, so getMatchTime returns it.
      super();
      this.bDatetimeRow = bDatetime;
      matchTime = date;
    }

    public Match(boolean bAD, String adImgUrl, String adText, String adDownUrl, String adBgColor,
        String adFontColor, String apkName) {
      super();
      matchId = "0"; // id = 0 表示此行为ad
      this.bAD = bAD;
      this.adImgUrl = adImgUrl;
      this.adText = adText;
      this.adDownUrl = adDownUrl;
      this.adBgColor = adBgColor;
      this.adFontColor = adFontColor;
      this.apkName = apkName;
    }

    /**
     * Carries only the fields needed for status and minute display.
     */
    public Match(int status, String matchTime, String startTime) {
      super();
      this.status = status;
      this.matchTime = matchTime;
      this.startTime = startTime;
    }

    /**
     * Flattens an ADItemInfo into a banner row via the seven-argument constructor, so matchId
     * becomes "0" and bAD is true, but the ADItem field stays null.
     */
    public static Match GetItemFromAD(ADItemInfo item) {
      Match match = new Match(true, item.getImgUrl(), item.getText(), item.getDownUrl(),
          item.getBgColor(), item.getTxtColor(), item.getApkName());

      return match;
    }

    /**
     * Maps a status code to a string resource; 4 has no case here, unlike getMatchStatusString, so
     * it falls to the default.
     */
    public static String GetStatusText(int status) {
      switch (status) {
        case 0:
          return ScoreApplication.getStringRes(R.string.status_wk);
        case 1:
          return ScoreApplication.getStringRes(R.string.status_sbc);
        case 2:
          return ScoreApplication.getStringRes(R.string.status_zc);
        case 3:
          return ScoreApplication.getStringRes(R.string.status_xbc);
        case -1:
          return ScoreApplication.getStringRes(R.string.status_wc);

        case -13:
          return ScoreApplication.getStringRes(R.string.status_zd);
        case -10:
          return ScoreApplication.getStringRes(R.string.status_qx);
        case -12:
          return ScoreApplication.getStringRes(R.string.status_yz);
        case -11:
          return ScoreApplication.getStringRes(R.string.status_dd);
        case -14:
          return ScoreApplication.getStringRes(R.string.status_tc);

        // Unknown codes come back as their decimal text, e.g. 7 gives "7".
        default:
          return "" + status;
      }
    }

    public static int getLeagueColor(int position) {
      // Wraps the position over the sixteen colours, e.g. 17 % 16 = 1 picks the second entry; a
      // negative position gives a negative remainder and an index outside the array.
      int newPosition = position % LEAGUE_COLOR.length;
      return LEAGUE_COLOR[newPosition];
    }

    /**
     * Statuses 1 and 3 show a running minute computed from startTime in epoch seconds; every other
     * code shows its status text.
     */
    public static String getMatchMinuteOrStatus(int status, long startTime) {
      return ((status == 1) || (status == 3)) ? getMinuteString(
          status, startTime) : GetStatusText(status);
    }

    /**
     * Groups 1, 3, 4 and -13 under one green, 2 and -14 under one blue, the four remaining
     * negative codes under red, and anything else under grey.
     */
    public static int getMatchScoreColor(int status) {
      int color2 = Color.argb(255, 51, 153, 0);
      int color3 = Color.argb(255, 66, 149, 223);
      switch (status) {
        case 1:
        case 3:
        case 4:
        case -13:
          return color2;

        case 2:
        case -14:
          return color3;

        case -1:
        case -10:
        case -11:
        case -12:
          return Color.RED;

        default:
          return Color.GRAY;
      }
    }

    /**
     * Same idea as getMatchScoreColor, but here -13 shares the blue of 2 while -14 joins the red
     * group.
     */
    public static int getMatchStatusColor(int status) {
      int color1 = Color.argb(255, 255, 51, 0);
      int color2 = Color.argb(255, 66, 149, 223);
      switch (status) {
        case 1:
        case 3:
        case 4:
          return color1;

        case 2:
        case -13:
          return color2;

        case -1:
        case -14:
        case -10:
        case -12:
        case -11:
          return Color.RED;

        default:
          return Color.GRAY;
      }
    }

    /**
     * Buckets for the status filter; every code not listed, including 0, counts as not started.
     */
    public static FilterMatchStatusType getMatchStatusForFilter(int status) {
      switch (status) {
        case 1:
        case 2:
        case 3:
        case 4:
        case -13:
          return FilterMatchStatusType.ONGOING;

        case -1:
        case -14:
        case -12:
        case -11:
        case -10:
          return FilterMatchStatusType.FINISH;

        default:
          return FilterMatchStatusType.NOT_STARTED;
      }
    }

    /**
     * startTime is epoch seconds; elapsed time is the device clock minus startTime plus the server
     * offset from ConfigManager.
     */
    private static String getMinuteString(int status, long startTime) {
      try {
        // A zero or negative start time means the kick-off is unknown, so no minute is shown.
        if (startTime <= 0) {
          return "";
        }
        long differeceValue = ConfigManager.getServerDifferenceTime();
        long today = System.currentTimeMillis() / 1000;
        // Example: now 1000, start 400, offset 0 gives 600 seconds elapsed.
        long time = today - (startTime) + differeceValue;

        switch (status) {
          case 3:
            // 下半场从第46分钟开始计
            time += 46 * 60;
            // For status 3 the 46-minute offset is already added here, so a negative value means
            // the clock and start time disagree by more than that; it is only logged and still
            // formatted.
            if (time < 0) {
              Log.e("time",
                  "small than zero, status:"
                      + status
                      + ", seconds: "
                      + time
                      + ",now: "
                      + today
                      + ", start: "
                      + startTime
                      + ", diff:" + differeceValue);
            }
            // 60 * 60 * 1.5 = 5400 seconds, which is 90 minutes. Example: 600 seconds elapsed plus
            // 2760 gives 3360, which shows "56'".
            if (time > 60 * 60 * 1.5) {
              return "90+";
            } else if (time / 60 <= 45) {
              return "46'";
            } else {
              return String.valueOf(time / 60).concat("'");
            }

          // 2700 seconds is 45 minutes; anything under a full minute, including negative elapsed
          // time, shows "1'", and 125 seconds shows "2'".
          case 1:
            if (time > 2700) {
              return "45+";
            } else if (time / 60 <= 0) {
              return "1'";
            } else {
              return String.valueOf(time / 60).concat("'");
            }

          default:
            return "";
        }
      } catch (Exception ex) {
        // Any runtime failure while formatting degrades to an empty minute rather than breaking
        // the row.
        return "";
      }
    }

    /**
     * Statuses 1 and 3 take the colour resource, read through the application instance; everything
     * else uses getMatchStatusColor.
     */
    public static int getStatusOrMinuteColor(int status) {
      return ((status == 1) || (status == 3)) ? ScoreApplication.getInstance().getResources().getColor(R.color.ongoing_status_color)
          : getMatchStatusColor(status);
    }

    /**
     * Static variant: only 0 to 4 count as unfinished, so -13 is finished here, while the instance
     * isFinish treats -13 as unfinished.
     */
    public static boolean isFinish(int status) {
      switch (status) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
          return false;
        default:
          return true;
      }
    }

    /**
     * True only for -1 and 2 to 5.
     */
    public static boolean isHasHalfScore(int status) {
      switch (status) {
        case -1:
        case 2:
        case 3:
        case 4:
        case 5:
          return true;
        default:
          return false;
      }
    }

    /**
     * Cases not listed fall to the inner switch, which adds -1, 1, 2 and 3; in total the score
     * shows only for -1, 1, 2, 3, 4 and -13.
     */
    public static boolean needDisplayScore(int status) {
      switch (status) {
        case -10:
        case -11:
        case -12:
        case -14:
          return false;
        case 0:
          return false;// 未开赛
        case 4:
        case -13:
          return true;
        default:
          // Any code not matched here breaks out to the final return false.
          switch (status) {
            case -1:
            case 1:
            case 2:
            case 3:
              return true;
          }
          break;
      }

      return false;
    }

    /**
     * True for 0 and for the negative codes other than -1 and -13.
     */
    final boolean isNotFinishMatch() {
      switch (status) {
        case 0:
        case -11:
        case -14:
        case -10:
        case -12:
          return true;
        default:
          return false;
      }
    }

    /**
     * 赛事排序，规则如下： 1.开启关注置顶时，已关注的赛事始终在上面 2.状态不同时，未完场的赛事在完场的赛事上面，否则按状态逆序排序
     * 3.状态相同时按开赛时间顺序排序
     */
    @Override
    public int compareTo(Match another) {
      // Same favourites-first rule as orderByTime, applied before the status comparison.
      if (ConfigManager.isFavLeagueTop()) {
        boolean thisFollow = this.isFollow();
        boolean anotherFollow = another.isFollow();
        if (thisFollow && !anotherFollow) {
          return -1;
        } else if (!thisFollow && anotherFollow) {
          return 1;
        }
      }

      int thisStatus = this.status;
      int anotherStatus = another.status;
      // Rows with different statuses never reach the matchTime comparison.
      if (thisStatus != anotherStatus) {
        boolean thisFinish = this.isFinish();
        boolean anotherFinish = another.isFinish();
        if (thisFinish && !anotherFinish) {
          return 1;
        } else if (!thisFinish && anotherFinish) {// 赛程顺序
          return -1;
        } else {
          // Both finished or both unfinished: higher status first, e.g. 3 against 1 gives 1 - 3 =
          // -2, so the row with status 3 sorts ahead.
          return anotherStatus - thisStatus; // 状态逆序
        }
      } else {
        // Equal status: lexicographic matchTime; a null matchTime on this row throws.
        return this.matchTime.compareTo(another.matchTime);
      }
    }

    /**
     * Parses a date string with the given pattern, reading the text as GMT+08:00 time, and returns
     * null when the string is null or empty, the pattern is null or parsing fails.
     */
    public Date dateFromStringByFormat(String strDate, String dateFormat) {
      if (strDate == null || strDate.length() == 0) {
        return null;
      }

      if (dateFormat == null) {
        return null;
      }

      // A new formatter on each call keeps the instances unshared, since SimpleDateFormat holds
      // mutable parse state.
      SimpleDateFormat fm = new SimpleDateFormat(dateFormat);
      fm.setTimeZone(TimeZone.getTimeZone("GMT+0800"));
      Date date = null;
      try {
        date = fm.parse(strDate);
      } catch (ParseException e) {
        // 解析失败时返回 null
      }
      return date;
    }

    /**
     * No file descriptors are written, so the flags are 0.
     */
    @Override
    public int describeContents() {
      return 0;
    }

    public ADItemInfo getADItem() {
      return ADItem;
    }

    public String getAdBgColor() {
      return adBgColor;
    }

    public void setAdBgColor(String adBgColor) {
      this.adBgColor = adBgColor;
    }

    public String getAdDownUrl() {
      return adDownUrl;
    }

    public void setAdDownUrl(String adDownUrl) {
      this.adDownUrl = adDownUrl;
    }

    public String getAdFontColor() {
      return adFontColor;
    }

    public void setAdFontColor(String adFontColor) {
      this.adFontColor = adFontColor;
    }

    public String getAdImgUrl() {
      return adImgUrl;
    }

    public void setAdImgUrl(String adImgUrl) {
      this.adImgUrl = adImgUrl;
    }

    public String getAdText() {
      return adText;
    }

    public void setAdText(String adText) {
      this.adText = adText;
    }

    public String getAddTimeString() {
      return addTimeString;
    }

    public void setAddTimeString(String addTimeString) {
      this.addTimeString = addTimeString;
    }

    public String getApkName() {
      return apkName;
    }

    public void setApkName(String apkName) {
      this.apkName = apkName;
    }

    public String getChuPan() {
      return chuPan;
    }

    public void setChuPan(String chuPan) {
      this.chuPan = chuPan;
    }

    public String getChupan_dx() {
      return chupan_dx;
    }

    public void setChupan_dx(String chupan_dx) {
      this.chupan_dx = chupan_dx;
    }

    public String getCorner_g() {
      return corner_g;
    }

    public void setCorner_g(String corner_g) {
      this.corner_g = corner_g;
    }

    public String getCorner_h() {
      return corner_h;
    }

    public void setCorner_h(String corner_h) {
      this.corner_h = corner_h;
    }

    public String getDxOddsaway() {
      return dxOddsaway;
    }

    public void setDxOddsaway(String dxOddsaway) {
      this.dxOddsaway = dxOddsaway;
    }

    public String getDxOddsdraw() {
      return dxOddsdraw;
    }

    public void setDxOddsdraw(String dxOddsdraw) {
      this.dxOddsdraw = dxOddsdraw;
    }

    public String getDxOddshome() {
      return dxOddshome;
    }

    public void setDxOddshome(String dxOddshome) {
      this.dxOddshome = dxOddshome;
    }

    public void setFollow(boolean isFollow) {
      this.isFollow = isFollow;
      // Following a match also switches its reminder to the same value; setRemind can change the
      // reminder on its own later.
      remind = isFollow;
    }

    public String getGuestHalfScore() {
      return guestHalfScore;
    }

    public void setGuestHalfScore(String guestHalfScore) {
      this.guestHalfScore = guestHalfScore;
    }

    public String getGuestRank() {
      return guestRank;
    }

    public void setGuestRank(String guestRank) {
      this.guestRank = guestRank;
    }

    public String getGuestRed() {
      return guestRed;
    }

    public void setGuestRed(String guestRed) {
      this.guestRed = guestRed;
    }

    public String getGuestScore() {
      return guestScore;
    }

    public void setGuestScore(String guestScore) {
      this.guestScore = guestScore;
    }

    public String getGuestTeam() {
      return guestTeam;
    }

    public void setGuestTeam(String guestTeam) {
      this.guestTeam = guestTeam;
    }

    public String getGuestYellow() {
      return guestYellow;
    }

    public void setGuestYellow(String guestYellow) {
      this.guestYellow = guestYellow;
    }

    public String getHasCorner() {
      return hasCorner;
    }

    public void setHasCorner(String hasCorner) {
      this.hasCorner = hasCorner;
    }

    public String getHomeHalfScore() {
      return homeHalfScore;
    }

    public void setHomeHalfScore(String homeHalfScore) {
      this.homeHalfScore = homeHalfScore;
    }

    public String getHomeRank() {
      return homeRank;
    }

    public void setHomeRank(String homeRank) {
      this.homeRank = homeRank;
    }

    public String getHomeRed() {
      return homeRed;
    }

    public void setHomeRed(String homeRed) {
      this.homeRed = homeRed;
    }

    public String getHomeScore() {
      return homeScore;
    }

    public void setHomeScore(String homeScore) {
      this.homeScore = homeScore;
    }

    public String getHomeTeam() {
      return homeTeam;
    }

    public void setHomeTeam(String homeTeam) {
      this.homeTeam = homeTeam;
    }

    public String getHomeYellow() {
      return homeYellow;
    }

    public void setHomeYellow(String homeYellow) {
      this.homeYellow = homeYellow;
    }

    /**
     * Returns the stored colour, or -1 when none was set; the static getLeagueColor(int) looks one
     * up by position instead.
     */
    public int getLeagueColor() {
      return leagueColor;
    }

    public void setLeagueColor(int leagueColor) {
      this.leagueColor = leagueColor;
    }

    public String getLeagueId() {
      return leagueId;
    }

    public void setLeagueId(String leagueId) {
      this.leagueId = leagueId;
    }

    public String getLeagueName() {
      return leagueName;
    }

    public void setLeagueName(String leagueName) {
      this.leagueName = leagueName;
    }

    public String getMatchId() {
      return matchId;
    }

    public void setMatchId(String matchId) {
      this.matchId = matchId;
    }

    public int getMatchStatusColor() {
      return getMatchStatusColor(this.status);
    }

    public FilterMatchStatusType getMatchStatusForFilter() {
      return getMatchStatusForFilter(this.status);
    }

    /**
     * Statuses 1 and 3 show a running minute parsed from the startTime string; every other code
     * shows its status text.
     */
    public String getMatchStatusOrMinutString() {
      return (status == 1) || (status == 3) ? matchMinuteString()
          : getMatchStatusString();
    }

    /**
     * Unlike GetStatusText, 4 has its own resource, and unknown codes fall back to the same text
     * as 0 instead of their number.
     */
    public String getMatchStatusString() {
      int ID;
      switch (status) {
        case 0:
          return ScoreApplication.getStringRes(R.string.status_wk);

        case 1:
          ID = R.string.status_sbc;
          break;
        case 2:
          ID = R.string.status_zc;
          break;
        case 3:
          ID = R.string.status_xbc;
          break;
        case -1:
          ID = R.string.status_wc;
          break;
        case 4:
          ID = R.string.status_j;
          break;

        case -13:
          ID = R.string.status_zd;
          break;
        case -10:
          ID = R.string.status_qx;
          break;
        case -12:
          ID = R.string.status_yz;
          break;
        case -11:
          ID = R.string.status_dd;
          break;
        case -14:
          ID = R.string.status_tc;
          break;

        default:
          return ScoreApplication.getStringRes(R.string.status_wk);
      }

      return ScoreApplication.getStringRes(ID);
    }

    public String getMatchTime() {
      return matchTime;
    }

    public void setMatchTime(String matchTime) {
      this.matchTime = matchTime;
    }

    public String getOdds1() {
      return odds1;
    }

    public void setOdds1(String odds1) {
      this.odds1 = odds1;
    }

    public String getOdds2() {
      return odds2;
    }

    public void setOdds2(String odds2) {
      this.odds2 = odds2;
    }

    public String getOdds3() {
      return odds3;
    }

    public void setOdds3(String odds3) {
      this.odds3 = odds3;
    }

    public String getStartTime() {
      return startTime;
    }

    public void setStartTime(String startTime) {
      this.startTime = startTime;
    }

    public int getStatus() {
      return status;
    }

    public void setStatus(int status) {
      this.status = status;
    }

    public long getUpdateTime() {
      return updateTime;
    }

    public void setUpdateTime(long updateTime) {
      this.updateTime = updateTime;
    }

    public String getYpOddsaway() {
      return ypOddsaway;
    }

    public void setYpOddsaway(String ypOddsaway) {
      this.ypOddsaway = ypOddsaway;
    }

    public String getYpOddsdraw() {
      return ypOddsdraw;
    }

    public void setYpOddsdraw(String ypOddsdraw) {
      this.ypOddsdraw = ypOddsdraw;
    }

    public String getYpOddshome() {
      return ypOddshome;
    }

    public void setYpOddshome(String ypOddshome) {
      this.ypOddshome = ypOddshome;
    }

    /**
     * -13 counts as unfinished here, unlike the static isFinish(int); compareTo and
     * resultComparator both use this version.
     */
    public boolean isFinish() {
      switch (status) {
        case -13:
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
          return false;
        default:
          return true;
      }
    }

    public boolean isFollow() {
      return isFollow;
    }

    /**
     * True for 1 to 4 and -13, the same set getMatchStatusForFilter calls ongoing.
     */
    public boolean isMathPlay() {
      switch (status) {
        case -13:
        case 1:
        case 2:
        case 3:
        case 4:
          return true;
        default:
          return false;
      }
    }

    /**
     * Decides whether a finished row has aged out: it builds a cutoff on the match's own date from
     * a fixed time-of-day suffix, and unfinished rows are never deleted.
     */
    public boolean isOutTimeForDelete() {
      if (!isFinish()) {
        return false;
      }
      // Only 14-character matchTime values are handled, since the first eight characters are taken
      // as the date part; any other length keeps the row.
      if (matchTime.length() != 14) {
        return false;
      }
      // Replaces the last six characters with a fixed time suffix, giving a cutoff moment on the
      // same calendar day as the match.
      String compDate = matchTime.substring(0, 8) + "102500";
      Date matchDate = Tools.GetDateFromString(matchTime);
      Date CompDate = Tools.GetDateFromString(compDate);
      // The calendar adds one day to the cutoff to get the matching moment on the following day.
      Calendar c = Calendar.getInstance();
      c.setTime(CompDate);
      c.add(Calendar.DAY_OF_YEAR, 1);
      Date matchNextDay = c.getTime();

      // A match before the cutoff can go once the same-day cutoff has passed; one at or after it
      // stays until the next day's cutoff.
      return matchDate.getTime() < CompDate.getTime() ? new Date().getTime() >= CompDate.getTime()
          : new Date().getTime() >= matchNextDay.getTime();
    }

    public boolean isRemind() {
      return remind;
    }

    public void setRemind(boolean remind) {
      this.remind = remind;
    }

    public boolean isScoreUpdate() {
      return this.isScoreUpdate;
    }

    public void setScoreUpdate(boolean isScoreUpdate) {
      this.isScoreUpdate = isScoreUpdate;
    }

    public boolean isbAD() {
      return bAD;
    }

    public void setbAD(boolean bAD) {
      this.bAD = bAD;
    }

    public boolean isbDatetimeRow() {
      return bDatetimeRow;
    }

    public boolean isbFooter() {
      return bFooter;
    }

    /**
     * startTime must be in yyyyMMddHHmmss form, read as GMT+08:00; a null, empty or unparsable
     * value gives an empty minute.
     */
    public String matchMinuteString() {
      Date dDateMin = dateFromStringByFormat(startTime, "yyyyMMddHHmmss");
      if (dDateMin == null) {
        return "";
      }
      try {
        Date dateToday = new Date();
        // Starts from the server offset and adds the elapsed seconds, so the device clock and the
        // offset together decide the minute.
        long seconds = ConfigManager.getServerDifferenceTime();
        switch (status) {
          // First half: over 2700 seconds shows "45+", under a minute shows "1'", and 600 seconds
          // shows "10'".
          case 1:
            seconds += dateToday.getTime() / 1000 - dDateMin.getTime() / 1000;
            if (seconds > 60 * 45) {
              return "45+";
            } else if (seconds / 60 == 0) {
              return "1'";
            } else {
              return String.valueOf(seconds / 60).concat("'");
            }
          // Second half: 46 minutes are added first, so 600 seconds elapsed becomes 3360 and shows
          // "56'", and any total over 5400 shows "90+".
          case 3:
            seconds += dateToday.getTime() / 1000 - dDateMin.getTime() / 1000;
            seconds += 60 * 46;
            if (seconds > 60 * 90) {
              return "90+";
            } else if (seconds / 60 == 45) {
              return "46'";
            } else {
              return String.valueOf(seconds / 60).concat("'");
            }
          default:
            return "";
        }
      } catch (Exception ex) {
        return "";
      }
    }

    /**
     * Expects at least 17 entries from a split live record; indexes 0, 12 and 13 are ignored and a
     * shorter array throws ArrayIndexOutOfBoundsException.
     */
    public void updateDataByLiveChange(String[] arrayString) {
      // Status text goes through Tools.ParseInt; every other entry is stored as the raw string.
      setStatus(Tools.ParseInt(arrayString[1]));
      setMatchTime(arrayString[2]);
      setStartTime(arrayString[3]);
      setHomeScore(arrayString[4]);
      setGuestScore(arrayString[5]);
      setHomeHalfScore(arrayString[6]);
      setGuestHalfScore(arrayString[7]);
      setHomeRed(arrayString[8]);
      setGuestRed(arrayString[9]);
      setHomeYellow(arrayString[10]);
      setGuestYellow(arrayString[11]);
      // Stamps the update with the device time in milliseconds, not the server time.
      setUpdateTime(new Date().getTime());
      // Index 16 holds the corner flag, and 14 and 15 the home and guest corner counts.
      setHasCorner(arrayString[16]);
      setCorner_h(arrayString[14]);
      setCorner_g(arrayString[15]);
      setScoreUpdate(true);
    }

    /**
     * Write order here and read order in the Parcel constructor must match field for field;
     * booleans are written as single bytes, 1 for true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(leagueName);
      dest.writeString(matchTime);
      dest.writeString(homeTeam);
      dest.writeString(guestTeam);
      dest.writeString(homeScore);
      dest.writeString(guestScore);
      dest.writeByte((byte) (isFollow ? 1 : 0));
      dest.writeByte((byte) (isScoreUpdate ? 1 : 0));
      dest.writeByte((byte) (isOddsUpdate ? 1 : 0));
      dest.writeLong(oddsUpdateTime);
      dest.writeBooleanArray(oddsUpdateStatus);
      dest.writeByte((byte) (bAD ? 1 : 0));
      dest.writeString(adDownUrl);
      dest.writeString(adImgUrl);
      dest.writeString(adText);
      dest.writeString(adBgColor);
      dest.writeString(adFontColor);
      dest.writeString(apkName);
      dest.writeByte((byte) (bFooter ? 1 : 0));
      dest.writeString(startTime);
      dest.writeString(homeHalfScore);
      dest.writeString(guestHalfScore);
      dest.writeString(homeRed);
      dest.writeString(guestRed);
      dest.writeString(homeYellow);
      dest.writeString(guestYellow);
      dest.writeString(odds1);
      dest.writeString(odds2);
      dest.writeString(odds3);
      dest.writeString(firstOdds1);    // first
      dest.writeString(firstOdds2);    // first
      dest.writeString(firstOdds3);    // first
      dest.writeInt(leagueColor);
      dest.writeString(chuPan);
      dest.writeString(chupan_dx);
      dest.writeLong(updateTime);
      dest.writeString(homeRank);
      dest.writeString(guestRank);
      dest.writeString(addTimeGet);
      dest.writeString(addTimeString);
      dest.writeByte((byte) (bDatetimeRow ? 1 : 0));
      dest.writeByte((byte) (hasLineups ? 1 : 0));     // 球队首发
      dest.writeString(corner_h);                      // 主队角球
      dest.writeString(corner_g);                      // 客队角球
      dest.writeString(hasCorner);                     // 是否有角球
      dest.writeByte((byte) (remind ? 1 : 0));
    }
  }
