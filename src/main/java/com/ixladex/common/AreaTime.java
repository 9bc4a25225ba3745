package com.ixladex.common;

import java.util.Date;

/**
 * The server writes times in its own zone (GMT+8); the lists show them in the device's zone.
 */
public class AreaTime {

    /**
     * Turns a server time "yyyyMMddHHmmss" into the same form in the device's zone, e.g.
     * "20180614230000" is "20180614150000" on a device at GMT+0. Text that does not parse comes
     * back unchanged.
     */
    public static String GetAreaTime(String serverTime) {
        // The text is parsed as GMT+8 and then formatted in the device's default zone, which is
        // what shifts the hours.
        Date date = DateUtil.dateFromChineseStringByFormat(serverTime, DateUtil.DATE_FORMAT);
        if (date == null) {
            return serverTime;
        }
        return DateUtil.dateToStringByFormat(date, DateUtil.DATE_FORMAT);
    }
}
