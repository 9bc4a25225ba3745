package com.ixladex.activity.fenxi;

/**
 * Plain holder of eight company strings and a live odds string.
 */
class MatchOddsInfo {
    private String companyA;

    private String companyB;

    private String companyC;

    private String companyD;

    private String companyE;

    private String companyF;

    private String companyG;

    private String companyH;

    private String liveOdds;

    public String getCompanyA() {
        return companyA;
    }

    public void setCompanyA(String companyA) {
        this.companyA = companyA;
    }

    public String getCompanyB() {
        return companyB;
    }

    public void setCompanyB(String companyB) {
        this.companyB = companyB;
    }

    public String getCompanyC() {
        return companyC;
    }

    public void setCompanyC(String companyC) {
        this.companyC = companyC;
    }

    /**
     * There are no getters for companyD or companyF, so their setters store values that nothing in
     * this class can read back.
     */
    public String getCompanyE() {
        return companyE;
    }

    public void setCompanyD(String companyD) {
        this.companyD = companyD;
    }

    public String getCompanyG() {
        return companyG;
    }

    public void setCompanyE(String companyE) {
        this.companyE = companyE;
    }

    public String getCompanyH() {
        return companyH;
    }

    public void setCompanyF(String companyF) {
        this.companyF = companyF;
    }

    public String getLiveOdds() {
        return liveOdds;
    }

    public void setCompanyG(String companyG) {
        this.companyG = companyG;
    }

    public void setCompanyH(String companyH) {
        this.companyH = companyH;
    }

    public void setLiveOdds(String liveOdds) {
        this.liveOdds = liveOdds;
    }

}
