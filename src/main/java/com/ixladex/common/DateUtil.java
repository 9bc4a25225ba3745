package com.ixladex.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date helpers. Times written by the server are in its own zone, GMT+8, as DATE_FORMAT strings.
 */
public class DateUtil {

    // 服务器时间格式
    public static final String DATE_FORMAT = "yyyyMMddHHmmss";
    // 世界杯比赛卡片上的时间
    public static final String DATE_FORMAT4 = "MM-dd HH:mm";

    /**
     * A fixed offset with no daylight saving, so every server time maps the same way all year.
     */
    static final TimeZone SERVER_ZONE = TimeZone.getTimeZone("GMT+0800");

    /**
     * Reads a server (GMT+8) time; null for null or empty text, a null format or text that does
     * not parse.
     */
    public static Date dateFromChineseStringByFormat(String strDate, String dateFormat) {
        if (strDate == null || strDate.length() == 0 || dateFormat == null) {
            return null;
        }
        // A new formatter is made on each call because SimpleDateFormat is not safe to share
        // between threads.
        SimpleDateFormat fm = new SimpleDateFormat(dateFormat, Locale.US);
        fm.setTimeZone(SERVER_ZONE);
        // With leniency off, a month of 13 or an hour of 25 is rejected rather than rolled into
        // the next unit.
        fm.setLenient(false);
        try {
            return fm.parse(strDate);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Epoch milliseconds of a server time, or 0 when it does not parse.
     */
    public static long dateToMilliseconds(String strDate, String dateFormat) {
        Date date = dateFromChineseStringByFormat(strDate, dateFormat);
        // 0 means the text did not parse, so callers cannot tell it apart from the epoch itself.
        return date == null ? 0 : date.getTime();
    }

    /**
     * Formats epoch milliseconds in the device's zone.
     */
    public static String formatMilliseconds(long milliseconds, String dateFormat) {
        // No zone is set, so this uses the device's default zone. For example, 0 prints as 1970 in
        // that zone.
        return new SimpleDateFormat(dateFormat, Locale.US).format(new Date(milliseconds));
    }

    public static String dateToStringByFormat(Date date, String dateFormat) {
        return new SimpleDateFormat(dateFormat, Locale.US).format(date);
    }

    /**
     * True for a complete DATE_FORMAT time such as "20180614230000".
     */
    public static boolean IsDateTimeString(String str) {
        // The length test is needed because parse stops after a full match and ignores extra
        // characters, so "2018061423000099" would pass without it.
        return str != null && str.length() == DATE_FORMAT.length()
                && dateFromChineseStringByFormat(str, DATE_FORMAT) != null;
    }
}
