package com.ixladex.model;

import com.ixladex.protobuf.OddsKind;

/**
 * One company's basketball odds line on the analysis page: handicap (rf) or total points (zf),
 * each with the initial (cp) and the live (js) home / line / away values. The up and down masks
 * hold one EnumUpdateIntValue bit for each live value that rose or fell.
 */
public class BaseOdds {

    public OddsKind oddsKind;

    // 记录变化(上升|下降)
    int UpValue;
    /**
     * With UpValue, this is a mask of EnumUpdateIntValue bits. If the live handicap line rose and
     * the live total home value fell, UpValue is 0x02 and DownValue is 0x08.
     */
    int DownValue;

    // 让分 初盘 / 即时
    String rf_cp_hometeam = "";
    String rf_cp_pk = "";
    String rf_cp_guestteam = "";
    String rf_js_hometeam = "";
    String rf_js_pk = "";
    String rf_js_guestteam = "";
    // 总分 初盘 / 即时
    String zf_cp_hometeam = "";
    String zf_cp_pk = "";
    String zf_cp_guestteam = "";
    String zf_js_hometeam = "";
    String zf_js_pk = "";
    String zf_js_guestteam = "";

    public BaseOdds(OddsKind oddsKind) {
        this.oddsKind = oddsKind;
    }

    /**
     * Sets the bit in the up mask when the value rose, otherwise in the down mask. The other mask
     * is left as it is.
     */
    public void AddIntValue(int changeMode, boolean isUp) {
        // Only one mask is touched. A value that rose and later fell stays set in both masks until
        // ReduceIntValue clears the other bit.
        if (isUp) {
            // Setting a bit that is already set changes nothing, so a repeated report of the same
            // change does no harm.
            if ((this.UpValue & changeMode) != changeMode)
                this.UpValue |= changeMode;
        } else {
            if ((this.DownValue & changeMode) != changeMode)
                this.DownValue |= changeMode;
        }
    }

    /**
     * Clears the given bits from the up or down mask once their highlight has been shown.
     */
    public void ReduceIntValue(int changeMode, boolean isUp) {
        if (isUp) {
            // Only the given bits are cleared. With UpValue 0x12 and changeMode 0x02, 0x10 is
            // left.
            this.UpValue &= ~changeMode;
        } else {
            this.DownValue &= ~changeMode;
        }
    }

    public int getUpValue() {
        return UpValue;
    }

    public int getDownValue() {
        return DownValue;
    }

    public String getRf_cp_hometeam() {
        return rf_cp_hometeam;
    }

    public void setRf_cp_hometeam(String rf_cp_hometeam) {
        this.rf_cp_hometeam = rf_cp_hometeam;
    }

    public String getRf_cp_pk() {
        return rf_cp_pk;
    }

    public void setRf_cp_pk(String rf_cp_pk) {
        this.rf_cp_pk = rf_cp_pk;
    }

    public String getRf_cp_guestteam() {
        return rf_cp_guestteam;
    }

    public void setRf_cp_guestteam(String rf_cp_guestteam) {
        this.rf_cp_guestteam = rf_cp_guestteam;
    }

    public String getRf_js_hometeam() {
        return rf_js_hometeam;
    }

    public void setRf_js_hometeam(String rf_js_hometeam) {
        this.rf_js_hometeam = rf_js_hometeam;
    }

    public String getRf_js_pk() {
        return rf_js_pk;
    }

    public void setRf_js_pk(String rf_js_pk) {
        this.rf_js_pk = rf_js_pk;
    }

    public String getRf_js_guestteam() {
        return rf_js_guestteam;
    }

    public void setRf_js_guestteam(String rf_js_guestteam) {
        this.rf_js_guestteam = rf_js_guestteam;
    }

    public String getZf_cp_hometeam() {
        return zf_cp_hometeam;
    }

    public void setZf_cp_hometeam(String zf_cp_hometeam) {
        this.zf_cp_hometeam = zf_cp_hometeam;
    }

    public String getZf_cp_pk() {
        return zf_cp_pk;
    }

    public void setZf_cp_pk(String zf_cp_pk) {
        this.zf_cp_pk = zf_cp_pk;
    }

    public String getZf_cp_guestteam() {
        return zf_cp_guestteam;
    }

    public void setZf_cp_guestteam(String zf_cp_guestteam) {
        this.zf_cp_guestteam = zf_cp_guestteam;
    }

    public String getZf_js_hometeam() {
        return zf_js_hometeam;
    }

    public void setZf_js_hometeam(String zf_js_hometeam) {
        this.zf_js_hometeam = zf_js_hometeam;
    }

    public String getZf_js_pk() {
        return zf_js_pk;
    }

    public void setZf_js_pk(String zf_js_pk) {
        this.zf_js_pk = zf_js_pk;
    }

    public String getZf_js_guestteam() {
        return zf_js_guestteam;
    }

    public void setZf_js_guestteam(String zf_js_guestteam) {
        this.zf_js_guestteam = zf_js_guestteam;
    }

    /**
     * One bit for each live value, so several changes can be held in one mask.
     */
    public enum EnumUpdateIntValue {
        /**
         * Each constant must be a distinct power of two so that bits never overlap. A new one
         * would take 0x40, and an int mask holds at most 32.
         */
        rf_js_hometeam(0x01),
        rf_js_pk(0x02),
        rf_js_guestteam(0x04),
        zf_js_hometeam(0x08),
        zf_js_pk(0x10),
        zf_js_guestteam(0x20);

        final int value;

        EnumUpdateIntValue(int value) {
            this.value = value;
        }

        public int intValue() {
            return value;
        }
    }
}
