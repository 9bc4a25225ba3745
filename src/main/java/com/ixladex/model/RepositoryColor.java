/*
 * Mutable holder that ties a color value to a league name in three language variants, with a
 * getter and setter for each field.
 */
package com.ixladex.model;

public class RepositoryColor {
    
    String colorValue;        //颜色
    String leagueName;		//联赛名称（中文）
    String leagueName_f;	//联赛名称（繁体）
    String leagueName_e;    //联赛名称（英语）

    /**
     * Arguments run colorValue, leagueName, leagueName_f, leagueName_e, so the _f name comes
     * before the _e name. Swapping them stores each name in the other's field without any error.
     */
    public RepositoryColor(String colorValue, String leagueName, String leagueName_f, String leagueName_e) {
        this.colorValue = colorValue;
        this.leagueName = leagueName;
        this.leagueName_f = leagueName_f;
        this.leagueName_e = leagueName_e;
    }

    public String getColorValue() {
        return colorValue;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public String getLeagueName_e() {
        return leagueName_e;
    }

    public String getLeagueName_f() {
        return leagueName_f;
    }

    public void setColorValue(String colorValue) {
        this.colorValue = colorValue;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public void setLeagueName_e(String leagueName_e) {
        this.leagueName_e = leagueName_e;
    }

    public void setLeagueName_f(String leagueName_f) {
        this.leagueName_f = leagueName_f;
    }
}
