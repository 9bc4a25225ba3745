/*
 * Keeps the in-memory state for in-play football odds and merges server text into it. A full load
 * (parseAndStoreOdds with type 1 or 2) rebuilds the match list and its id index from a
 * "$$"-separated payload. It then fills in league names and match counts and works out the visible
 * league ids from saved preferences. Two further lists, one for today's schedule and one for the
 * collection, each hold a header per match followed by that match's odds rows; updateOddsList
 * builds them only for matches the last full load indexed, so a full load must come first.
 * Incremental payloads go through applyMarketUpdates, and getVisibleOdds picks one source list by
 * display mode and filters it by league.
 */
package com.ixladex.data;

import android.content.Context;

import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.ScheduleCallback;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.Tools;
import com.ixladex.model.FilterMatchStatusType;
import com.ixladex.model.League;
import com.ixladex.model.Zq_GoingOdds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoingOddsManager {

    /**
     * Stored and returned as set; nothing in this class reads it when choosing rows.
     */
    int filterType = FilterMatchStatusType.ALL.intValue();
    /**
     * Picks the source list in getVisibleOdds: 1 or 2 use allOdds, 3 the today group and 4 the
     * collection group. Any other value, including the initial 0, makes getVisibleOdds return an
     * empty list.
     */
    int displayMode = 0;
    /**
     * Odds rows from a today-schedule load whose match id was not in oddsById at that time. Only
     * clearOdds empties it, so repeated loads keep appending.
     */
    List<Zq_GoingOdds> primaryOdds = new ArrayList<>();
    /**
     * Same as primaryOdds, but filled by collection loads (updateOddsList with isToday false).
     */
    List<Zq_GoingOdds> secondaryOdds = new ArrayList<>();



    /**
     * League ids that passed the level, add and remove filter; getVisibleOdds keeps rows whose
     * league id appears here.
     */
    List<String> leagueIds = new ArrayList<String>();
    /**
     * One entry per match record from the last full load, in payload order; parseMatchData
     * rebuilds it.
     */
    List<Zq_GoingOdds> allOdds = new ArrayList<>();
    /**
     * Maps a match id to the same object held in allOdds. It is the join key for every odds-row
     * merge, market update and score update.
     */
    Map<String, Zq_GoingOdds> oddsById = new HashMap<>();
    /**
     * Today-schedule display list: for each match, a header built in linkOdds, followed by that
     * match's odds rows in arrival order.
     */
    List<Zq_GoingOdds> groupOddsOne = new ArrayList<>();
    List<Zq_GoingOdds> groupOddsTwo = new ArrayList<>();
    /**
     * Maps a match id to the header already placed in groupOddsOne, so each match gets a single
     * header until the next non-hash reload.
     */
    Map<String, Zq_GoingOdds> groupIndexOne = new HashMap<>();
    /**
     * Collection counterpart of groupIndexOne, guarding headers in groupOddsTwo.
     */
    Map<String, Zq_GoingOdds> groupIndexTwo = new HashMap<>();
    /**
     * Leagues parsed from the full-load payload; the level filter reads both its full list and its
     * top list.
     */
    LeagueStore leagueCatalog = new LeagueStore();

    ///// 过滤选择的联赛
    private List<League> filterLeagues(List<League> leagueChooseList, List<League> result, String add, String remove) {
        // Appends to result every league from leagueChooseList whose id is in the comma-separated
        // add string, then drops from result every league whose id is in the remove string. Both
        // strings are wrapped in commas so only whole ids match: with add "3,45", ",3,45,"
        // contains ",45," but not ",4,". Result is changed in place and returned, and a league
        // already in result that is also listed in add ends up twice.
        if (!add.equals("")) {
            for (int i = 0; i < leagueChooseList.size(); i++) {
                if (("," + add + ",").contains("," + leagueChooseList.get(i).getLeagueId() + ",")) {
                    result.add(leagueChooseList.get(i));
                }
            }
        }
        if (!remove.equals("")) {
            // Walks backwards so that removing index i does not shift the entries still to be
            // checked.
            for (int i = result.size() - 1; i >= 0; i--) {
                if (("," + remove + ",").contains("," + result.get(i).getLeagueId() + ",")) {
                    result.remove(i);
                }
            }
        }
        return result;
    }


    /// 当前选择的过滤条件
    public int getFilterType() {
        return filterType;
    }

    /// 获取数据实体
    public Zq_GoingOdds getOddsById(String matchId) {
        // Returns null when the id was not in the last full load.
        return oddsById.get(matchId);
    }

    /// 设置数据
    public String parseAndStoreOdds(String data, boolean isHashServer, int type) {
        // Hash payload: at least eight "$$" sections are needed, because applyMarketUpdates reads
        // sections 0 through 7. Shorter input returns "" and changes nothing.
        if (isHashServer == true) {
            // The -1 limit keeps trailing empty sections, so the section count does not shrink
            // when the last sections are empty.
            String[] all = data.split("\\$\\$", -1);
            if (all.length < 8) return "";
            return applyMarketUpdates(all, type);
        } else if (type == 1 || type == 2) { /// 全部
            String[] all = data.split("\\$\\$", -1);
            // Stays empty unless a fourth section holds two "^"-separated numbers. An empty array
            // makes parseMatchData return without touching the current match list.
            int[] _rs = new int[0];
            String g_match = "";
            String g_league = "";
            // Full-load layout: section 0 is the server time offset, 1 the leagues, 2 the matches,
            // and 3 the two numbers used to derive match ids. With fewer than four sections, the
            // match and league strings stay empty.
            if (all.length >= 4) {
                ConfigManager.setServerDifferenceTime(all[0]);
                g_league = all[1];
                g_match = all[2];
                String[] single = all[3].split("\\^", -1);
                if (single.length >= 2) {
                    int[] intRs = new int[2];
                    intRs[0] = Tools.ParseInt(single[0]);
                    intRs[1] = Tools.ParseInt(single[1]);
                    _rs = intRs;
                }
            }
            // Matches are parsed before the leagues are named, because applyLeagueNames counts
            // matches by walking allOdds.
            parseMatchData(g_match, _rs); //// 设置比赛数据
            String[] datach = g_league.split("\\!", -1);
            leagueCatalog.parseLeagues(datach, 6);
            //// 联赛过滤加载
            applyLeagueNames(leagueCatalog);
            // Recomputes the visible league ids after every full load from the saved level, add
            // and remove preferences.
            applyLeagueLevelFilter();
        } else {
            // Types 3 and 4 rebuild the today and collection lists from a plain list payload. Any
            // other type without the hash flag returns "".
            if (type == 3) { //// 今日赛程
                return updateOddsList(data, true, false);
            }  //// 收藏
            if (type == 4) {
                return updateOddsList(data, false, false);
            }
        }
        return "";
    }


    /// 设置今日赛程和 收藏
    public String updateOddsList(String data, boolean isToday, boolean isFromHash) {
        // Rebuilds (isFromHash false) or patches (isFromHash true) the today or collection list. A
        // rebuild clears the chosen list and replaces its header index. A patch on an empty list
        // returns "" at once, because there is nothing to patch.
        if (isFromHash == false) {
            if (isToday == true) {
                groupOddsOne.clear();
                groupIndexOne = new HashMap<>();
            } else {
                groupOddsTwo.clear();
                groupIndexTwo = new HashMap<>();
            }
        } else {
            if (isToday == true && groupOddsOne.size() == 0) {
                return "";
            }
            if (isToday == false && groupOddsTwo.size() == 0) return "";
        }

        // These flags become the result "today changed,collection changed,new rows". For example,
        // a today load that linked two rows and met one unknown match returns "1,0,1".
        boolean isChangeTodayScheudle = false;
        boolean isChangeCollection = false;
        boolean isAddNewTodaySchedule = false;

        // Comma-separated pinned match ids, read once per call and handed to linkOdds for every
        // row.
        String g_collect_top = ScoreApplication.getStringPref("Key_Going_SetTop", "");

        // Records are separated by "!". Each record is "matchId,item,item,...", and each item is
        // "^"-separated with at least twelve fields, as listed below.
        String[] array = data.split("\\!", -1);
        for (int i = 0; i < array.length; i++) {
            String[] arrays = array[i].split("\\,", -1);
            String _matchIDStr = arrays[0];
            String matchIDStr = _matchIDStr;

            // Numbers the linked rows 1, 2, 3 and so on within one match on a rebuild. It advances
            // only after a row is linked, so rows of unknown matches use up no number.
            int oddsIndex = 1;  /// 比赛内赔率行序号

            boolean isExistHalf = false;

            // Item ids already handled in this record, including a partner row consumed when a
            // half row and a full row are paired, so the partner is not processed again as an item
            // of its own.
            List<String> ids_half = new ArrayList<String>();

            for (int j = 1; j < arrays.length; j++) {
                String[] oddsItem = arrays[j].split("\\^", -1); ////[0]=id [1]=minute [2]= home score   [3]= away score   [4]= type  [5]=cp_h   [6]=cp_mk   [7]=cp_a   [8]=js_h   [9]=js_mk   [10]=js_a  [11]=flag
                if (oddsItem.length < 12) {
                    continue;
                }
                if (ids_half.contains(oddsItem[0]) == true) continue;
                ids_half.add(oddsItem[0]);
                String minute = oddsItem[1];
                String matchTag = oddsItem[11];

                // Only the first item carrying this minute marker is kept per match; later ones
                // are skipped.
                if (minute.equals("\u672a") == true) {
                    if (isExistHalf == true) {
                        continue;
                    }
                    isExistHalf = true;
                }

                String score = "";
                // An empty home score leaves score empty, instead of producing a string such as
                // "-2".
                if (oddsItem[2].equals("") == true) {
                    score = "";
                } else {
                    score = oddsItem[2] + "-" + oddsItem[3];
                }
                String _cp_h = ""; /// 半场
                String _cp_p = "";
                String _cp_g = "";
                String _js_h = "";
                String _js_p = "";
                String _js_g = "";
                String cp_h = ""; /// 全场
                String cp_p = "";
                String cp_g = "";
                String js_h = "";
                String js_p = "";
                String js_g = "";

                // Key that ties a half row to a full row: same minute, home score and away score,
                // e.g. "45^1^0".
                String matchOddsTag = oddsItem[1] + "^" + oddsItem[2] + "^" + oddsItem[3];

                String half_id = "";
                String all_id = "";

                boolean isSet = false;
                // The half item supplies fields 5-10 as half values. The record is then searched
                // for an item containing the same key followed by the full marker, which supplies
                // its id and fields 5-10 as full values, and isSet records the pairing. If several
                // items match, the last one wins.
                if (oddsItem[4].equals("\u534a") == true) { //// 走的是半场
                    half_id = oddsItem[0];
                    _cp_h = oddsItem[5];
                    _cp_p = oddsItem[6];
                    _cp_g = oddsItem[7];
                    _js_h = oddsItem[8];
                    _js_p = oddsItem[9];
                    _js_g = oddsItem[10];

                    for (int k = 0; k < arrays.length; k++) {
                        if (arrays[k].contains(matchOddsTag + "^\u5168") == true) {
                            String[] one = arrays[k].split("\\^", -1);
                            if (one.length < 11) {
                                continue;
                            }
                            ids_half.add(one[0]);
                            all_id = one[0];
                            cp_h = one[5];
                            cp_p = one[6];
                            cp_g = one[7];
                            js_h = one[8];
                            js_p = one[9];
                            js_g = one[10];
                            isSet = true;
                        }
                    }
                } else if (oddsItem[4].equals("\u5168") == true) { //// 走的全场
                    all_id = oddsItem[0];
                    cp_h = oddsItem[5];
                    cp_p = oddsItem[6];
                    cp_g = oddsItem[7];
                    js_h = oddsItem[8];
                    js_p = oddsItem[9];
                    js_g = oddsItem[10];
                    for (int k = 0; k < arrays.length; k++) {
                        if (arrays[k].contains(matchOddsTag + "^\u534a") == true) {
                            String[] one = arrays[k].split("\\^", -1);
                            if (one.length < 11) continue;
                            ids_half.add(one[0]);
                            half_id = one[0];
                            _cp_h = one[5];
                            _cp_p = one[6];
                            _cp_g = one[7];
                            _js_h = one[8];
                            _js_p = one[9];
                            _js_g = one[10];
                            isSet = true;
                        }
                    }
                }
                // On a patch, rowIndex ends as the highest row index among this match's rows
                // already in the list, so a new row is numbered one past it.
                int rowIndex = 0;
                boolean isFind = false;
                if (isFromHash == true) {
                    if (isToday == true) {
                        for (int k = 0; k < groupOddsOne.size(); k++) {
                            final Zq_GoingOdds entity = groupOddsOne.get(k);
                            // Entries with item type 1 or 3 are left out of both the numbering and
                            // the matching.
                            if (entity.getMatchId().equals(matchIDStr) == true && (entity.getItemType() != 1) && (entity.getItemType() != 3)) {
                                if (rowIndex <= entity.getRowIndex()) {
                                    rowIndex = entity.getRowIndex();
                                }
                                // When Tools.IsTheSameOdds accepts the existing row, that row is
                                // updated in place, and isFind keeps the new item from being
                                // appended as well.
                                if (Tools.IsTheSameOdds(entity, matchTag, minute, score) == true) {
                                    isFind = true;
                                    // For a half item, the half values are written unconditionally
                                    // and the full values only when a partner was found. The first
                                    // cp values seen are kept once set, while each js value is
                                    // handed to AddIntValue together with the previous js value
                                    // and then overwritten.
                                    if (oddsItem[4].equals("\u534a") == true) {
                                        entity.setRqdx_minute(minute);
                                        entity.setRqdx_score(score);

                                        entity.AddIntValue(Zq_GoingOdds.EnumGoing.h_home.intValue(), _js_h, entity.getRqdx_h_js_home());
                                        entity.AddIntValue(Zq_GoingOdds.EnumGoing.h_pankou.intValue(), _js_p, entity.getRqdx_h_js_pankou());
                                        entity.AddIntValue(Zq_GoingOdds.EnumGoing.h_guest.intValue(), _js_g, entity.getRqdx_h_js_guest());

                                        if (entity.getRqdx_h_cp_home().equals("") == true) entity.setRqdx_h_cp_home(_cp_h);
                                        if (entity.getRqdx_h_cp_pankou().equals("") == true) entity.setRqdx_h_cp_pankou(_cp_p);
                                        if (entity.getRqdx_h_cp_guest().equals("") == true) entity.setRqdx_h_cp_guest(_cp_g);

                                        entity.setRqdx_h_js_home(_js_h);
                                        entity.setRqdx_h_js_pankou(_js_p);
                                        entity.setRqdx_h_js_guest(_js_g);

                                        if (isSet == true) {
                                            entity.AddIntValue(Zq_GoingOdds.EnumGoing.a_home.intValue(), js_h, entity.getRqdx_a_js_home());
                                            entity.AddIntValue(Zq_GoingOdds.EnumGoing.a_pankou.intValue(), js_p, entity.getRqdx_a_js_pankou());
                                            entity.AddIntValue(Zq_GoingOdds.EnumGoing.a_guest.intValue(), js_g, entity.getRqdx_a_js_guest());

                                            if (entity.getRqdx_a_cp_home().equals("") == true) entity.setRqdx_a_cp_home(cp_h);
                                            if (entity.getRqdx_a_cp_pankou().equals("") == true) entity.setRqdx_a_cp_pankou(cp_p);
                                            if (entity.getRqdx_a_cp_guest().equals("") == true) entity.setRqdx_a_cp_guest(cp_g);

                                            entity.setRqdx_a_js_home(js_h);
                                            entity.setRqdx_a_js_pankou(js_p);
                                            entity.setRqdx_a_js_guest(js_g);
                                        }
                                    } else if (oddsItem[4].equals("\u5168") == true) {
                                        entity.setRqdx_minute(minute);
                                        entity.setRqdx_score(score);
                                        if (isSet == true) {
                                            entity.AddIntValue(Zq_GoingOdds.EnumGoing.h_home.intValue(), _js_h, entity.getRqdx_h_js_home());
                                            entity.AddIntValue(Zq_GoingOdds.EnumGoing.h_pankou.intValue(), _js_p, entity.getRqdx_h_js_pankou());
                                            entity.AddIntValue(Zq_GoingOdds.EnumGoing.h_guest.intValue(), _js_g, entity.getRqdx_h_js_guest());

                                            if (entity.getRqdx_h_cp_home().equals("") == true) entity.setRqdx_h_cp_home(_cp_h);
                                            if (entity.getRqdx_h_cp_pankou().equals("") == true) entity.setRqdx_h_cp_pankou(_cp_p);
                                            if (entity.getRqdx_h_cp_guest().equals("") == true) entity.setRqdx_h_cp_guest(_cp_g);

                                            entity.setRqdx_h_js_home(_js_h);
                                            entity.setRqdx_h_js_pankou(_js_p);
                                            entity.setRqdx_h_js_guest(_js_g);
                                        }

                                        entity.AddIntValue(Zq_GoingOdds.EnumGoing.a_home.intValue(), js_h, entity.getRqdx_a_js_home());
                                        entity.AddIntValue(Zq_GoingOdds.EnumGoing.a_pankou.intValue(), js_p, entity.getRqdx_a_js_pankou());
                                        entity.AddIntValue(Zq_GoingOdds.EnumGoing.a_guest.intValue(), js_g, entity.getRqdx_a_js_guest());

                                        if (entity.getRqdx_a_cp_home().equals("") == true) entity.setRqdx_a_cp_home(cp_h);
                                        if (entity.getRqdx_a_cp_pankou().equals("") == true) entity.setRqdx_a_cp_pankou(cp_p);
                                        if (entity.getRqdx_a_cp_guest().equals("") == true) entity.setRqdx_a_cp_guest(cp_g);

                                        entity.setRqdx_a_js_home(js_h);
                                        entity.setRqdx_a_js_pankou(js_p);
                                        entity.setRqdx_a_js_guest(js_g);
                                    }
                                }
                            }
                        }
                    } else {
                        // Same numbering, matching and in-place update as above, applied to the
                        // collection list.
                        for (int k = 0; k < groupOddsTwo.size(); k++) {
                            final Zq_GoingOdds entity = groupOddsTwo.get(k);
                            if (entity.getMatchId().equals(matchIDStr) == true && (entity.getItemType() != 1) && (entity.getItemType() != 3)) {
                                if (rowIndex <= entity.getRowIndex()) {
                                    rowIndex = entity.getRowIndex();
                                }
                                if (Tools.IsTheSameOdds(entity, matchTag, minute, score) == true) {
                                    isFind = true;
                                    if (oddsItem[4].equals("\u534a") == true) {
                                        entity.setRqdx_minute(minute);
                                        entity.setRqdx_score(score);

                                        entity.AddIntValue(Zq_GoingOdds.EnumGoing.h_home.intValue(), _js_h, entity.getRqdx_h_js_home());
                                        entity.AddIntValue(Zq_GoingOdds.EnumGoing.h_pankou.intValue(), _js_p, entity.getRqdx_h_js_pankou());
                                        entity.AddIntValue(Zq_GoingOdds.EnumGoing.h_guest.intValue(), _js_g, entity.getRqdx_h_js_guest());

                                        if (entity.getRqdx_h_cp_home().equals("") == true) entity.setRqdx_h_cp_home(_cp_h);
                                        if (entity.getRqdx_h_cp_pankou().equals("") == true) entity.setRqdx_h_cp_pankou(_cp_p);
                                        if (entity.getRqdx_h_cp_guest().equals("") == true) entity.setRqdx_h_cp_guest(_cp_g);

                                        entity.setRqdx_h_js_home(_js_h);
                                        entity.setRqdx_h_js_pankou(_js_p);
                                        entity.setRqdx_h_js_guest(_js_g);

                                        if (isSet == true) {
                                            entity.AddIntValue(Zq_GoingOdds.EnumGoing.a_home.intValue(), js_h, entity.getRqdx_a_js_home());
                                            entity.AddIntValue(Zq_GoingOdds.EnumGoing.a_pankou.intValue(), js_p, entity.getRqdx_a_js_pankou());
                                            entity.AddIntValue(Zq_GoingOdds.EnumGoing.a_guest.intValue(), js_g, entity.getRqdx_a_js_guest());

                                            if (entity.getRqdx_a_cp_home().equals("") == true) entity.setRqdx_a_cp_home(cp_h);
                                            if (entity.getRqdx_a_cp_pankou().equals("") == true) entity.setRqdx_a_cp_pankou(cp_p);
                                            if (entity.getRqdx_a_cp_guest().equals("") == true) entity.setRqdx_a_cp_guest(cp_g);

                                            entity.setRqdx_a_js_home(js_h);
                                            entity.setRqdx_a_js_pankou(js_p);
                                            entity.setRqdx_a_js_guest(js_g);
                                        }
                                    } else if (oddsItem[4].equals("\u5168") == true) {
                                        entity.setRqdx_minute(minute);
                                        entity.setRqdx_score(score);
                                        if (isSet == true) {
                                            entity.AddIntValue(Zq_GoingOdds.EnumGoing.h_home.intValue(), _js_h, entity.getRqdx_h_js_home());
                                            entity.AddIntValue(Zq_GoingOdds.EnumGoing.h_pankou.intValue(), _js_p, entity.getRqdx_h_js_pankou());
                                            entity.AddIntValue(Zq_GoingOdds.EnumGoing.h_guest.intValue(), _js_g, entity.getRqdx_h_js_guest());

                                            if (entity.getRqdx_h_cp_home().equals("") == true) entity.setRqdx_h_cp_home(_cp_h);
                                            if (entity.getRqdx_h_cp_pankou().equals("") == true) entity.setRqdx_h_cp_pankou(_cp_p);
                                            if (entity.getRqdx_h_cp_guest().equals("") == true) entity.setRqdx_h_cp_guest(_cp_g);

                                            entity.setRqdx_h_js_home(_js_h);
                                            entity.setRqdx_h_js_pankou(_js_p);
                                            entity.setRqdx_h_js_guest(_js_g);
                                        }

                                        entity.AddIntValue(Zq_GoingOdds.EnumGoing.a_home.intValue(), js_h, entity.getRqdx_a_js_home());
                                        entity.AddIntValue(Zq_GoingOdds.EnumGoing.a_pankou.intValue(), js_p, entity.getRqdx_a_js_pankou());
                                        entity.AddIntValue(Zq_GoingOdds.EnumGoing.a_guest.intValue(), js_g, entity.getRqdx_a_js_guest());

                                        if (entity.getRqdx_a_cp_home().equals("") == true) entity.setRqdx_a_cp_home(cp_h);
                                        if (entity.getRqdx_a_cp_pankou().equals("") == true) entity.setRqdx_a_cp_pankou(cp_p);
                                        if (entity.getRqdx_a_cp_guest().equals("") == true) entity.setRqdx_a_cp_guest(cp_g);

                                        entity.setRqdx_a_js_home(js_h);
                                        entity.setRqdx_a_js_pankou(js_p);
                                        entity.setRqdx_a_js_guest(js_g);
                                    }
                                }
                            }
                        }
                    }
                }

                // Patched rows go after the highest existing row index; rebuilt rows take the
                // running per-match counter.
                if (isFromHash == true) {
                    rowIndex++;
                } else {
                    rowIndex = oddsIndex;
                }


                // A fresh row object is built even when an existing row was just updated. In that
                // case it reaches linkOdds with isAdd false and is not appended.
                Zq_GoingOdds entity = new Zq_GoingOdds(matchIDStr, rowIndex, minute, score, half_id, all_id, _cp_h, _cp_p, _cp_g,
                        _js_h, _js_p, _js_g, cp_h, cp_p, cp_g, js_h, js_p, js_g, matchTag);

                // A row can only be placed under a match known from the last full load.
                Zq_GoingOdds oddsTitle = oddsById.get(matchIDStr);
                if (oddsTitle == null) { ///是比赛的
                    // Patches drop rows of unknown matches. Rebuilds park them in primaryOdds or
                    // secondaryOdds and report a new row.
                    if (isFromHash == true) {
                        continue;
                    }
                    if (isToday == true) {
                        primaryOdds.add(entity);
                    } else {
                        secondaryOdds.add(entity);
                    }
                    isAddNewTodaySchedule = true;
                    continue;
                }

                boolean isAdd;
                // Append unless this is a patch that already found and updated a matching row.
                if (isFromHash == true && isFind == true) {
                    isAdd = false;
                } else {
                    isAdd = true;
                }

                if (isAdd == true) {
                    if (isToday == true) {
                        isChangeTodayScheudle = true;
                    } else {
                        isChangeCollection = true;
                    }
                }

                linkOdds(isAdd, isToday, entity, oddsTitle, g_collect_top);
                if (isFromHash == false) {
                    oddsIndex++;
                }
            }

        }
        return (isChangeTodayScheudle == true ? "1" : "0") + "," + (isChangeCollection == true ? "1" : "0") + "," + (isAddNewTodaySchedule == true ? "1" : "0");
    }

    /// 赔率 hash
    public String applyMarketUpdates(String[] _all, int _type) {
        // Patches matches in oddsById. Sections 0 to 5 each hold "!"-separated rows for one market
        // and period, read in the order full yp, half yp, full dx, half dx, full op and half op.
        // In each row, field 0 is the match id, fields 2-4 are the three values and field 5 is a
        // flag. Sections 6 and 7 then go to updateOddsList for the today and collection lists.
        String[] _rows;
        int rowIndex;
        String[] _row;
        Zq_GoingOdds entity;

        //// 全场让球
        _rows = _all[0].split("\\!", -1);
        // Rows with fewer than six fields, or with an id not in oddsById, are skipped. Flag "1"
        // sets the market's flag and leaves the stored values alone; any other flag clears the
        // flag and overwrites the three values.
        for (rowIndex = 0; rowIndex < _rows.length; rowIndex++) {
            _row = _rows[rowIndex].split("\\^", -1);
            if (_row.length < 6)
                continue;
            entity = oddsById.get(_row[0]);  /// 全场
            if (entity == null) {
                continue;
            }
            if (_row[5].equals("1") == true) {
                entity.setF_yp_all(true);
            } else {
                entity.setF_yp_all(false);
                // The AddIntValue calls, which receive the new and the previous value, run for
                // full-time markets only when _type is 1.
                if (_type == 1) {
                    entity.AddIntValue(Zq_GoingOdds.EnumGoing.yp_home.intValue(), _row[2], entity.getYpHome());
                    entity.AddIntValue(Zq_GoingOdds.EnumGoing.yp_pankou.intValue(), _row[3], entity.getYpPanKou());
                    entity.AddIntValue(Zq_GoingOdds.EnumGoing.yp_guest.intValue(), _row[4], entity.getYpGuest());
                }
                entity.setYpHome(_row[2]);
                entity.setYpPanKou(_row[3]);
                entity.setYpGuest(_row[4]);
            }
        }

        _rows = _all[3].split("\\!", -1);
        for (rowIndex = 0; rowIndex < _rows.length; rowIndex++) { /// 半场
            _row = _rows[rowIndex].split("\\^", -1);
            if (_row.length < 6) continue;
            entity = oddsById.get(_row[0]);  ///半场
            if (entity == null) {
                continue;
            }
            if (_row[5].equals("1") == true) {
                entity.setF_yp_half(true);
            } else {
                entity.setF_yp_half(false);
                // Half-time counterpart: AddIntValue runs only when _type is 2, before the three
                // half values are overwritten.
                if (_type == 2) {
                    entity.AddIntValue(Zq_GoingOdds.EnumGoing.yp_home_h.intValue(), _row[2], entity.getYpHome_h());
                    entity.AddIntValue(Zq_GoingOdds.EnumGoing.yp_pankou_h.intValue(), _row[3], entity.getYpPanKou_h());
                    entity.AddIntValue(Zq_GoingOdds.EnumGoing.yp_guest_h.intValue(), _row[4], entity.getYpGuest_h());
                }
                entity.setYpHome_h(_row[2]);
                entity.setYpPanKou_h(_row[3]);
                entity.setYpGuest_h(_row[4]);

            }
        }

        _rows = _all[1].split("\\!", -1);
        for (rowIndex = 0; rowIndex < _rows.length; rowIndex++) { /// 全场
            _row = _rows[rowIndex].split("\\^", -1);
            if (_row.length < 6) continue;
            entity = oddsById.get(_row[0]);  /// 全场
            if (entity == null || entity.getMatchId().equals(_row[0]) == false) {
                continue;
            }
            if (_row[5].equals("1") == true) {
                entity.setF_dx_all(true);
            } else {
                entity.setF_dx_all(false);
                if (_type == 1) {
                    entity.AddIntValue(Zq_GoingOdds.EnumGoing.dx_da.intValue(), _row[2], entity.getDxDa());
                    entity.AddIntValue(Zq_GoingOdds.EnumGoing.dx_pankou.intValue(), _row[3], entity.getDxPanKou());
                    entity.AddIntValue(Zq_GoingOdds.EnumGoing.dx_xiao.intValue(), _row[4], entity.getDxXiao());
                }
                entity.setDxDa(_row[2]);
                entity.setDxPanKou(_row[3]);
                entity.setDxXiao(_row[4]);
            }
        }


        _rows = _all[4].split("\\!", -1);
        for (rowIndex = 0; rowIndex < _rows.length; rowIndex++) { /// 半场
            _row = _rows[rowIndex].split("\\^", -1);
            if (_row.length < 6) continue;
            entity = oddsById.get(_row[0]);
            if (entity == null) continue;
            if (_row[5].equals("1") == true) {
                entity.setF_dx_half(true);
            } else {
                entity.setF_dx_half(false);
                if (_type == 2) {
                    entity.AddIntValue(Zq_GoingOdds.EnumGoing.dx_da_h.intValue(), _row[2], entity.getDxDa_h());
                    entity.AddIntValue(Zq_GoingOdds.EnumGoing.dx_pankou_h.intValue(), _row[3], entity.getDxPanKou_h());
                    entity.AddIntValue(Zq_GoingOdds.EnumGoing.dx_xiao_h.intValue(), _row[4], entity.getDxXiao_h());
                }
                entity.setDxDa_h(_row[2]);
                entity.setDxPanKou_h(_row[3]);
                entity.setDxXiao_h(_row[4]);
            }
        }

        _rows = _all[2].split("\\!", -1);
        for (rowIndex = 0; rowIndex < _rows.length; rowIndex++) { /// 全场
            _row = _rows[rowIndex].split("\\^", -1);
            if (_row.length < 6) continue;
            entity = oddsById.get(_row[0]);  /// 全场
            if (entity == null) {
                continue;
            }
            if (_row[5].equals("1") == true) {
                entity.setF_op_all(true);
            } else {
                entity.setF_op_all(false);
                if (_type == 1) {
                    entity.AddIntValue(Zq_GoingOdds.EnumGoing.op_home.intValue(), _row[2], entity.getOpHome());
                    entity.AddIntValue(Zq_GoingOdds.EnumGoing.op_draw.intValue(), _row[3], entity.getOpDraw());
                    entity.AddIntValue(Zq_GoingOdds.EnumGoing.op_guest.intValue(), _row[4], entity.getOpGuest());
                }
                entity.setOpHome(_row[2]);
                entity.setOpDraw(_row[3]);
                entity.setOpGuest(_row[4]);
            }
        }


        _rows = _all[5].split("\\!", -1);
        for (rowIndex = 0; rowIndex < _rows.length; rowIndex++) { /// 半场
            _row = _rows[rowIndex].split("\\^", -1);
            if (_row.length < 6) continue;
            entity = oddsById.get(_row[0]);
            if (entity == null) continue;
            if (_row[5].equals("1") == true) {
                entity.setF_op_half(true);
            } else {
                entity.setF_op_half(false);
                if (_type == 2) {
                    entity.AddIntValue(Zq_GoingOdds.EnumGoing.op_home_h.intValue(), _row[2], entity.getOpHome_h());
                    entity.AddIntValue(Zq_GoingOdds.EnumGoing.op_draw_h.intValue(), _row[3], entity.getOpDraw_h());
                    entity.AddIntValue(Zq_GoingOdds.EnumGoing.op_guest_h.intValue(), _row[4], entity.getOpGuest_h());
                }
                entity.setOpHome_h(_row[2]);
                entity.setOpDraw_h(_row[3]);
                entity.setOpGuest_h(_row[4]);
            }

        }

        // Both lists are patched whatever _type is; only the returned summary depends on it,
        // today's for 3 and the collection's otherwise.
        final String today_rs = updateOddsList(_all[6], true, true);  /// 今日赛程
        final String collection_rs = updateOddsList(_all[7], false, true);  /// 收藏
        if (_type == 3) {
            return today_rs;
        }
        return collection_rs;
    }


    //// 过滤条件
    public void setFilterType(int type) {
        filterType = type;
    }



    //// 添加顶置
    public void addTopMatch(Context context, String matchId) {
        // Saves the id into the comma list under "Key_Going_SetTop", which later loads read to set
        // pin flags. Rows already in memory change only through setMatchTop or setTopForMatch.
        Tools.AddIDIntoShareXml(matchId, "Key_Going_SetTop");
    }

    //// 加载 某一个类型
    public void loadOddsAsync(final ScheduleCallback callback, final boolean isNeedHash, int type) {
        // Each call starts a new ScheduleLoadTask bound to this manager.
        new ScheduleLoadTask(this, callback, isNeedHash, type).execute();
    }

    /// 补全联赛名称并统计比赛数
    public void applyLeagueNames(LeagueStore list) {
        // Copies display names from the application's type-1 league store onto each league in
        // list. It then walks allOdds: each match whose league is in list adds one to that
        // league's match count and takes its names. Matches with unknown league ids keep their
        // names and are not counted. leagueName_f receives the league's full name.
        int count = list.leagues.size();

        LeagueStore listOdds = ScoreApplication.getInstance().getDataByType(1);
        for (int i = 0; i < count; i++) {
            final League leagueEntity = list.leagues.get(i);
            League league = listOdds.getLeague(leagueEntity.leagueId);
            if (league != null) {
                leagueEntity.setName(league.getName());
                leagueEntity.setName_f(league.getName_f());
                leagueEntity.setName_full(league.getName_full());
            }
        }
        for (int i = 0; i < allOdds.size(); i++) {
            Zq_GoingOdds oddsTitle = allOdds.get(i);
            League league = list.getLeague(oddsTitle.getLeageuId());
            if (league != null) {
                league.increaseMatchCount();
                oddsTitle.setLeagueName(league.getName());
                oddsTitle.setLeagueName_f(league.getName_full());
            }
        }
    }

    /**
     * Applies a live score change to the match in oddsById and to every entry of that match in
     * both grouped lists; an unknown id changes nothing.
     */
    public void updateScore(String matchId, String home, String guest, String state, String minute, int redCardHome, int redCardGuest) {

        Zq_GoingOdds oddsTitle = getOddsById(matchId);
        if (oddsTitle != null) {
            oddsTitle.UpdateScoreData(home, guest, state, minute, redCardHome, redCardGuest);
        }

        for (int i = 0; i < groupOddsOne.size(); i++) {
            Zq_GoingOdds oddsTitleTemp = groupOddsOne.get(i);
            if (oddsTitleTemp.getMatchId().equals(matchId) == true) {
                oddsTitleTemp.UpdateScoreData(home, guest, state, minute, redCardHome, redCardGuest);
            }
        }

        for (int i = 0; i < groupOddsTwo.size(); i++) {
            Zq_GoingOdds oddsTitleTemp = groupOddsTwo.get(i);
            if (oddsTitleTemp.getMatchId().equals(matchId) == true) {
                oddsTitleTemp.UpdateScoreData(home, guest, state, minute, redCardHome, redCardGuest);
            }
        }
    }

    /// 置顶
    public void setMatchTop(String matchId, boolean isTop) {
        // Changes only the entry in oddsById; the grouped lists need setTopForMatch.
        Zq_GoingOdds oddsTitle = getOddsById(matchId);
        if (oddsTitle != null) {
            oddsTitle.setTop(isTop);
        }
    }

    //// 设置比赛数据
    public void parseMatchData(String datas, int[] timeData) {

        // Rebuilds allOdds and oddsById from "!"-separated match records. An empty string or empty
        // time data returns before anything is cleared, so the previous matches remain.
        if (datas == null || datas.equals("")) return;
        if (timeData.length == 0) return;

        // Checked with surrounding commas for an exact id: pins "12,34" give ",12,34,", which
        // contains ",34," but not ",3,".
        String strSetTop = ScoreApplication.getStringPref("Key_Going_SetTop", ""); /// 置顶
        allOdds.clear();
        oddsById.clear();
        String[] array = datas.split("\\!", -1);

        for (int i = 0; i < array.length; i++) {
            String[] footBallItemArr = array[i].split("\\^", -1);  ////获取一场比赛的实体数组
            // 下面会读取到下标 42
            if (footBallItemArr.length < 43) continue;
            long changeTime = Tools.ParseLong(footBallItemArr[0], 0L);

            // The match id is derived from field 0 and the two numbers from section 3 of the full
            // payload.
            String matchID = Tools.GetOddsMatchID(changeTime, timeData[0], timeData[1]);

            boolean isTop = ("," + strSetTop + ",").contains("," + matchID + ",");
            // Fields 41 and 42 fill the constructor slots where fields 7 and 10 would fall in
            // sequence. Fields 33 and 34 are read separately below as names.
            Zq_GoingOdds entity = new Zq_GoingOdds(0, matchID,
                    footBallItemArr[1], footBallItemArr[2], footBallItemArr[3], footBallItemArr[4], footBallItemArr[5],
                    footBallItemArr[6], footBallItemArr[41], footBallItemArr[8], footBallItemArr[9], footBallItemArr[42],
                    footBallItemArr[11], footBallItemArr[12], footBallItemArr[13], footBallItemArr[14],
                    footBallItemArr[15], footBallItemArr[16], footBallItemArr[17], footBallItemArr[18],
                    footBallItemArr[19], footBallItemArr[20], footBallItemArr[21], Tools.ParseInt(footBallItemArr[22]),
                    Tools.ParseInt(footBallItemArr[23]), footBallItemArr[24], footBallItemArr[25], footBallItemArr[26], footBallItemArr[27],
                    footBallItemArr[28], footBallItemArr[29], footBallItemArr[30], footBallItemArr[31], footBallItemArr[32],
                    footBallItemArr[35].equals("1") == true, footBallItemArr[36].equals("1") == true, footBallItemArr[37].equals("1") == true,
                    footBallItemArr[38].equals("1") == true, footBallItemArr[39].equals("1") == true, footBallItemArr[40].equals("1") == true, isTop);

            String home = "";
            String guest = "";
            if ("Ixladex".equals("NowGoal")) {
                home = footBallItemArr[41];
                guest = footBallItemArr[42];
            } else {
                home = footBallItemArr[33];
                guest = footBallItemArr[34];
            }

            entity.setHomeName(home);
            entity.setGuestName(guest);
            allOdds.add(entity);

            // A repeated match id leaves two entries in allOdds but only the later one in
            // oddsById.
            oddsById.put(entity.getMatchId(), entity);

        }
    }

    /**
     * The old list is emptied before the reference is swapped, so any other holder of it sees it
     * empty. Later filter runs clear and refill the list passed in here.
     */
    public void setLeagueIds(List<String> leagueIds) {
        this.leagueIds.clear();
        this.leagueIds = leagueIds;
    }

    //// 合并
    public void linkOdds(boolean isAdd, boolean isToday, Zq_GoingOdds oddsTitleNew, Zq_GoingOdds oddsTitleOld, String collectTop) {

        // Builds a fresh header from the full-load entry, with the current pin state and 1 or 2
        // for today or collection. It adds the header to the group list and index only if the
        // match has none there yet, so a match's first row follows its header. The odds row then
        // copies pin, status, time and league id, and points oddsTitle at the header built in this
        // call. The row is appended only when isAdd is true.
        boolean isTopTemp = ("," + collectTop + ",").contains("," + oddsTitleOld.getMatchId() + ","); /// 是否置顶
        ///// 比赛数据新建 最外面的
        Zq_GoingOdds entity = new Zq_GoingOdds(oddsTitleOld.getMatchId(), oddsTitleOld.getLeageuId(), oddsTitleOld.getLeagueName(),
                oddsTitleOld.getLeagueName_f(), oddsTitleOld.getLeagueName_sb(), oddsTitleOld.getHomeScore(), oddsTitleOld.getGuestScore(),
                oddsTitleOld.getHomeName(), oddsTitleOld.getGuestName(), oddsTitleOld.getHomeName_h(), oddsTitleOld.getGuestName_h(),
                oddsTitleOld.getHomeName_f(), oddsTitleOld.getGuestName_f(), oddsTitleOld.getMatchTime(), oddsTitleOld.getStatus(), oddsTitleOld.getStartTime(), isTopTemp, isToday == true ? 1 : 2
        );


        if ((isToday == true && groupIndexOne.get(oddsTitleOld.getMatchId()) == null) || (isToday == false && groupIndexTwo.get(oddsTitleOld.getMatchId()) == null)) {
            if (isToday == true && groupIndexOne.get(oddsTitleOld.getMatchId()) == null) {
                groupIndexOne.put(oddsTitleOld.getMatchId(), entity);
                groupOddsOne.add(entity);
            }
            if (isToday == false && groupIndexTwo.get(oddsTitleOld.getMatchId()) == null) {
                groupIndexTwo.put(oddsTitleOld.getMatchId(), entity);
                groupOddsTwo.add(entity);
            }
        }
        ///// 赔率实体类
        oddsTitleNew.setTop(isTopTemp); /// 置顶
        oddsTitleNew.setStatus(oddsTitleOld.getStatus());  /// 比赛状态
        oddsTitleNew.setMatchTime(oddsTitleOld.getMatchTime()); /// 比赛时间
        oddsTitleNew.setLeageuId(oddsTitleOld.getLeageuId());

        oddsTitleNew.oddsTitle = entity; /// 比赛实体

        if (isAdd == true) {
            if (isToday == true) {
                groupOddsOne.add(oddsTitleNew);
            } else {
                groupOddsTwo.add(oddsTitleNew);
            }
        }

    }

    /**
     * Returns the live list, not a copy, so callers see later appends.
     */
    public List<Zq_GoingOdds> getSecondaryOdds() {
        return secondaryOdds;
    }

    /**
     * Every mode change clears the up and down values on all rows.
     */
    public void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
        resetUpDownValues();
    }
    /**
     * Removes the id from the stored pin list; in-memory flags are left as they are.
     */
    public void removeTopMatch(Context context, String matchID) {
        Tools.DeleteIDFromShareXml(matchID, "Key_Going_SetTop");
    }

    /**
     * Updates the pin flag on every entry of the match, headers and odds rows alike, in both
     * groups.
     */
    public void setTopForMatch(String strMatchID, boolean top) {

        for (int i = 0; i < groupOddsOne.size(); i++) {
            Zq_GoingOdds zqGoingOdds = groupOddsOne.get(i);
            if (zqGoingOdds.getMatchId().equals(strMatchID) == true) {
                zqGoingOdds.setTop(top);
            }
        }

        for (int i = 0; i < groupOddsTwo.size(); i++) {
            Zq_GoingOdds zqGoingOdds = groupOddsTwo.get(i);
            if (zqGoingOdds.getMatchId().equals(strMatchID) == true) {
                zqGoingOdds.setTop(top);
            }
        }
    }
    /**
     * Clears and refills the current leagueIds list object in place.
     */
    public void updateLeagueIds(List<League> list) {
        leagueIds.clear();
        for (League league : list) {
            leagueIds.add(league.leagueId);
        }
    }

    public List<Zq_GoingOdds> getPrimaryOdds() {
        return primaryOdds;
    }

    /**
     * Empties only the unknown-match lists; all other state stays.
     */
    public void clearOdds() {
        primaryOdds.clear();
        secondaryOdds.clear();
    }

    public List<Zq_GoingOdds> getAllOdds() {
        return allOdds;
    }

    public List<Zq_GoingOdds> getGroupOddsOne() {
        return groupOddsOne;
    }
    public List<Zq_GoingOdds> getGroupOddsTwo() {
        return groupOddsTwo;
    }
    public LeagueStore getLeagueCatalog() {
        return leagueCatalog;
    }public void applyLeagueLevelFilter() {
        // Level "0" starts from the top leagues, "1" from all leagues and "2" from none; each then
        // adds the saved add ids and drops the remove ids. Any other level leaves temps empty, so
        // leagueIds ends up empty. getVisibleOdds then keeps only item-type 1 entries in modes 1
        // and 2, and nothing in modes 3 and 4.
        String levelValue = ScoreApplication.getStringPref("Key_League_Level_Zq", "1"); ///// 赛事等级
        /// 动态添加联赛
        String addLine = ScoreApplication.getStringPref("Key_League_Add_Zq", ""); /// 添加联赛
        String removeLine = ScoreApplication.getStringPref("Key_League_Remove_Zq", ""); /// 移除联赛
        List<League> temps = new ArrayList<League>();


        int leagueFilterLevel;
        switch (levelValue) {
            case "0":
                leagueFilterLevel = 0;
                break;
            case "1":
                leagueFilterLevel = 1;
                break;
            case "2":
                leagueFilterLevel = 2;
                break;
            default:
                leagueFilterLevel = -1;
                break;
        }
        switch (leagueFilterLevel) {
            case 0: {  /// 热门
                // filterLeagues edits copies, so the catalog's own lists stay unchanged.
                List<League> listOne = new ArrayList<>(leagueCatalog.getLeagues());
                List<League> listTwo = new ArrayList<>(leagueCatalog.getTopLeagues());
                temps = filterLeagues(listOne, listTwo, addLine, removeLine);

            }

            break;
            case 1: {
                List<League> listOne = new ArrayList<>(leagueCatalog.getLeagues());
                List<League> listTwo = new ArrayList<>(leagueCatalog.getLeagues());
                temps = filterLeagues(listOne, listTwo, addLine, removeLine);
            }

            break;
            case 2: {  ////自选
                List<League> listOne = new ArrayList<>(leagueCatalog.getLeagues());
                List<League> listTwo = new ArrayList<>();
                temps = filterLeagues(listOne, listTwo, addLine, removeLine);
            }

            break;
            default:
                break;
        }
        updateLeagueIds(temps);
    }
    /**
     * Copies the ids into a new set on each call; duplicates collapse, and changing the set does
     * not touch leagueIds.
     */
    public Set<String> getLeagueIdSet() {
        Set<String> setLeague = new HashSet<String>();

        for (int i = 0; i < leagueIds.size(); i++) {
            setLeague.add(leagueIds.get(i));
        }
        return setLeague;
    }
    /**
     * Builds a new list on each call. Modes 1 and 2 keep every item-type 1 entry of allOdds, plus
     * entries whose league id is in leagueIds. Modes 3 and 4 filter the today or collection group
     * by league alone, headers included, and other modes yield an empty list.
     */
    public List<Zq_GoingOdds> getVisibleOdds() {
        List<Zq_GoingOdds> result = new ArrayList<>();
        if (displayMode == 1 || displayMode == 2) {
            for (Zq_GoingOdds zqGoingOdds : allOdds) { /// 遍历
                if (zqGoingOdds.getItemType() == 1) {/// 标题数据
                    result.add(zqGoingOdds);
                } else {
                    if (leagueIds.contains(zqGoingOdds.getLeageuId())) {
                        result.add(zqGoingOdds);
                    }
                }
            }
        } else if (displayMode == 3) {
            for (Zq_GoingOdds zqGoingOdds : groupOddsOne) {
                if (leagueIds.contains(zqGoingOdds.getLeageuId())) {
                    result.add(zqGoingOdds);
                }
            }

        } else if (displayMode == 4) {
            for (Zq_GoingOdds zqGoingOdds : groupOddsTwo) {
                if (leagueIds.contains(zqGoingOdds.getLeageuId())) {
                    result.add(zqGoingOdds);
                }
            }
        }
        return result;
    }
    /**
     * Zeroes the up and down values on every entry of allOdds and both grouped lists.
     */
    public void resetUpDownValues() {
        final int count1 = allOdds.size();
        for (int i = 0; i < count1; i++) {
            allOdds.get(i).setUpValue(0);
            allOdds.get(i).setDownValue(0);
        }
        final int count2 = groupOddsOne.size();
        for (int i = 0; i < count2; i++) {
            groupOddsOne.get(i).setUpValue(0);
            groupOddsOne.get(i).setDownValue(0);
        }
        final int count3 = groupOddsTwo.size();
        for (int i = 0; i < count3; i++) {
            groupOddsTwo.get(i).setUpValue(0);
            groupOddsTwo.get(i).setDownValue(0);
        }

    }
}
