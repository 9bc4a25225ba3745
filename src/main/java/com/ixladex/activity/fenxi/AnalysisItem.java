/*
 * Models one row of a match-analysis list as a single class. Each of its many constructors fills a
 * different group of fields, and uiType tells the rendering side which group to read. Most values
 * are stored exactly as passed, so the constructor chosen decides which getters return data and
 * which return null, false or 0. Team statistics stay as raw home and away JSON arrays until
 * parseHomeStats or parseAwayStats converts one element into a MatchOddsInfo through parseStats
 * and optString, yielding null on any failure. Setters exist only for statsIndex, title and
 * expanded, so a caller can update those after construction.
 */
package com.ixladex.activity.fenxi;

import com.ixladex.model.ADItemInfo;
import com.ixladex.model.ZqItemCls;
import com.ixladex.model.gson.Json_Analysis.LeagueItem;
import com.ixladex.model.gson.Json_SBOdds.BFOddsCls;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The inherited itemType is set here only by the seven-string table constructor (14) and the odds
 * constructor (10); other constructors leave it at whatever ZqItemCls gives it.
 */
class AnalysisItem extends ZqItemCls {
    String extraFirst;
    String extraSecond;
    String extraThird;
    /**
     * Starts at 0 and changes only through setStatsIndex; the parse methods do not read it, since
     * callers pass the array position themselves.
     */
    private int statsIndex = 0;
    /**
     * Becomes true only through the 18-argument detail constructor, which also sets firstColor and
     * secondColor; every other item keeps false here and both colours at 0.
     */
    private boolean customColors = false;
    private boolean reservedFlag = false;
    private boolean reservedFlagExtra = false;
    /**
     * State held for the caller: it starts false, changes only through setExpanded, and nothing in
     * this class reacts to it.
     */
    private boolean expanded = false;
    /**
     * Layout selector. Most constructors store the caller's value, but the ad, promo and odds
     * constructors fix it at 22, 21 and 4, and AnalysisItem(boolean) leaves it at 0.
     */
    int uiType;
    public LeagueItem leagueItem;
    public BFOddsCls bfOdds;
    public String text;
    public String leftText;
    public String rightText;
    public String quadFirst;
    public String quadSecond;
    public String quadThird;
    public String quadFourth;
    public String tableFirst;
    public String tableSecond;
    public String tableThird;
    public String tableFourth;
    public String tableFifth;
    public String tableSixth;
    public String tableSeventh;
    /**
     * Kept unparsed and null unless the two-array constructor built this item; parseHomeStats and
     * parseAwayStats then read single elements on demand.
     */
    JSONArray homeStatsArray;
    JSONArray awayStatsArray;
    /**
     * Shared by the record, detail, summary, grid and odds constructors, so its meaning depends on
     * which one built the item; rowKind is likewise shared by the record and detail forms.
     */
    boolean rowFlag;
    int rowKind;
    String recordFirst;
    String recordSecond;
    String recordThird;
    String recordFourth;
    String recordFifth;
    String detailFirst;
    String detailSecond;
    String detailThird;
    String detailFourth;
    String detailFifth;
    String detailSixth;
    String detailSeventh;
    String detailEighth;
    String detailNinth;
    private int firstColor;
    private int secondColor;
    public String colorTextFirst;
    public String colorTextSecond;
    public String colorTextThird;
    private String title;
    /**
     * Set by both the title constructor and the grid constructor; other items leave it false.
     */
    boolean extraFlag;
    String summaryFirst;
    String summarySecond;
    String summaryThird;
    String summaryFourth;
    String summaryFifth;
    String summarySixth;
    String summarySeventh;
    String summaryEighth;
    String summaryNinth;
    String gridFirst;
    String gridSecond;
    String gridThird;
    String gridFourth;
    String gridFifth;
    String gridSixth;
    String gridSeventh;
    String gridEighth;
    String gridNinth;
    String headerLeft;
    String headerRight;
    public ADItemInfo adItem;
    public boolean promoFlag;
    public String promoFirst;
    public String promoSecond;
    public String promoThird;
    public String promoFourth;
    String oddsFirst;
    String oddsSecond;
    String oddsThird;
    String oddsFourth;
    String oddsFifth;
    String oddsSixth;
    String oddsSeventh;
    String oddsEighth;
    String oddsNinth;
    String oddsTenth;
    /**
     * Stored as given by the odds constructor and read back only by getOddsIndex; 0 for every
     * other item.
     */
    int oddsIndex;

    public AnalysisItem(int uiType) {
        this.uiType = uiType;
    }

    /**
     * This, the BFOddsCls and the String constructors differ only in the type of their second
     * argument, so a call passing a bare null there is ambiguous and needs a cast.
     */
    public AnalysisItem(int uiType, LeagueItem leagueItem) {
        this.uiType = uiType;
        this.leagueItem = leagueItem;
    }

    public AnalysisItem(int uiType, BFOddsCls bfOdds) {
        this.uiType = uiType;
        this.bfOdds = bfOdds;
    }

    public AnalysisItem(int uiType, String text) {
        this.uiType = uiType;
        this.text = text;
    }

    /**
     * The all-string forms are told apart purely by how many strings follow uiType (one, two, four
     * or seven), so adding or dropping an argument selects a different field group.
     */
    public AnalysisItem(int uiType, String leftText, String rightText) {
        this.uiType = uiType;
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public AnalysisItem(int uiType, String quadFirst, String quadSecond, String quadThird, String quadFourth) {
        this.uiType = uiType;
        this.quadFirst = quadFirst;
        this.quadSecond = quadSecond;
        this.quadThird = quadThird;
        this.quadFourth = quadFourth;
    }

    /**
     * Besides uiType it fixes the inherited itemType at 14; the seven values are stored as passed.
     */
    public AnalysisItem(int uiType, String tableFirst, String tableSecond, String tableThird, String tableFourth, String tableFifth, String tableSixth, String tableSeventh) {
        this.uiType = uiType;
        this.itemType = 14;
        this.tableFirst = tableFirst;
        this.tableSecond = tableSecond;
        this.tableThird = tableThird;
        this.tableFourth = tableFourth;
        this.tableFifth = tableFifth;
        this.tableSixth = tableSixth;
        this.tableSeventh = tableSeventh;
    }

    public AnalysisItem(int uiType, JSONArray homeStatsArray, JSONArray awayStatsArray) {
        this.uiType = uiType;
        this.homeStatsArray = homeStatsArray;
        this.awayStatsArray = awayStatsArray;
    }

    /**
     * Takes five record strings, while the next two forms take nine detail strings, so the
     * argument count alone decides whether the record or the detail getters return data.
     */
    public AnalysisItem(int uiType, boolean rowFlag, int rowKind, String recordFirst, String recordSecond, String recordThird, String recordFourth, String recordFifth) {
        this.uiType = uiType;
        this.rowFlag = rowFlag;
        this.rowKind = rowKind;
        this.recordFirst = recordFirst;
        this.recordSecond = recordSecond;
        this.recordThird = recordThird;
        this.recordFourth = recordFourth;
        this.recordFifth = recordFifth;
    }

    public AnalysisItem(int uiType, boolean rowFlag, int rowKind, String detailFirst, String detailSecond, String detailThird, String detailFourth, String detailFifth, String detailSixth, String detailSeventh,
            String detailEighth, String detailNinth) {
        this.uiType = uiType;
        this.rowFlag = rowFlag;
        this.rowKind = rowKind;
        this.detailFirst = detailFirst;
        this.detailSecond = detailSecond;
        this.detailThird = detailThird;
        this.detailFourth = detailFourth;
        this.detailFifth = detailFifth;
        this.detailSixth = detailSixth;
        this.detailSeventh = detailSeventh;
        this.detailEighth = detailEighth;
        this.detailNinth = detailNinth;
    }

    /**
     * Same nine details as the previous form plus colour data; this is the only place the colour
     * fields and customColors are set.
     */
    public AnalysisItem(int uiType, boolean rowFlag, int rowKind, String detailFirst, String detailSecond, String detailThird, String detailFourth, String detailFifth, String detailSixth, String detailSeventh,
            String detailEighth, String detailNinth, boolean customColors, int firstColor, int secondColor, String colorTextFirst, String colorTextSecond, String colorTextThird) {
        this.uiType = uiType;
        this.rowFlag = rowFlag;
        this.rowKind = rowKind;
        this.detailFirst = detailFirst;
        this.detailSecond = detailSecond;
        this.detailThird = detailThird;
        this.detailFourth = detailFourth;
        this.detailFifth = detailFifth;
        this.detailSixth = detailSixth;
        this.detailSeventh = detailSeventh;
        this.detailEighth = detailEighth;
        this.detailNinth = detailNinth;
        this.customColors = customColors;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.colorTextFirst = colorTextFirst;
        this.colorTextSecond = colorTextSecond;
        this.colorTextThird = colorTextThird;
    }

    /**
     * Argument order is flag then title, and the title can be replaced later through setTitle.
     */
    public AnalysisItem(int uiType, boolean extraFlag, String title) {
        this.uiType = uiType;
        this.title = title;
        this.extraFlag = extraFlag;
    }

    /**
     * Unlike the record and detail forms it takes no rowKind, so getRowKind stays 0 for summary
     * items.
     */
    public AnalysisItem(int uiType, boolean rowFlag, String summaryFirst, String summarySecond, String summaryThird, String summaryFourth, String summaryFifth, String summarySixth, String summarySeventh, String summaryEighth,
            String summaryNinth) {
        this.uiType = uiType;
        this.rowFlag = rowFlag;
        this.summaryFirst = summaryFirst;
        this.summarySecond = summarySecond;
        this.summaryThird = summaryThird;
        this.summaryFourth = summaryFourth;
        this.summaryFifth = summaryFifth;
        this.summarySixth = summarySixth;
        this.summarySeventh = summarySeventh;
        this.summaryEighth = summaryEighth;
        this.summaryNinth = summaryNinth;
    }

    /**
     * The two header strings come before the nine grid strings in the parameter list even though
     * they are assigned last; callers must follow the parameter order.
     */
    public AnalysisItem(int uiType, boolean rowFlag, boolean extraFlag, String headerLeft, String headerRight, String gridFirst, String gridSecond, String gridThird, String gridFourth, String gridFifth,
            String gridSixth, String gridSeventh, String gridEighth, String gridNinth) {
        this.uiType = uiType;
        this.rowFlag = rowFlag;
        this.extraFlag = extraFlag;
        this.gridFirst = gridFirst;
        this.gridSecond = gridSecond;
        this.gridThird = gridThird;
        this.gridFourth = gridFourth;
        this.gridFifth = gridFifth;
        this.gridSixth = gridSixth;
        this.gridSeventh = gridSeventh;
        this.gridEighth = gridEighth;
        this.gridNinth = gridNinth;
        this.headerLeft = headerLeft;
        this.headerRight = headerRight;
    }

    /**
     * Fixes uiType at 22 and sets only adItem; every text field stays null.
     */
    public AnalysisItem(ADItemInfo adItem) {
        this.uiType = 22;
        this.adItem = adItem;
    }

    /**
     * Delegates to the ZqItemCls(boolean) constructor and sets nothing of its own, so uiType stays
     * 0 and all content fields stay empty.
     */
    public AnalysisItem(boolean noData) {
        super(noData);
    }

    /**
     * Fixes uiType at 21; the flag and the four strings are stored unchanged.
     */
    public AnalysisItem(boolean promoFlag, String promoFirst, String promoSecond, String promoThird, String promoFourth) {
        this.uiType = 21;
        this.promoFlag = promoFlag;
        this.promoFirst = promoFirst;
        this.promoSecond = promoSecond;
        this.promoThird = promoThird;
        this.promoFourth = promoFourth;
    }

    /**
     * Fixes itemType at 10 and uiType at 4 whatever the caller passes, then stores the ten odds
     * strings, rowFlag and oddsIndex.
     */
    public AnalysisItem(boolean rowFlag, String oddsFirst, String oddsSecond, String oddsThird, String oddsFourth, String oddsFifth, String oddsSixth, String oddsSeventh, String oddsEighth,
            String oddsNinth, String oddsTenth, int oddsIndex, int type) {
        this.itemType = 10;
        this.uiType = 4;
        this.rowFlag = rowFlag;
        this.oddsFirst = oddsFirst;
        this.oddsSecond = oddsSecond;
        this.oddsThird = oddsThird;
        this.oddsFourth = oddsFourth;
        this.oddsFifth = oddsFifth;
        this.oddsSixth = oddsSixth;
        this.oddsSeventh = oddsSeventh;
        this.oddsEighth = oddsEighth;
        this.oddsNinth = oddsNinth;
        this.oddsTenth = oddsTenth;
        this.oddsIndex = oddsIndex;
    }

    public boolean isRowFlag() {
        return rowFlag;
    }

    public String getTitle() {
        return title;
    }

    public String getSummaryFirst() {
        return summaryFirst;
    }

    public String getSummarySecond() {
        return summarySecond;
    }

    public String getSummaryThird() {
        return summaryThird;
    }

    public String getSummaryFourth() {
        return summaryFourth;
    }

    public String getSummaryFifth() {
        return summaryFifth;
    }

    public String getSummarySixth() {
        return summarySixth;
    }

    public String getSummarySeventh() {
        return summarySeventh;
    }

    public String getSummaryEighth() {
        return summaryEighth;
    }

    public String getSummaryNinth() {
        return summaryNinth;
    }

    public String getDetailFirst() {
        return detailFirst;
    }

    public String getDetailSecond() {
        return detailSecond;
    }

    public String getDetailThird() {
        return detailThird;
    }

    public String getDetailFourth() {
        return detailFourth;
    }

    public String getDetailFifth() {
        return detailFifth;
    }

    public String getDetailSixth() {
        return detailSixth;
    }

    public String getDetailSeventh() {
        return detailSeventh;
    }

    public String getDetailEighth() {
        return detailEighth;
    }

    public String getDetailNinth() {
        return detailNinth;
    }

    public int getRowKind() {
        return rowKind;
    }

    public String getRecordFirst() {
        return recordFirst;
    }

    public String getRecordSecond() {
        return recordSecond;
    }

    public String getRecordThird() {
        return recordThird;
    }

    public String getRecordFourth() {
        return recordFourth;
    }

    public String getRecordFifth() {
        return recordFifth;
    }

    public int getFirstColor() {
        return firstColor;
    }

    /**
     * Copies nine keys of one stats object into a new MatchOddsInfo as strings. A missing key
     * becomes "0", or "" for TeamID: {"Obtain":"12","TotalMatch":"8"} gives obtain "12",
     * totalMatch "8", teamId "" and "0" for the other six. Any exception, including one from
     * optString or from a null statsObject, is caught, and the whole result is then null rather
     * than a partly filled object.
     */
    public MatchOddsInfo parseStats(JSONObject statsObject) {
        MatchOddsInfo matchOddsInfo = null;
        try {
            matchOddsInfo = new MatchOddsInfo();
            String avgObtain = optString(statsObject, "AvgObtain", "0");
            String drawScale = optString(statsObject, "DrawScale", "0");
            String lose = optString(statsObject, "Lose", "0");
            String loseScale = optString(statsObject, "LoseScale", "0");
            String net = optString(statsObject, "Net", "0");
            String obtain = optString(statsObject, "Obtain", "0");
            String teamId = optString(statsObject, "TeamID", "");
            String totalMatch = optString(statsObject, "TotalMatch", "0");
            String winScale = optString(statsObject, "WinScale", "0");
            matchOddsInfo.setAvgObtain(avgObtain);
            matchOddsInfo.setDrawScale(drawScale);
            matchOddsInfo.setLose(lose);
            matchOddsInfo.setLoseScale(loseScale);
            matchOddsInfo.setNet(net);
            matchOddsInfo.setObtain(obtain);
            matchOddsInfo.setTeamId(teamId);
            matchOddsInfo.setTotalMatch(totalMatch);
            matchOddsInfo.setWinScale(winScale);
            return matchOddsInfo;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the fallback when the key is absent; otherwise the value is read with
     * JSONObject.getString.
     */
    public String optString(JSONObject object, String key, String fallback) throws JSONException {
        // When the key exists, the value is fetched a second time on the return line. Any
        // JSONException from getString reaches the caller, where parseStats turns it into a null
        // result.
        String value = object.has(key) ? object.getString(key) : null;
        return value == null ? fallback : object.getString(key);
    }

    public void setStatsIndex(int statsIndex) {
        this.statsIndex = statsIndex;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public String getExtraFirst() {
        return extraFirst;
    }

    public String getExtraSecond() {
        return extraSecond;
    }

    public String getExtraThird() {
        return extraThird;
    }

    public boolean isExtraFlag() {
        return extraFlag;
    }

    public String getColorTextThird() {
        return colorTextThird;
    }

    public int getSecondColor() {
        return secondColor;
    }

    /**
     * Reads the element at position in awayStatsArray. An index out of range, a non-object
     * element, or an item built without the arrays (a null field) throws inside the try and yields
     * null, as does a failed parseStats.
     */
    public MatchOddsInfo parseAwayStats(int position) {
        try {
            JSONObject statsObject = this.awayStatsArray.getJSONObject(position);
            return parseStats(statsObject);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Works like parseAwayStats over homeStatsArray, with the same null results.
     */
    public MatchOddsInfo parseHomeStats(int position) {
        try {
            JSONObject statsObject = this.homeStatsArray.getJSONObject(position);
            return parseStats(statsObject);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isCustomColors() {
        return customColors;
    }

    public int getStatsIndex() {
        return statsIndex;
    }

    public int getOddsIndex() {
        return oddsIndex;
    }

    public String getHeaderLeft() {
        return headerLeft;
    }

    public String getHeaderRight() {
        return headerRight;
    }

    public String getOddsFirst() {
        return oddsFirst;
    }

    public String getOddsSecond() {
        return oddsSecond;
    }

    public String getOddsThird() {
        return oddsThird;
    }

    public String getOddsFifth() {
        return oddsFifth;
    }

    public String getOddsSixth() {
        return oddsSixth;
    }

    public String getOddsEighth() {
        return oddsEighth;
    }

    public String getOddsNinth() {
        return oddsNinth;
    }

    public String getOddsTenth() {
        return oddsTenth;
    }

    public String getGridFirst() {
        return gridFirst;
    }

    public String getGridSecond() {
        return gridSecond;
    }

    public String getGridThird() {
        return gridThird;
    }

    public String getGridFourth() {
        return gridFourth;
    }

    public String getGridFifth() {
        return gridFifth;
    }

    public String getGridSixth() {
        return gridSixth;
    }

    public String getGridSeventh() {
        return gridSeventh;
    }

    public String getGridEighth() {
        return gridEighth;
    }

    public String getGridNinth() {
        return gridNinth;
    }

    public int getUiType() {
        return uiType;
    }
}
