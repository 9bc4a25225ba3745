package com.ixladex.common;

/**
 * Data text helpers.
 */
public class DataUtils {

    /**
     * Over/under line text, e.g. "2.25" gives "2/2.5"; anything that is not a number comes back
     * unchanged.
     */
    public static String toDaxiaoPanKouString(String pankou) {
        // All of the conversion, including any null handling, is in PanKouCls.ToStr_DX.
        return PanKouCls.ToStr_DX(pankou);
    }
}
