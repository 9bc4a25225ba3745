/*
 * A row model whose constructors each fill one group of package-private fields plus the int type,
 * while every getter just returns its field. Which constructor built an instance decides which
 * getters carry data; the rest return null, 0 or false. For example, new AnalysisData(2, "Totals")
 * gives getType 2 and getTitle "Totals", while getCount is 0, isFlag false and getHomeOdds null.
 * Overloads are told apart only by the shape of their arguments, so the order and count of the
 * String arguments select both the constructor and the getters that will hold each value.
 */
package com.ixladex.activity.fenxi;

/**
 * Every constructor except the boolean one calls no super explicitly, so BaseAnalysisData must
 * offer an accessible no-argument constructor.
 */
class AnalysisData extends BaseAnalysisData {
    /**
     * Title row that sets only type and title. The 0 written first is replaced at once, so type
     * ends as the argument here and in every other constructor except the boolean one.
     */
    public AnalysisData(int type, String title) {
        this.type = 0;
        this.type = type;
        this.title = title;
    }

    /**
     * Odds row with flag, count and five strings for home, draw and away odds, the change and the
     * time. Passing eight strings instead of five after the same three leading values selects the
     * next constructor instead.
     */
    public AnalysisData(int type, boolean flag, int count, String homeOdds, String drawOdds, String awayOdds,
                        String oddsChange, String oddsTime) {
        this.type = 0;
        this.type = type;
        this.flag = flag;
        this.count = count;
        this.homeOdds = homeOdds;
        this.drawOdds = drawOdds;
        this.awayOdds = awayOdds;
        this.oddsChange = oddsChange;
        this.oddsTime = oddsTime;
    }

    /**
     * Start row with flag, count, then three asia strings, three euro strings and two ou strings
     * in that fixed order. All of them are String, so a swapped argument still compiles and lands
     * in the wrong getter.
     */
    public AnalysisData(int type, boolean flag, int count, String asiaHomeStart, String asiaLineStart,
                        String asiaAwayStart, String euroHomeStart, String euroDrawStart, String euroAwayStart, String ouLineStart,
                        String ouOddsStart) {
        this.type = 0;
        this.type = type;
        this.flag = flag;
        this.count = count;
        this.asiaHomeStart = asiaHomeStart;
        this.asiaLineStart = asiaLineStart;
        this.asiaAwayStart = asiaAwayStart;
        this.euroHomeStart = euroHomeStart;
        this.euroDrawStart = euroDrawStart;
        this.euroAwayStart = euroAwayStart;
        this.ouLineStart = ouLineStart;
        this.ouOddsStart = ouOddsStart;
    }

    /**
     * Match row in which the extra int after count goes to total, which is what separates this
     * overload from the odds ones. The strings then fill league, home team, away team, score, half
     * score and match time.
     */
    public AnalysisData(int type, boolean flag, int count, int total, String leagueName, String homeTeam,
                        String awayTeam, String score, String halfScore, String matchTime) {
        this.type = 0;
        this.type = type;
        this.flag = flag;
        this.count = count;
        this.total = total;
        this.leagueName = leagueName;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.score = score;
        this.halfScore = halfScore;
        this.matchTime = matchTime;
    }

    /**
     * Sets only live and matchId; flag, count and every other String keep their defaults.
     */
    public AnalysisData(int type, boolean isLive, String matchId) {
        this.type = 0;
        this.type = type;
        live = isLive;
        this.matchId = matchId;
    }

    /**
     * Takes two hc team strings, the hc line, two hc start values and four oddsLine values, in
     * that order; count and total stay 0.
     */
    public AnalysisData(int type, boolean flag, String hcHome, String hcAway, String hcLine, String hcStartA,
                        String hcStartB, String oddsLineA, String oddsLineB, String oddsLineC, String oddsLineD) {
        this.type = 0;
        this.type = type;
        this.flag = flag;
        this.hcHome = hcHome;
        this.hcAway = hcAway;
        this.hcLine = hcLine;
        this.hcStartA = hcStartA;
        this.hcStartB = hcStartB;
        this.oddsLineA = oddsLineA;
        this.oddsLineB = oddsLineB;
        this.oddsLineC = oddsLineC;
        this.oddsLineD = oddsLineD;
    }

    /**
     * Chosen over the previous constructor when a second boolean follows flag. That boolean
     * becomes live, and nine strings then fill the ah and ou fields in parameter order.
     */
    public AnalysisData(int type, boolean flag, boolean isLive, String ahHome, String ahAway, String ahLine,
                        String ouHome, String ouOver, String ouUnder, String ouLine, String ouOddsHalf, String ouOddsFull) {
        this.type = 0;
        this.type = type;
        this.flag = flag;
        live = isLive;
        this.ahHome = ahHome;
        this.ahAway = ahAway;
        this.ahLine = ahLine;
        this.ouHome = ouHome;
        this.ouOver = ouOver;
        this.ouUnder = ouUnder;
        this.ouLine = ouLine;
        this.ouOddsHalf = ouOddsHalf;
        this.ouOddsFull = ouOddsFull;
    }

    /**
     * The only constructor that passes an argument to the base class. Type is fixed at 0 and every
     * field declared here keeps its default.
     */
    public AnalysisData(boolean analysisFlag) {
        super(analysisFlag);
        type = 0;
    }

    String ouLineStart;

    String ouOddsStart;

    String leagueName;

    String homeTeam;

    String awayTeam;

    String score;

    String halfScore;

    String matchTime;

    /**
     * No constructor here sets statsA to statsE, nor the euroResult, ouResult and handicapResult
     * fields below. Their getters return null unless code in this package assigns them directly.
     */
    String statsA;

    String statsB;

    String statsC;

    String statsD;

    String statsE;

    String euroResultA;

    String euroResultB;

    String euroResultC;

    String euroResultD;

    String ouResultA;

    String ouResultB;

    String handicapResultA;

    String handicapResultB;

    String handicapResultC;

    String handicapResultD;

    String homeOdds;

    String drawOdds;

    String awayOdds;

    String oddsChange;

    String oddsTime;

    String asiaHomeStart;

    String asiaLineStart;

    String asiaAwayStart;

    String euroHomeStart;

    String euroDrawStart;

    String euroAwayStart;

    /**
     * True only when one of the two constructors taking isLive was given true; false for every
     * other instance.
     */
    boolean live;

    String matchId;

    String hcHome;

    String hcAway;

    String hcLine;

    String hcStartA;

    String hcStartB;

    String oddsLineA;

    String oddsLineB;

    String oddsLineC;

    String oddsLineD;

    String ahHome;

    String ahAway;

    String ahLine;

    String ouHome;

    String ouOver;

    String ouUnder;

    String ouLine;

    String ouOddsHalf;

    String ouOddsFull;

    /**
     * Every constructor sets it: 0 for the boolean constructor, otherwise the caller's value.
     */
    int type;

    public String getOuLineStart() {
        return ouLineStart;
    }

    public String getOuOddsStart() {
        return ouOddsStart;
    }

    public String getAhHome() {
        return ahHome;
    }

    public String getAhAway() {
        return ahAway;
    }

    public String getAhLine() {
        return ahLine;
    }

    public String getOuHome() {
        return ouHome;
    }

    public String getOuOver() {
        return ouOver;
    }

    public String getOuUnder() {
        return ouUnder;
    }

    public String getOuLine() {
        return ouLine;
    }

    public String getOuOddsHalf() {
        return ouOddsHalf;
    }

    public String getOuOddsFull() {
        return ouOddsFull;
    }

    public int getType() {
        return type;
    }

    public int getCount() {
        return count;
    }

    public int getTotal() {
        return total;
    }

    String title;
    /**
     * Count is set by the three constructors that take it, total only by the match constructor,
     * and title only by the first constructor.
     */
    int count;
    int total;
    boolean flag;

    public String getTitle() {
        return title;
    }


    public boolean isFlag() {
        return flag;
    }

    public boolean isLive() {
        return live;
    }

    public String getHcHome() {
        return hcHome;
    }

    public String getHcAway() {
        return hcAway;
    }

    public String getHcLine() {
        return hcLine;
    }

    public String getHcStartA() {
        return hcStartA;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getHcStartB() {
        return hcStartB;
    }

    public String getOddsLineA() {
        return oddsLineA;
    }

    public String getOddsLineB() {
        return oddsLineB;
    }

    public String getOddsLineC() {
        return oddsLineC;
    }

    public String getOddsLineD() {
        return oddsLineD;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public String getHomeTeam() {
        return homeTeam;
    }

    public String getAwayTeam() {
        return awayTeam;
    }

    public String getScore() {
        return score;
    }

    public String getHalfScore() {
        return halfScore;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public String getStatsA() {
        return statsA;
    }

    public String getStatsB() {
        return statsB;
    }

    public String getStatsC() {
        return statsC;
    }

    public String getStatsD() {
        return statsD;
    }

    public String getStatsE() {
        return statsE;
    }


    public String getEuroResultA() {
        return euroResultA;
    }

    public String getEuroResultB() {
        return euroResultB;
    }

    public String getEuroResultC() {
        return euroResultC;
    }

    public String getEuroResultD() {
        return euroResultD;
    }


    public String getOuResultA() {
        return ouResultA;
    }

    public String getOuResultB() {
        return ouResultB;
    }


    public String getHandicapResultA() {
        return handicapResultA;
    }

    public String getHandicapResultB() {
        return handicapResultB;
    }

    public String getHandicapResultC() {
        return handicapResultC;
    }

    public String getHandicapResultD() {
        return handicapResultD;
    }

    public String getHomeOdds() {
        return homeOdds;
    }

    public String getDrawOdds() {
        return drawOdds;
    }

    public String getAwayOdds() {
        return awayOdds;
    }

    public String getOddsChange() {
        return oddsChange;
    }

    public String getOddsTime() {
        return oddsTime;
    }

    public String getAsiaHomeStart() {
        return asiaHomeStart;
    }

    public String getAsiaLineStart() {
        return asiaLineStart;
    }

    public String getAsiaAwayStart() {
        return asiaAwayStart;
    }

    public String getEuroHomeStart() {
        return euroHomeStart;
    }

    public String getEuroDrawStart() {
        return euroDrawStart;
    }

    public String getEuroAwayStart() {
        return euroAwayStart;
    }
}
