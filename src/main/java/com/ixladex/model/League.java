package com.ixladex.model;

import com.ixladex.protobuf.CupSchedule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A league or cup, as the live lists, the league pickers and the database screens see it.
 * Natural order is alphabetical by the name the pickers show (the full name when there is one,
 * else the short name), ignoring case, so each initial letter forms one block.
 */
public class League implements Comparable<League> {

    public String leagueId;
    // 简称
    public String name;
    // 全称
    public String leagueName;
    String name_f;
    String name_full;
    String shortName;
    public boolean isTop;
    boolean isSelected;
    /**
     * The value is -1 when no color was given, and only the football live-list constructors set
     * it.
     */
    int leagueColor = -1;
    /**
     * It starts at 0 in every constructor, and nothing in this class resets it between counts.
     */
    public int matchCount;
    public String countryId;
    public String countryName;
    int type;
    public List<String> seasonList;
    String wordIndex = "";

    // 篮球资料库: 赛事类型, 月份, 轮次
    List<KindInfo_SCSG> list_KindInfo_SCSG = new ArrayList<KindInfo_SCSG>();
    List<MonthInfo_SCSG> list_MonthInfo_SCSG = new ArrayList<MonthInfo_SCSG>();
    List<PIDInfo_SCSG> list_PIDInfo_SCSG = new ArrayList<PIDInfo_SCSG>();
    // 每个赛季的赛事类型和分组
    Map<String, List<KindRefBoolean>> mapSeasonToKind = new HashMap<String, List<KindRefBoolean>>();
    Map<String, List<GroupRefBoolean>> mapSeasonToGroup = new HashMap<String, List<GroupRefBoolean>>();

    public League() {
    }

    /**
     * Basketball live-list league: id, name and the top flag ("1" marks a top league).
     */
    public League(String leagueId, String name, String top) {
        this.leagueId = leagueId;
        this.name = name;
        // leagueName copies the short name here, so getLeagueName returns the short name for these
        // leagues.
        this.leagueName = name;
        // "1".equals is null-safe, so null or any other text means not top.
        this.isTop = "1".equals(top);
    }

    public League(String leagueId, String name, String name_f, String top) {
        // name_f is set only by this constructor.
        this(leagueId, name, top);
        this.name_f = name_f;
    }

    /**
     * Football live-list league: top flag as text ("1" marks a top league).
     */
    public League(boolean isSelected, String leagueId, String name, String top, String name_full, int color) {
        this(isSelected, leagueId, name, "1".equals(top), name_full, color);
    }

    public League(boolean isSelected, String leagueId, String name, boolean isTop, String name_full, int color) {
        this.isSelected = isSelected;
        this.leagueId = leagueId;
        this.name = name;
        this.leagueName = name;
        this.isTop = isTop;
        this.name_full = name_full;
        this.leagueColor = color;
    }

    /**
     * A league opened from the analysis page: its name and seasons, newest first.
     */
    public League(String leagueId, String leagueName, List<String> seasonList) {
        this.leagueId = leagueId;
        this.leagueName = leagueName;
        this.name = leagueName;
        this.seasonList = seasonList;
    }

    /**
     * Database index league: full and short name, country, LeagueType value and its seasons,
     * newest first.
     */
    public League(String leagueId, String leagueName, String shortName, String countryId, int type, List<String> seasonList) {
        this.leagueId = leagueId;
        this.leagueName = leagueName;
        this.shortName = shortName;
        // name takes the short name, and name_full stays null, so the pickers show and sort by the
        // short name.
        this.name = shortName;
        this.countryId = countryId;
        this.type = type;
        this.seasonList = seasonList;
    }

    /**
     * The name the pickers sort and index by.
     */
    String getSortName() {
        // When both names are null the result is "", which sorts before every other league instead
        // of throwing. Trimming keeps leading spaces from moving a league out of its letter block.
        String s = name_full != null ? name_full : name;
        return s == null ? "" : s.trim();
    }

    @Override
    public int compareTo(League another) {
        // "bundesliga" sorts before "Serie A" because case is ignored. Leagues with equal sort
        // names compare as 0, so a sorted set keeps only one of them.
        return getSortName().compareToIgnoreCase(another.getSortName());
    }

    public String getLeagueId() {
        return leagueId;
    }

    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName_f() {
        return name_f;
    }

    public void setName_f(String name_f) {
        this.name_f = name_f;
    }

    public String getName_full() {
        return name_full;
    }

    public void setName_full(String name_full) {
        this.name_full = name_full;
    }

    public String getShortName() {
        return shortName;
    }

    /**
     * The full name when one was given, else the short name.
     */
    public String getLeagueName() {
        // This falls back to name when leagueName is null, as after the empty constructor.
        return leagueName != null ? leagueName : name;
    }

    public int getLeagueColor() {
        return leagueColor;
    }

    public int getType() {
        return type;
    }

    public String getCountryId() {
        return countryId;
    }

    public int getMatchCount() {
        return matchCount;
    }

    /**
     * Called once for each listed match of this league.
     */
    public void increaseMatchCount() {
        matchCount++;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public void setWordIndex(String wordIndex) {
        this.wordIndex = wordIndex;
    }

    public List<String> getSeasonList() {
        return seasonList;
    }

    public Map<String, List<GroupRefBoolean>> getMapSeasonToGroup() {
        return mapSeasonToGroup;
    }

    public Map<String, List<KindRefBoolean>> getMapSeasonToKind() {
        return mapSeasonToKind;
    }

    public List<KindInfo_SCSG> getList_KindInfo_SCSG() {
        return list_KindInfo_SCSG;
    }

    public List<MonthInfo_SCSG> getList_MonthInfo_SCSG() {
        return list_MonthInfo_SCSG;
    }

    public List<PIDInfo_SCSG> getList_PIDInfo_SCSG() {
        return list_PIDInfo_SCSG;
    }

    /**
     * Reads the kinds of a schedule reply, "kind^selected!kind^selected..." with selected "1" on
     * the chosen kind. Returns true when the chosen kind is the playoffs (2), whose schedule is
     * split in rounds; the others are split in months.
     */
    public boolean updateKinds(String text) {
        list_KindInfo_SCSG.clear();
        boolean byRound = false;
        // The -1 limit keeps empty records, which the loop skips. "1^0!2^1!" gives three items,
        // the last one empty, and returns true because kind 2 is selected.
        String[] items = text.split("!", -1);
        for (int i = 0; i < items.length; i++) {
            if (items[i].equals("")) continue;
            String[] fields = items[i].split("\\^", -1);
            // A record without a second field counts as not selected.
            boolean selected = fields.length > 1 && fields[1].equals("1");
            list_KindInfo_SCSG.add(new KindInfo_SCSG(fields[0], selected));
            if (selected) {
                // When several kinds are marked, the last marked one decides, and with none marked
                // the result is false.
                byRound = fields[0].equals("2");
            }
        }
        return byRound;
    }

    /**
     * Reads the rounds of a schedule reply, "pid^name^pairs^selected!..." and returns the id of
     * the selected round, or "" when none is marked.
     */
    public String updatePIDs(String text) {
        list_PIDInfo_SCSG.clear();
        String current = "";
        String[] items = text.split("!", -1);
        for (int i = 0; i < items.length; i++) {
            if (items[i].equals("")) continue;
            String[] fields = items[i].split("\\^", -1);
            // Records with fewer than four fields are dropped, not added as unselected.
            if (fields.length < 4) continue;
            boolean selected = fields[3].equals("1");
            // A pairing count that is not a whole number becomes 0.
            list_PIDInfo_SCSG.add(new PIDInfo_SCSG(fields[0], fields[1], parseInt(fields[2]), selected));
            if (selected) {
                // When several rounds are marked, the last one wins.
                current = fields[0];
            }
        }
        return current;
    }

    /**
     * Reads the months of a schedule reply, "month^selected!..." and returns the selected month,
     * or "" when none is marked.
     */
    public String updateMonths(String text) {
        list_MonthInfo_SCSG.clear();
        String current = "";
        String[] items = text.split("!", -1);
        for (int i = 0; i < items.length; i++) {
            if (items[i].equals("")) continue;
            String[] fields = items[i].split("\\^", -1);
            boolean selected = fields.length > 1 && fields[1].equals("1");
            list_MonthInfo_SCSG.add(new MonthInfo_SCSG(fields[0], selected));
            if (selected) {
                current = fields[0];
            }
        }
        return current;
    }

    /**
     * Marks the round with this id as the selected one.
     */
    public void setCurrentPID(String pid) {
        for (PIDInfo_SCSG p : list_PIDInfo_SCSG) {
            // Ids must match exactly, so an unknown id leaves every round unselected.
            p.selected = p.pid.equals(pid);
        }
    }

    /**
     * Marks this month as the selected one.
     */
    public void setCurrentMonth(String month) {
        for (MonthInfo_SCSG m : list_MonthInfo_SCSG) {
            // Months must match exactly, so an unknown month leaves every month unselected.
            m.selected = m.month.equals(month);
        }
    }

    /**
     * Stores the kinds of a season from "kind^current!kind^current..." (current "1").
     */
    public void UpdateKind(String season, String text) {
        List<KindRefBoolean> kinds = new ArrayList<KindRefBoolean>();
        String[] items = text.split("!", -1);
        for (int i = 0; i < items.length; i++) {
            if (items[i].equals("")) continue;
            String[] fields = items[i].split("\\^", -1);
            // A kind that is not a number is stored as 0. fields[0] always exists because split
            // returns at least one element.
            kinds.add(new KindRefBoolean(parseInt(fields[0]), fields.length > 1 && fields[1].equals("1")));
        }
        // This replaces any list stored earlier for the season.
        mapSeasonToKind.put(season, kinds);
    }

    /**
     * Stores the groups of a cup season from "groupId^name^current!..." (current "1").
     */
    public void UpdateGroup(String season, String text) {
        List<GroupRefBoolean> groups = new ArrayList<GroupRefBoolean>();
        String[] items = text.split("!", -1);
        for (int i = 0; i < items.length; i++) {
            if (items[i].equals("")) continue;
            String[] fields = items[i].split("\\^", -1);
            // Records with fewer than three fields are skipped.
            if (fields.length < 3) continue;
            groups.add(new GroupRefBoolean(parseInt(fields[0]), fields[1], fields[2].equals("1")));
        }
        mapSeasonToGroup.put(season, groups);
    }

    /**
     * Stores the groups of a football cup season from its schedule reply; the name is the
     * English entry of the group's name map.
     */
    public void updateGroup(String season, List<CupSchedule.CupGroup> cupGroups) {
        List<GroupRefBoolean> groups = new ArrayList<GroupRefBoolean>();
        // A null list still stores an empty list, so the season is present in the map.
        if (cupGroups != null) {
            for (CupSchedule.CupGroup g : cupGroups) {
                // A group with no English name gets "".
                groups.add(new GroupRefBoolean(g.getId(), g.getNameMapOrDefault("en", ""), g.getIsSelected()));
            }
        }
        mapSeasonToGroup.put(season, groups);
    }

    static int parseInt(String s) {
        try {
            // Any failure, including null or out-of-range text, gives 0. " 12 " gives 12, while
            // "12a" and "3000000000" give 0.
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * A group of a cup season; bCurrent marks the group the server opens first.
     */
    public static class GroupRefBoolean {
        int groupId;
        String groupName;
        boolean bCurrent;

        public GroupRefBoolean(int groupId, String groupName, boolean bCurrent) {
            this.groupId = groupId;
            this.groupName = groupName;
            this.bCurrent = bCurrent;
        }

        public int getGroupId() {
            return groupId;
        }

        public String getGroupName() {
            return groupName;
        }

        public boolean isbCurrent() {
            return bCurrent;
        }
    }

    /**
     * A kind of a season (1 regular season, 2 playoffs, 3 preseason); bCurrent marks the one
     * shown first.
     */
    public static class KindRefBoolean {
        int kind;
        boolean bCurrent;

        public KindRefBoolean(int kind, boolean bCurrent) {
            this.kind = kind;
            this.bCurrent = bCurrent;
        }

        public int getKind() {
            return kind;
        }

        public boolean isbCurrent() {
            return bCurrent;
        }
    }

    /**
     * A kind of the schedule tab.
     */
    public static class KindInfo_SCSG {
        String kind;
        boolean selected;

        public KindInfo_SCSG(String kind, boolean selected) {
            this.kind = kind;
            this.selected = selected;
        }

        public String getKind() {
            return kind;
        }

        public boolean isSelected() {
            return selected;
        }
    }

    /**
     * A month of the schedule tab.
     */
    public static class MonthInfo_SCSG {
        String month;
        boolean selected;

        public MonthInfo_SCSG(String month, boolean selected) {
            this.month = month;
            this.selected = selected;
        }

        public String getMonth() {
            return month;
        }

        public boolean isSelected() {
            return selected;
        }
    }

    /**
     * A playoff round of the schedule tab; pNum is its number of pairings.
     */
    public static class PIDInfo_SCSG {
        String pid;
        String pName;
        int pNum;
        boolean selected;

        public PIDInfo_SCSG(String pid, String pName, int pNum, boolean selected) {
            this.pid = pid;
            this.pName = pName;
            this.pNum = pNum;
            this.selected = selected;
        }

        public String getPID() {
            return pid;
        }

        public String getPName() {
            return pName;
        }

        public int getPNum() {
            return pNum;
        }

        public boolean getSelected() {
            return selected;
        }
    }
}
