package com.ixladex.activity.fenxi;

/**
 * Plain holder of one team's stats row, one string per feed key (AvgObtain ... WinScale).
 */
class MatchOddsInfo {
    private String avgObtain;

    private String drawScale;

    private String lose;

    private String net;

    private String loseScale;

    private String teamId;

    private String obtain;

    private String totalMatch;

    private String winScale;

    public String getAvgObtain() {
        return avgObtain;
    }

    public void setAvgObtain(String avgObtain) {
        this.avgObtain = avgObtain;
    }

    public String getDrawScale() {
        return drawScale;
    }

    public void setDrawScale(String drawScale) {
        this.drawScale = drawScale;
    }

    public String getLose() {
        return lose;
    }

    public void setLose(String lose) {
        this.lose = lose;
    }

    /**
     * There are no getters for net or teamId, so their setters store values that nothing in
     * this class can read back.
     */
    public String getLoseScale() {
        return loseScale;
    }

    public void setNet(String net) {
        this.net = net;
    }

    public String getObtain() {
        return obtain;
    }

    public void setLoseScale(String loseScale) {
        this.loseScale = loseScale;
    }

    public String getTotalMatch() {
        return totalMatch;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getWinScale() {
        return winScale;
    }

    public void setObtain(String obtain) {
        this.obtain = obtain;
    }

    public void setTotalMatch(String totalMatch) {
        this.totalMatch = totalMatch;
    }

    public void setWinScale(String winScale) {
        this.winScale = winScale;
    }

}
