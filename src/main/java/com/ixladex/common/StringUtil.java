/*
 * Static, stateless string helpers: joining an array with commas, parsing a date in a fixed UTC+8
 * zone, Base64 conversion, an empty check and removing HTML tags.
 */
package com.ixladex.common;

import android.util.Base64;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {

    public StringUtil () {

    }

    /**
     * A null array gives "null" and an empty one gives "". Null elements print as "null", so {1,
     * "a", null} becomes "1,a,null". The 7 per element only sizes the builder.
     */
    public static String Array2String(Object[] objs) {
        if (objs == null)
            return "null";
        if (objs.length == 0)
            return "";
        StringBuilder sb = new StringBuilder(7 * objs.length);
        sb.append(objs[0]);
        for (int i = 1; i < objs.length; i++) {
            sb.append(",");
            sb.append(objs[i]);
        }
        return sb.toString();
    }

    public static Date dateFromStringByFormat(String string, String format) {
        if ((string == null) || (string.length() == 0)) {
            return null;
        }

        if (format == null) {
            return null;
        }

        // Parsing uses the device's default locale, but the zone is pinned to GMT+08:00, so a
        // parsed wall-clock time is read as GMT+08:00 time whatever the device's own zone. Returns
        // null for empty text, a null format, or text that does not parse. DateFormat.parse
        // ignores text after a matching prefix.
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+0800"));

        Date result = null;
        try {
            result = dateFormat.parse(string);
        }
        catch (ParseException e) {
            return null;
        }
        return result;
    }

    public static String decode(String text) {
        // Uses the platform's default charset for the bytes. Malformed Base64 makes Base64.decode
        // throw IllegalArgumentException.
        return new String(Base64.decode(text.getBytes(), Base64.DEFAULT));
    }

    public static String encode(String text) {
        // Base64.DEFAULT wraps long output into lines and ends it with a newline, so encode("a")
        // gives "YQ==\n".
        return new String(Base64.encode(text.getBytes(), Base64.DEFAULT));
    }

    public static boolean isEmpty(String string) {
        if ((string == null) || (string.length() == 0)) {
            return true;
        }
        return false;
    }

    public static String splitHTML(String s) {
        // Strips anything between angle brackets. Entities such as &amp; are left as they are.
        String regEx_html = "<[^>]+>";
        // Example: "<b>Goal</b> 1-0" becomes "Goal 1-0". A lone "<" with no later ">" stays in the
        // text.
        Pattern p_html = Pattern.compile(regEx_html);
        Matcher m_html = p_html.matcher(s);
        s = m_html.replaceAll("");
        return s;
    }
}
