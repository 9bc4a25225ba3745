/*
 * Models one row of a live match-odds list and its sort order. The three constructors build three
 * row kinds: a full odds row whose itemType the caller chooses, a corner/card odds row with
 * itemType 2, and a group header row with itemType 3. UpdateScoreData and the setters change a row
 * after it is built. AddIntValue and ReduceIntValue keep the UpValue and DownValue bitmasks, keyed
 * by EnumGoing values, that record which odds rose or fell. compareTo sorts rows by type-1
 * precedence, pinning, finished state and status, then by time, league, match and row index.
 */
package com.ixladex.model;

import com.ixladex.common.Tools;

public class Zq_GoingOdds implements Comparable<Zq_GoingOdds> {

    // 记录变化(口|上|下|向上|向下)
    int UpValue;
    int DownValue;

    /**
     * Chosen by the caller in the first two constructors, fixed to 2 by the corner/card
     * constructor and to 3 by the header constructor. compareTo gives types 0 and 1 their own
     * ordering branch.
     */
    int itemType;

    // 比赛id
    String matchId;
    // 联赛id
    String leageuId;
    // 比赛状态
    String status;
    // 比赛时间
    String matchTime;
    // 比赛开始时间
    String startTime;
    // 主队比分 客队比分
    String homeScore;
    String guestScore;
    // 主队名
    String homeName;
    // 客队名
    String guestName;
    // 主队名
    String homeName_f;
    // 客队名
    String guestName_f;
    // 主队名
    String homeName_h;
    // 客队名
    String guestName_h;
    // 亚盘
    String ypHome;
    String ypPanKou;
    String ypGuest;
    // 大小
    String dxDa;
    String dxPanKou;
    String dxXiao;
    // 欧赔
    String opHome;
    String opDraw;
    String opGuest;
    // 红牌
    int homeRed;
    int guestRed;

    // 半场亚盘
    String ypHome_h;
    String ypPanKou_h;
    String ypGuest_h;
    // 半场大小
    String dxDa_h;
    String dxPanKou_h;
    String dxXiao_h;
    // 半场欧赔
    String opHome_h;
    String opDraw_h;
    String opGuest_h;


    /**
     * Stored by the full constructor and the setters; nothing in this class reads them beyond the
     * accessors.
     */
    boolean f_op_all;
    boolean f_yp_all;
    boolean f_dx_all;

    boolean f_op_half;
    boolean f_yp_half;
    boolean f_dx_half;


    // 置顶
    boolean isTop;
    // 是否跨行
    boolean bSpanRow;
    public Zq_GoingOdds oddsTitle;
    // 各种角球、黄、红排序
    int rowIndex;

    /**
     * Set by no constructor, so it stays false until setRqdx_isf is called.
     */
    boolean rqdx_isf;

    // 角球
    String rqdx_a_js_guest;
    String rqdx_h_oddsId;
    String rqdx_a_oddsId;
    String rqdx_minute;
    String rqdx_score;
    String rqdx_h_cp_pankou;
    String rqdx_h_cp_guest;
    String rqdx_h_js_home;
    String rqdx_h_js_pankou;
    String rqdx_h_js_guest;
    String rqdx_a_cp_home;
    String rqdx_a_cp_pankou;
    String rqdx_a_cp_guest;
    String rqdx_a_js_home;
    String rqdx_a_js_pankou;
    String rqdx_h_cp_home;
    String rqdx_status;


    /**
     * Filled by the header constructor or the setters; only leagueName is read by
     * GetLeagueNameByLang.
     */
    String leagueName;
    String leagueName_f;
    String leagueName_sb;


    /**
     * Set only by the header constructor or setDataType, otherwise 0.
     */
    int dataType;

    /**
     * Every other field keeps its Java default (null, 0 or false). compareTo calls
     * matchTime.equals and leageuId.compareTo, so those fields must be set through the setters
     * before a row built here is sorted.
     */
    public Zq_GoingOdds(int itemType) {
        this.itemType = itemType;
    }

    /**
     * The name parameters come in the order home, home_f, home_h, then guest, guest_f, guest_h,
     * which differs from the header constructor. UpValue and DownValue start at 0, so no change is
     * marked.
     */
    public Zq_GoingOdds(int itemType, String matchId, String leageuId,
                        String status, String matchTime, String startTime,
                        String homeScore, String guestScore, String homeName, String homeName_f, String homeName_h,
                        String guestName, String guestName_f, String guestName_h,
                        String ypHome, String ypPanKou, String ypGuest, String dxDa, String dxPanKou, String dxXiao,
                        String opHome, String opDraw, String opGuest, int homeRed, int guestRed,
                        String ypHome_h, String ypPanKou_h, String ypGuest_h, String dxDa_h, String dxPanKou_h, String dxXiao_h,
                        String opHome_h,String opDraw_h,String opGuest_h,boolean f_op_all,
                        boolean f_yp_all, boolean f_dx_all, boolean f_op_half, boolean f_yp_half, boolean f_dx_half, boolean isTop) {
        this.itemType = itemType;
        this.matchId = matchId;
        this.leageuId = leageuId;
        this.status = status;
        this.matchTime = matchTime;
        this.startTime = startTime;
        this.homeScore = homeScore;
        this.guestScore = guestScore;
        this.homeName = homeName;
        this.guestName = guestName;
        this.homeName_f = homeName_f;
        this.guestName_f = guestName_f;

        this.homeName_h = homeName_h;
        this.guestName_h = guestName_h;

        this.ypHome = ypHome;
        this.ypPanKou = ypPanKou;
        this.ypGuest = ypGuest;
        this.dxDa = dxDa;
        this.dxPanKou = dxPanKou;
        this.dxXiao = dxXiao;
        this.opHome = opHome;
        this.opDraw = opDraw;
        this.opGuest = opGuest;
        this.homeRed = homeRed;
        this.guestRed = guestRed;

        this.ypHome_h = ypHome_h;
        this.ypPanKou_h = ypPanKou_h;
        this.ypGuest_h = ypGuest_h;
        this.dxDa_h = dxDa_h;
        this.dxPanKou_h = dxPanKou_h;
        this.dxXiao_h = dxXiao_h;
        this.opHome_h = opHome_h;
        this.opDraw_h = opDraw_h;
        this.opGuest_h = opGuest_h;

        this.f_op_all=f_op_all;
        this.f_yp_all=f_yp_all;
        this.f_dx_all=f_dx_all;

        this.f_op_half=f_op_half;
        this.f_yp_half=f_yp_half;
        this.f_dx_half=f_dx_half;

        this.isTop = isTop;
    }


    // 角球、红黄牌盘口行 (itemType 2)
    public Zq_GoingOdds(String matchId, int rowIndex,
                        String rqdx_minute, String rqdx_score ,
                        String rqdx_h_oddsId, String rqdx_a_oddsId,
                        String rqdx_h_cp_home,String rqdx_h_cp_pankou, String rqdx_h_cp_guest,
                        String rqdx_h_js_home, String rqdx_h_js_pankou, String rqdx_h_js_guest,
                        String rqdx_a_cp_home, String rqdx_a_cp_pankou,  String rqdx_a_cp_guest,
                        String rqdx_a_js_home, String rqdx_a_js_pankou, String rqdx_a_js_guest,String rqdx_status) {

        // itemType is always 2 here. status, matchTime and leageuId stay null, so compareTo needs
        // them set through the setters, and rowIndex orders the rows that share one match.
        this.itemType = 2;
        this.rowIndex = rowIndex;
        this.rqdx_a_js_guest = rqdx_a_js_guest;
        this.rqdx_h_oddsId = rqdx_h_oddsId;
        this.rqdx_a_oddsId = rqdx_a_oddsId;
        this.rqdx_minute = rqdx_minute;
        this.rqdx_score = rqdx_score;
        this.rqdx_h_cp_pankou = rqdx_h_cp_pankou;
        this.rqdx_h_cp_guest = rqdx_h_cp_guest;
        this.rqdx_h_js_home = rqdx_h_js_home;
        this.rqdx_h_js_pankou = rqdx_h_js_pankou;
        this.rqdx_h_js_guest = rqdx_h_js_guest;
        this.rqdx_a_cp_home = rqdx_a_cp_home;
        this.rqdx_a_cp_pankou = rqdx_a_cp_pankou;
        this.rqdx_a_cp_guest = rqdx_a_cp_guest;
        this.rqdx_a_js_home = rqdx_a_js_home;
        this.rqdx_a_js_pankou = rqdx_a_js_pankou;


        this.matchId = matchId;
        this.rqdx_h_cp_home = rqdx_h_cp_home;
        this.rqdx_status = rqdx_status;
    }


    //组头
    public Zq_GoingOdds(String matchId, String leageuId, String leagueName, String leagueName_f, String leagueName_sb
    ,String homeScore,String  guestScore ,String homeName,String guestName, String homeName_h,String guestName_h,String homeName_f,String guestName_f,
                        String  matchTime, String status,  String startTime,  boolean isTop, int dataType){
        // Rows built here carry no odds. rowIndex stays 0, so if every other key matches, the
        // header sorts ahead of corner/card rows of the same match that have a positive rowIndex.
        this.itemType = 3;

        this.matchId = matchId;
        this.leageuId = leageuId;
        this.leagueName = leagueName;
        this.leagueName_f = leagueName_f;
        this.leagueName_sb = leagueName_sb;

        this.homeScore = homeScore;
        this.guestScore = guestScore;
        this.homeName = homeName;
        this.guestName = guestName;

        this.guestName_h = guestName_h;
        this.homeName_h = homeName_h;

        this.guestName_f = guestName_f;
        this.homeName_f = homeName_f;

        this.matchTime = matchTime;
        this.status = status;
        this.startTime = startTime;
        this.isTop = isTop;
        this.dataType = dataType;
    }


    /**
     * matchTime and the odds are not touched. compareTo reads status, so a list sorted earlier may
     * fall out of order after this call and needs sorting again.
     */
    public void UpdateScoreData(String status, String startTime, String homeScore, String guestScore,  int homeRed, int guestRed) {
        this.status = status;
        this.startTime = startTime;

        this.homeScore = homeScore;
        this.guestScore = guestScore;

        this.homeRed = homeRed;
        this.guestRed = guestRed;
    }

    // changeMode 为 EnumGoing 的位值,按新旧值比较结果记入上升或下降位
    public void AddIntValue(int changeMode,Object currentValue, Object oldValue) {
        // A positive comparison sets the bit in UpValue and a negative one sets it in DownValue;
        // equal values change nothing. changeMode is expected to be a single EnumGoing bit. The
        // guard matters because += is used: with UpValue 0x08 and changeMode 0x08, adding again
        // would give 0x10 and falsely mark yp_guest.
        int result1 = Tools.CompareFloat(currentValue,oldValue);
        if(result1 > 0 && (this.UpValue & changeMode) != changeMode)
            this.UpValue += changeMode;
        else if(result1 < 0 && (this.DownValue & changeMode) != changeMode)
            this.DownValue += changeMode;
    }

    /**
     * The bit is subtracted only when it is fully set, which makes -= act as clearing it. For
     * example, UpValue 0x18 minus 0x08 gives 0x10, while a mask of 0x10 with changeMode 0x08 stays
     * unchanged.
     */
    public void ReduceIntValue(int changeMode,boolean isUp) {
        if(isUp) {
            if((this.UpValue & changeMode) == changeMode)
                this.UpValue -= changeMode;
        }
        else {
            if((this.DownValue & changeMode) == changeMode)
                this.DownValue -= changeMode;
        }
    }

    /**
     * Returns homeName unless Tools.IsNullOrEmpty reports it, and returns an empty string in that
     * case. The _f and _h name variants are never consulted here or in the guest and league
     * versions below.
     */
    public String GetHomeNameByLang() {
        if(!Tools.IsNullOrEmpty(this.homeName))
            return this.homeName;
        return "";
    }
    public String GetGuestNameByLang() {
        if(!Tools.IsNullOrEmpty(this.guestName))
            return this.guestName;
        return "";
    }

    public String GetLeagueNameByLang() {
        if(!Tools.IsNullOrEmpty(this.leagueName))
            return this.leagueName;
        return "";
    }

    /**
     * Builds a throwaway Match from the parsed status and the two time strings on every call and
     * returns whatever text it produces.
     */
    public String getMatchStatusOrMinutString()
    {
        Match matchTemp = new Match(Tools.ParseInt(this.status),this.matchTime,this.startTime);
        return matchTemp.getMatchStatusOrMinutString();
    }

    @Override
    public int compareTo(Zq_GoingOdds t) {

        // Trace for two type-0 rows: a pinned row against an unpinned one returns -1, and an
        // unpinned row against a pinned one returns 1 through the t.isTop check. When both or
        // neither are pinned, the comparison falls through to status.
        if(itemType==0||itemType==1) {

            // Within type 0 and 1 rows, a type 1 row sorts before a type 0 row before pinning or
            // status are checked. Two type 1 rows compare as equal.
            if(itemType==1) return t.itemType==1 ? 0 : -1;
            if(t.itemType==1) return 1;


            if (isTop) {
                if (!t.isTop) {
                    return -1;
                }
            } else {
                if (itemType == 1) {
                    if (t.isTop) {
                        return 1;
                    }
                } else {
                    if (t.isTop) {
                        return 1;
                    } else {
                        if (t.itemType == 1) {
                            return 1;
                        }
                    }
                }

            }
        }
        else {
            // For every other itemType, pinned rows come first. When both or neither are pinned,
            // the comparison continues below.
            if (isTop) {
                if (!t.isTop) {
                    return -1;
                }
            } else if (t.isTop) {
                return 1;
            }
        }


        // Unfinished matches sort before finished ones. When both are on the same side, the higher
        // status comes first: this=3 against t=1 returns 1-3=-2, so the status-3 row leads.
        if(Tools.ParseInt(status) != Tools.ParseInt(t.status)) {
            boolean b1 = Match.isFinish(Tools.ParseInt(status));
            boolean b2 = Match.isFinish(Tools.ParseInt(t.status));
            if(b1 && !b2)
                return 1;
            else if(!b1 && b2)
                return -1;
            return Tools.ParseInt(t.status) - Tools.ParseInt(status);
        }

        // matchTime and the ids are compared as strings, so the order is lexical. matchId keeps
        // different matches apart and rowIndex orders rows within one match.
        if(itemType!=0&&itemType!=1){


            if(!matchTime.equals(t.matchTime))
                return matchTime.compareTo(t.matchTime);

            if(!leageuId.equals(t.leageuId))
                return leageuId.compareTo(t.leageuId);


            if(!matchId.equals(t.matchId))
                return matchId.compareTo(t.matchId);

            if(rowIndex < t.rowIndex)
                return -1;
            else if(rowIndex > t.rowIndex)
                return 1;

            return 0;

        }
        else{
            // Type 0 and 1 rows have no matchId tie-break, so two rows with the same status,
            // matchTime and league compare as equal.
            if (!matchTime.equals(t.matchTime))
                return matchTime.compareTo(t.matchTime);

            return leageuId.compareTo(t.leageuId);
        }

    }

    public int getDataType() {
        return dataType;
    }

    public int getDownValue() {
        return DownValue;
    }

    public String getDxDa() {
        return dxDa;
    }

    public String getDxDa_h() {
        return dxDa_h;
    }

    public String getDxPanKou() {
        return dxPanKou;
    }

    public String getDxPanKou_h() {
        return dxPanKou_h;
    }

    public String getDxXiao() {
        return dxXiao;
    }

    public String getDxXiao_h() {
        return dxXiao_h;
    }

    public String getGuestName() {
        return guestName;
    }

    public String getGuestName_f() {
        return guestName_f;
    }

    public String getGuestName_h() {
        return guestName_h;
    }

    public int getGuestRed() {
        return guestRed;
    }

    public String getGuestScore() {
        return guestScore;
    }

    public String getHomeName() {
        return homeName;
    }

    public String getHomeName_f() {
        return homeName_f;
    }

    public String getHomeName_h() {
        return homeName_h;
    }

    public int getHomeRed() {
        return homeRed;
    }

    public String getHomeScore() {
        return homeScore;
    }

    public int getItemType() {
        return itemType;
    }

    public String getLeageuId() {
        return leageuId;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public String getLeagueName_f() {
        return leagueName_f;
    }

    public String getLeagueName_sb() {
        return leagueName_sb;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public String getOpDraw() {
        return opDraw;
    }

    public String getOpDraw_h() {
        return opDraw_h;
    }

    public String getOpGuest() {
        return opGuest;
    }

    public String getOpGuest_h() {
        return opGuest_h;
    }

    public String getOpHome() {
        return opHome;
    }

    public String getOpHome_h() {
        return opHome_h;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public String getRqdx_a_cp_guest() {
        return rqdx_a_cp_guest;
    }

    public String getRqdx_a_cp_home() {
        return rqdx_a_cp_home;
    }

    public String getRqdx_a_cp_pankou() {
        return rqdx_a_cp_pankou;
    }

    public String getRqdx_a_js_guest() {
        return rqdx_a_js_guest;
    }

    public String getRqdx_a_js_home() {
        return rqdx_a_js_home;
    }

    public String getRqdx_a_js_pankou() {
        return rqdx_a_js_pankou;
    }

    public String getRqdx_a_oddsId() {
        return rqdx_a_oddsId;
    }

    public String getRqdx_h_cp_guest() {
        return rqdx_h_cp_guest;
    }

    public String getRqdx_h_cp_home() {
        return rqdx_h_cp_home;
    }

    public String getRqdx_h_cp_pankou() {
        return rqdx_h_cp_pankou;
    }

    public String getRqdx_h_js_guest() {
        return rqdx_h_js_guest;
    }

    public String getRqdx_h_js_home() {
        return rqdx_h_js_home;
    }

    public String getRqdx_h_js_pankou() {
        return rqdx_h_js_pankou;
    }

    public String getRqdx_h_oddsId() {
        return rqdx_h_oddsId;
    }

    public String getRqdx_minute() {
        return rqdx_minute;
    }

    public String getRqdx_score() {
        return rqdx_score;
    }

    public String getRqdx_status() {
        return rqdx_status;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Test a single change with getUpValue() & EnumGoing.x.intValue().
     */
    public int getUpValue() {
        return UpValue;
    }

    public String getYpGuest() {
        return ypGuest;
    }

    public String getYpGuest_h() {
        return ypGuest_h;
    }

    public String getYpHome() {
        return ypHome;
    }

    public String getYpHome_h() {
        return ypHome_h;
    }

    public String getYpPanKou() {
        return ypPanKou;
    }

    public String getYpPanKou_h() {
        return ypPanKou_h;
    }

    public boolean isF_dx_all() {
        return f_dx_all;
    }

    public boolean isF_dx_half() {
        return f_dx_half;
    }

    public boolean isF_op_all() {
        return f_op_all;
    }

    public boolean isF_op_half() {
        return f_op_half;
    }

    public boolean isF_yp_all() {
        return f_yp_all;
    }

    public boolean isF_yp_half() {
        return f_yp_half;
    }

    public boolean isRqdx_isf() {
        return rqdx_isf;
    }

    /**
     * Pinning is the first key compareTo checks after itemType 1 precedence, so changing it
     * through setTop reorders the list.
     */
    public boolean isTop() {
        return isTop;
    }

    public boolean isbSpanRow() {
        return bSpanRow;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    /**
     * Replaces the whole mask, not one bit; use ReduceIntValue to clear a single change.
     */
    public void setDownValue(int downValue) {
        DownValue = downValue;
    }

    public void setDxDa(String dxDa) {
        this.dxDa = dxDa;
    }

    public void setDxDa_h(String dxDa_h) {
        this.dxDa_h = dxDa_h;
    }

    public void setDxPanKou(String dxPanKou) {
        this.dxPanKou = dxPanKou;
    }

    public void setDxPanKou_h(String dxPanKou_h) {
        this.dxPanKou_h = dxPanKou_h;
    }

    public void setDxXiao(String dxXiao) {
        this.dxXiao = dxXiao;
    }

    public void setDxXiao_h(String dxXiao_h) {
        this.dxXiao_h = dxXiao_h;
    }

    public void setF_dx_all(boolean f_dx_all) {
        this.f_dx_all = f_dx_all;
    }

    public void setF_dx_half(boolean f_dx_half) {
        this.f_dx_half = f_dx_half;
    }

    public void setF_op_all(boolean f_op_all) {
        this.f_op_all = f_op_all;
    }

    public void setF_op_half(boolean f_op_half) {
        this.f_op_half = f_op_half;
    }

    public void setF_yp_all(boolean f_yp_all) {
        this.f_yp_all = f_yp_all;
    }

    public void setF_yp_half(boolean f_yp_half) {
        this.f_yp_half = f_yp_half;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public void setGuestRed(int guestRed) {
        this.guestRed = guestRed;
    }

    public void setGuestScore(String guestScore) {
        this.guestScore = guestScore;
    }

    public void setHomeName(String homeName) {
        this.homeName = homeName;
    }

    public void setHomeRed(int homeRed) {
        this.homeRed = homeRed;
    }

    public void setHomeScore(String homeScore) {
        this.homeScore = homeScore;
    }

    public void setLeageuId(String leageuId) {
        this.leageuId = leageuId;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public void setLeagueName_f(String leagueName_f) {
        this.leagueName_f = leagueName_f;
    }

    public void setLeagueName_sb(String leagueName_sb) {
        this.leagueName_sb = leagueName_sb;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
    }

    public void setOpDraw(String opDraw) {
        this.opDraw = opDraw;
    }

    public void setOpDraw_h(String opDraw_h) {
        this.opDraw_h = opDraw_h;
    }

    public void setOpGuest(String opGuest) {
        this.opGuest = opGuest;
    }

    public void setOpGuest_h(String opGuest_h) {
        this.opGuest_h = opGuest_h;
    }

    public void setOpHome(String opHome) {
        this.opHome = opHome;
    }

    public void setOpHome_h(String opHome_h) {
        this.opHome_h = opHome_h;
    }

    public void setRqdx_a_cp_guest(String rqdx_a_cp_guest) {
        this.rqdx_a_cp_guest = rqdx_a_cp_guest;
    }

    public void setRqdx_a_cp_home(String rqdx_a_cp_home) {
        this.rqdx_a_cp_home = rqdx_a_cp_home;
    }

    public void setRqdx_a_cp_pankou(String rqdx_a_cp_pankou) {
        this.rqdx_a_cp_pankou = rqdx_a_cp_pankou;
    }

    public void setRqdx_a_js_guest(String rqdx_a_js_guest) {
        this.rqdx_a_js_guest = rqdx_a_js_guest;
    }

    public void setRqdx_a_js_home(String rqdx_a_js_home) {
        this.rqdx_a_js_home = rqdx_a_js_home;
    }

    public void setRqdx_a_js_pankou(String rqdx_a_js_pankou) {
        this.rqdx_a_js_pankou = rqdx_a_js_pankou;
    }

    public void setRqdx_h_cp_guest(String rqdx_h_cp_guest) {
        this.rqdx_h_cp_guest = rqdx_h_cp_guest;
    }

    public void setRqdx_h_cp_home(String rqdx_h_cp_home) {
        this.rqdx_h_cp_home = rqdx_h_cp_home;
    }

    public void setRqdx_h_cp_pankou(String rqdx_h_cp_pankou) {
        this.rqdx_h_cp_pankou = rqdx_h_cp_pankou;
    }

    public void setRqdx_h_js_guest(String rqdx_h_js_guest) {
        this.rqdx_h_js_guest = rqdx_h_js_guest;
    }

    public void setRqdx_h_js_home(String rqdx_h_js_home) {
        this.rqdx_h_js_home = rqdx_h_js_home;
    }

    public void setRqdx_h_js_pankou(String rqdx_h_js_pankou) {
        this.rqdx_h_js_pankou = rqdx_h_js_pankou;
    }

    public void setRqdx_isf(boolean rqdx_isf) {
        this.rqdx_isf = rqdx_isf;
    }

    public void setRqdx_minute(String rqdx_minute) {
        this.rqdx_minute = rqdx_minute;
    }

    public void setRqdx_score(String rqdx_score) {
        this.rqdx_score = rqdx_score;
    }

    public void setRqdx_status(String rqdx_status) {
        this.rqdx_status = rqdx_status;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Because compareTo reads this flag, sorted lists must be sorted again after it changes.
     */
    public void setTop(boolean top) {
        isTop = top;
    }

    /**
     * Replaces the whole mask, bypassing the single-bit guard in AddIntValue.
     */
    public void setUpValue(int upValue) {
        UpValue = upValue;
    }

    public void setYpGuest(String ypGuest) {
        this.ypGuest = ypGuest;
    }

    public void setYpGuest_h(String ypGuest_h) {
        this.ypGuest_h = ypGuest_h;
    }

    public void setYpHome(String ypHome) {
        this.ypHome = ypHome;
    }

    public void setYpHome_h(String ypHome_h) {
        this.ypHome_h = ypHome_h;
    }

    public void setYpPanKou(String ypPanKou) {
        this.ypPanKou = ypPanKou;
    }

    public void setYpPanKou_h(String ypPanKou_h) {
        this.ypPanKou_h = ypPanKou_h;
    }

    public void setbSpanRow(boolean bSpanRow) {
        this.bSpanRow = bSpanRow;
    }

    /**
     * Full-time and half-time values are separate bits from 0x01 to 0x20000, so one mask can hold
     * both groups. The corner/card values reuse 0x01 to 0x20: h_home and op_home are both 0x01. A
     * mask should therefore hold only one of these two groups, or its bits become ambiguous.
     */
    public enum EnumGoing {
        //全场
        op_home(0x01),
        op_guest(0x02),
        op_draw(0x04),
        yp_home(0x08),
        yp_guest(0x10),
        yp_pankou(0x20),
        dx_da(0x40),
        dx_xiao(0x80),
        dx_pankou(0x100),
        //半场
        op_home_h(0x200),
        op_guest_h(0x400),
        op_draw_h(0x800),
        yp_home_h(0x1000),
        yp_guest_h(0x2000),
        yp_pankou_h(0x4000),
        dx_da_h(0x8000),
        dx_xiao_h(0x10000),
        dx_pankou_h(0x20000),


        //角球红黄

        h_home(0x01),
        h_pankou(0x02),
        h_guest(0x04),
        a_home(0x08),
        a_pankou(0x10),
        a_guest(0x20)
        ;

        final int value;
        EnumGoing(int value) {
            this.value = value;
        }

        /**
         * This is the value passed as changeMode to AddIntValue and ReduceIntValue.
         */
        public int intValue() {
            return value;
        }


    }
}
