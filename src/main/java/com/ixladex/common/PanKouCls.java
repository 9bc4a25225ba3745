package com.ixladex.common;

/**
 * Texts of handicap (让球) and over/under (大小) lines.
 */
public class PanKouCls {

    /**
     * Handicap line, signed: "0.75" gives "0.5/1", "-0.25" gives "-0/0.5".
     */
    public static String ToStr_RQ(String pankou) {
        return Tools.GetPankouString(pankou);
    }

    /**
     * Over/under line: "2.75" gives "2.5/3". A negative value is shown without its sign.
     */
    public static String ToStr_DX(String pankou) {
        String text = Tools.GetPankouString(pankou);
        // The sign is only ever the first character, so dropping it leaves the line text: "-2.75"
        // gives "2.5/3".
        return text.startsWith("-") ? text.substring(1) : text;
    }
}
