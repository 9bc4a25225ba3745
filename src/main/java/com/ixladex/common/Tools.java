package com.ixladex.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.provider.Settings;
import android.text.Html;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixladex.activity.fenxi.Zq_FenXi;
import com.ixladex.activity.fenxi.Zq_FenXi_SBDetail;
import com.ixladex.activity.other.WebViewActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.VoidCallback;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.ColorCls;
import com.ixladex.model.ColorScheme;
import com.ixladex.model.Match;
import com.ixladex.model.SoundObj;
import com.ixladex.model.Zq_GoingOdds;
import com.ixladex.network.ErrorMessages;
import com.ixladex.network.NetworkUtils;

import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.text.DateFormatSymbols;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Shared static helpers: parsing, time and odds texts, colours, screen metrics, follow lists in
 * the preferences, ads, navigation, sounds, cache and the signature check.
 * <p>
 * Match times are "yyyyMMddHHmmss" texts. The plain GetTimeStringFor* methods read them as server
 * time (GMT+8) and show them in the device's zone, like AreaTime; the *New methods,
 * FormatTimeString and formatTime show a time as it is written.
 */
public class Tools {

    /**
     * Public key (X.509, Base64) that signs the DNS config. The tree carries none, so every
     * check fails and the built-in domains stay in use.
     */
    static final String RSA_PUBLIC_KEY = "";

    // 启动页广告在服务器配置中的位置
    public static final int SPLASH_AD_CONFIG_INDEX = 7;

    /**
     * A fixed offset without daylight saving. The GetTimeStringFor* methods and
     * GetTimeStringForMillisecond read server times in it.
     */
    static final TimeZone SERVER_ZONE = TimeZone.getTimeZone("GMT+0800");

    // ------------------------------------------------ parsing ------------------------------------------------

    /**
     * Whole number in the text, or 0 for null, empty or non-numeric text.
     */
    public static int ParseInt(String s) {
        if (s == null) return 0;
        try {
            // Decimals such as "1.5" and numbers beyond the int range throw here, so they give 0.
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Number in the text, or 0 for null, empty or non-numeric text.
     */
    public static float ParseFloat(String s) {
        if (s == null) return 0;
        try {
            // Float.parseFloat also accepts "NaN" and "Infinity", which come back as those values
            // rather than 0.
            return Float.parseFloat(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static long ParseLong(String s, long defValue) {
        // Like ParseInt, but the caller picks the fallback; "12.0" gives defValue.
        if (s == null) return defValue;
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    /**
     * The field at index, or "" when the array is too short.
     */
    public static String G(String[] fields, int index) {
        // A negative index or a null element also gives "", so callers can index feed fields
        // without bounds checks.
        if (fields == null || index < 0 || index >= fields.length || fields[index] == null) {
            return "";
        }
        return fields[index];
    }

    public static boolean IsNullOrEmpty(String s) {
        // Whitespace-only text counts as not empty here.
        return s == null || s.length() == 0;
    }

    /**
     * Compares the texts of two values, null counting as "".
     */
    public static boolean IsEqualsString(Object s1, Object s2) {
        // Compared as text: 1 and "1" are equal, but "1" and "1.0" are not.
        String a = s1 == null ? "" : String.valueOf(s1);
        String b = s2 == null ? "" : String.valueOf(s2);
        return a.equals(b);
    }

    public static boolean IsEqualsInt(String s1, String s2) {
        // Unreadable text counts as 0, so "", "abc" and "0" are all equal.
        return ParseInt(s1) == ParseInt(s2);
    }

    /**
     * True when the two numbers differ, e.g. a new score against the old one.
     */
    public static boolean CompareInt(String s1, String s2) {
        // Unreadable text counts as 0, so a score going from "" to "0" is no change.
        return ParseInt(s1) != ParseInt(s2);
    }

    /**
     * 1, 0 or -1 as the first number is above, equal to or below the second.
     */
    public static int CompareFloat(Object s1, Object s2) {
        float f1 = ParseFloat(s1 == null ? null : String.valueOf(s1));
        float f2 = ParseFloat(s2 == null ? null : String.valueOf(s2));
        // Null and unreadable values count as 0, so ("abc", "0") gives 0.
        return Float.compare(f1, f2) > 0 ? 1 : (Float.compare(f1, f2) < 0 ? -1 : 0);
    }

    /**
     * True for text that holds data: not null or empty, and not one of the request error codes
     * "10001" / "10002" (alone or followed by "#message#").
     */
    public static boolean IsHasDataNoError(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Only the bare code, or the code followed by "#", counts as an error; "100012" is data.
        if (s.equals("10001") || s.equals("10002") || s.startsWith("10001#") || s.startsWith("10002#")) {
            return false;
        }
        return true;
    }

    /**
     * Case-insensitive search of key in content. An empty key is found everywhere.
     */
    public static boolean FindKeyInContent(String key, String content) {
        if (content == null) return false;
        if (key == null || key.length() == 0) return true;
        // Both sides are lower-cased with a fixed locale, so the match does not change with the
        // device language (Turkish dotted and dotless i).
        return content.toLowerCase(Locale.US).contains(key.toLowerCase(Locale.US));
    }

    /**
     * True when the text holds Thai letters (泰文).
     */
    public static boolean HasTaiwen(String s) {
        if (s == null) return false;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // This range is the Unicode Thai block; one such character is enough.
            if (c >= '\u0E00' && c <= '\u0E7F') {
                return true;
            }
        }
        return false;
    }

    public static JSONObject GetJSONObject(String s) {
        // Any parse failure gives null rather than throwing, so callers must check for null.
        try {
            return new JSONObject(s);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * An extra as text, whatever type it was put with; "" when it is missing.
     */
    public static String GetIntentString(Intent intent, String key) {
        if (intent == null) return "";
        Bundle extras = intent.getExtras();
        if (extras == null) return "";
        Object value = extras.get(key);
        // String.valueOf turns an int extra 5 into "5" and a boolean into "true".
        return value == null ? "" : String.valueOf(value);
    }

    public static String getUTF8String(String s) {
        try {
            // Encoding and decoding with the same charset gives the text back; only unpaired
            // surrogate characters become '?'.
            return new String(s.getBytes("UTF-8"), "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    public static String getStrFromRescore(int resId) {
        return ScoreApplication.getStringRes(resId);
    }

    /**
     * Deep copy of a list of serializable items; an empty list when copying fails.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> copyBySerialize(List<T> src) {
        try {
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(byteOut);
            // Copying into an ArrayList means the list type itself never has to be serializable.
            // Each item still must be, or the catch below gives an empty list; a null list ends
            // there too.
            out.writeObject(new ArrayList<T>(src));
            out.close();
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(byteOut.toByteArray()));
            List<T> dest = (List<T>) in.readObject();
            in.close();
            return dest;
        } catch (Exception e) {
            LogTxt.error("copyBySerialize: " + e);
            return new ArrayList<T>();
        }
    }

    public static void LogTxt(String message) {
        LogTxt.debug(message);
    }

    // ------------------------------------------------ odds texts ------------------------------------------------

    static String fixed2(String s) {
        // BigDecimal keeps the decimal text exact, so "0.825" rounds half up to "0.83", and
        // toPlainString never writes an exponent. Non-numeric text throws NumberFormatException,
        // which the callers catch.
        return new BigDecimal(s.trim()).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /**
     * A price with two decimals, e.g. "0.9" gives "0.90". Non-numeric text comes back unchanged.
     */
    public static String GetFloatString(String s) {
        // Whitespace-only text also gives "".
        if (s == null || s.trim().length() == 0) return "";
        try {
            return fixed2(s);
        } catch (NumberFormatException e) {
            return s;
        }
    }

    /**
     * A 1x2 (European) price with two decimals, from text or a number; "" for nothing.
     */
    public static String GetOP(Object value) {
        if (value == null) return "";
        // A Double 0.9 becomes "0.9" here and then "0.90".
        String s = String.valueOf(value);
        if (s.trim().length() == 0) return "";
        try {
            return fixed2(s);
        } catch (NumberFormatException e) {
            return s;
        }
    }

    /**
     * Drops a decimal part of zeros, e.g. "1.50" gives "1.5" and "2.0" gives "2".
     */
    public static String subZeroAndDot(String s) {
        // Only text with a dot after its first character is touched, so "100" keeps its zeros and
        // ".50" is left alone.
        if (s != null && s.indexOf('.') > 0) {
            s = s.replaceAll("0+$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }

    static String trimNumber(double v) {
        // new BigDecimal(double) takes the exact binary value. Rounding to two places first keeps
        // stray digits out, e.g. 0.5 gives "0.50" and then "0.5".
        return subZeroAndDot(new BigDecimal(v).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
    }

    /**
     * The usual text of a handicap or over/under line. Quarter lines are split between the two
     * half lines beside them: "0.25" gives "0/0.5", "0.75" gives "0.5/1", "2.75" gives "2.5/3";
     * other lines keep their number without trailing zeros ("2.50" gives "2.5"). A negative line
     * (the guest gives the handicap) keeps its sign in front: "-1.25" gives "-1/1.5". Non-numeric
     * text comes back unchanged.
     */
    public static String GetPankouString(String pankou) {
        if (pankou == null || pankou.trim().length() == 0) return "";
        double v;
        try {
            v = Double.parseDouble(pankou.trim());
        } catch (NumberFormatException e) {
            return pankou;
        }
        // "-0" parses to -0.0, which is not below zero, so it gets no sign.
        String sign = v < 0 ? "-" : "";
        double a = Math.abs(v);
        // Quarters of the absolute line: 0.75 gives 3 and 2.5 gives 10.
        long quarters = Math.round(a * 4);
        // The 0.0001 tolerance allows for parsing error. Only odd whole quarters (x.25, x.75) are
        // split, so 0.3 stays "0.3".
        if (Math.abs(a * 4 - quarters) < 0.0001 && quarters % 2 == 1) {
            // E.g. 3 quarters gives 2/4 and 4/4, that is "0.5/1".
            return sign + trimNumber((quarters - 1) / 4.0) + "/" + trimNumber((quarters + 1) / 4.0);
        }
        return sign + trimNumber(a);
    }

    /**
     * A Hong Kong price (as the feeds send handicap and over/under prices) in the odds format
     * chosen in the settings (Key_Odds_Type): 0 Hong Kong as sent, 1 Indonesian, 2 American,
     * 3 decimal (HK + 1), 4 Malay. For example 0.80 is 0.80, -1.25, -125, 1.80 and 0.80; 1.25 is
     * 1.25, 1.25, +125, 2.25 and -0.80. Text that is not a positive number comes back unchanged.
     */
    public static String changeOdds(String odds) {
        if (odds == null || odds.trim().length() == 0) return odds;
        double hk;
        try {
            hk = Double.parseDouble(odds.trim());
        } catch (NumberFormatException e) {
            return odds;
        }
        // Zero and negative prices are returned as sent, since the conversions below divide by hk.
        if (hk <= 0) return odds;
        // US symbols keep the decimal point a dot whatever the device language.
        DecimalFormat two = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
        switch (ConfigManager.getOddsType()) {
            case WebConfig.Key_Odds_Type_Indoneisa:
                // Prices from 1 up stay as they are; below 1 they become -1/hk, so 0.80 gives
                // -1.25.
                return two.format(hk >= 1 ? hk : -1 / hk);
            case WebConfig.Key_Odds_Type_America:
                // 1.25 gives 125, and 0.80 gives -100/0.8 = -125; exactly 1 gives "+100".
                long us = Math.round(hk >= 1 ? hk * 100 : -100 / hk);
                return us > 0 ? "+" + us : String.valueOf(us);
            case WebConfig.Key_Odds_Type_Europe:
                return two.format(hk + 1);
            case WebConfig.Key_Odds_Type_MalaySia:
                // The mirror of Indonesian: up to 1 stays, above 1 becomes -1/hk, so 1.25 gives
                // -0.80.
                return two.format(hk <= 1 ? hk : -1 / hk);
            // Hong Kong, and any odds type value not listed above.
            default:
                return two.format(hk);
        }
    }

    /**
     * Shows a value coloured against the one before it: red when it rose, green when it fell,
     * black when unchanged.
     */
    public static void SetOddsTxtAndColor(TextView view, String value, String oldValue) {
        SetOddsTxtAndColor(view, value, oldValue, false, false);
    }

    public static void SetOddsTxtAndColor(TextView view, String value, String oldValue, boolean isPanKou) {
        SetOddsTxtAndColor(view, value, oldValue, isPanKou, false);
    }

    /**
     * isPanKou shows the value as a handicap line text; bold writes it in bold.
     */
    public static void SetOddsTxtAndColor(TextView view, String value, String oldValue, boolean isPanKou, boolean bold) {
        view.setText(isPanKou ? GetPankouString(value) : value);
        // The raw values are compared, not the shown text, so a line moving from "0.5" to "0.75"
        // counts as a rise even when shown as "0.5/1".
        int result = CompareFloat(value, oldValue);
        // With no value, or no earlier value, there is nothing to compare and the text is black.
        if (IsNullOrEmpty(value) || IsNullOrEmpty(oldValue)) {
            result = 0;
        }
        if (result > 0) {
            view.setTextColor(ColorCls.gi(ColorScheme.red));
        } else if (result < 0) {
            view.setTextColor(ColorCls.gi(ColorScheme.green));
        } else {
            view.setTextColor(ColorCls.gi(ColorScheme.black));
        }
        // Set on every call, so a view used in an earlier call does not keep its bold.
        view.getPaint().setFakeBoldText(bold);
    }

    /**
     * A Kelly index: above 1 in red, otherwise black.
     */
    public static void SetKLOddsTxtAndColor(TextView view, String kl) {
        view.setText(kl);
        // Exactly 1, empty text and unreadable text stay black.
        if (!IsNullOrEmpty(kl) && ParseFloat(kl) > 1) {
            view.setTextColor(ColorCls.gi(ColorScheme.red));
        } else {
            view.setTextColor(ColorCls.gi(ColorScheme.black));
        }
    }

    /**
     * True when the in-play odds row is the one of this tag, minute and score.
     */
    public static boolean IsTheSameOdds(Zq_GoingOdds odds, String tag, String minute, String score) {
        // Compared as text: "45" and "045" differ, and null matches "".
        return IsEqualsString(odds.getRqdx_status(), tag)
                && IsEqualsString(odds.getRqdx_minute(), minute)
                && IsEqualsString(odds.getRqdx_score(), score);
    }

    /**
     * The in-play odds feed sends each match id as id * a + b, a and b coming in the reply's
     * last section; this gives the id back. With no a the value is the id itself.
     */
    public static String GetOddsMatchID(long value, int a, int b) {
        if (a == 0) {
            return String.valueOf(value);
        }
        // E.g. with a = 3 and b = 7, id 100 is sent as 307, and (307 - 7) / 3 gives 100. Long
        // division drops any remainder.
        return String.valueOf((value - b) / a);
    }

    /**
     * "home sep guest"; for a finished match the winner's score is red. swap puts the guest's
     * score first.
     */
    public static String GetScoreHtmlShow(String home, String guest, String sep, boolean finished, boolean swap) {
        String h = home;
        String g = guest;
        if (finished) {
            // Unreadable scores count as 0; a draw colours neither side.
            int hs = ParseInt(home);
            int gs = ParseInt(guest);
            if (hs > gs) {
                h = "<font color=\"" + GetColor("red") + "\">" + home + "</font>";
            } else if (gs > hs) {
                g = "<font color=\"" + GetColor("red") + "\">" + guest + "</font>";
            }
        }
        // The colour goes with its score, so swapping keeps the winner red.
        return swap ? g + sep + h : h + sep + g;
    }

    /**
     * A percentage with at most two decimals, e.g. 45.5 gives "45.5" and 50.0 gives "50".
     */
    public static String GetPercentNum(double value) {
        // US symbols give a dot as the decimal mark on any device.
        return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }

    /**
     * The extra-time note of a match. The feeds write it as ";"-separated "stage,score" items,
     * stage 90 (after 90 minutes), 120 (after extra time) or PK (penalties), e.g.
     * "90,1-1;120,2-2;PK,4-3" gives "90 Minutes [1-1], 120 Minutes [2-2], Penalties [4-3], Home
     * win" with the winning team's name. Items of another form are kept as written.
     */
    public static String GetAddTimeString(String explain, String homeTeam, String guestTeam) {
        if (explain == null || explain.trim().length() == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        String winner = "";
        String[] items = explain.split(";", -1);
        for (int i = 0; i < items.length; i++) {
            String item = items[i].trim();
            // Empty items, as from a trailing ";", are skipped.
            if (item.length() == 0) continue;
            String[] parts = item.split(",", -1);
            String text = item;
            // Items without exactly one comma, and items with unknown stages, keep their text.
            if (parts.length == 2) {
                String stage = parts[0].trim();
                String score = parts[1].trim();
                if (stage.equals("90")) {
                    text = "90 Minutes [" + score + "]";
                } else if (stage.equals("120")) {
                    text = "120 Minutes [" + score + "]";
                } else if (stage.equalsIgnoreCase("PK")) {
                    text = "Penalties [" + score + "]";
                }
                // Only the 120 and PK scores decide the winner, and the later one wins:
                // "120,2-2;PK,4-3" gives the home team. A level score keeps the winner found
                // before.
                if (stage.equals("120") || stage.equalsIgnoreCase("PK")) {
                    String[] goals = score.split("-", -1);
                    if (goals.length == 2) {
                        int h = ParseInt(goals[0]);
                        int g = ParseInt(goals[1]);
                        winner = h > g ? homeTeam : (g > h ? guestTeam : winner);
                    }
                }
            }
            if (sb.length() > 0) sb.append(", ");
            sb.append(text);
        }
        // No " win" is written when no decided score was found, or when the winning team's name is
        // empty.
        if (!IsNullOrEmpty(winner)) {
            sb.append(", ").append(winner).append(" win");
        }
        return sb.toString();
    }

    // ------------------------------------------------ time texts ------------------------------------------------

    /**
     * Reads "yyyyMMddHHmmss" (or a shorter date / date and minute), with or without separators
     * such as "2018-06-14 23:00:00", or a time of day "HH:mm[:ss]", in the given zone. The second
     * element of the result tells whether the text carried a time of day. Null when it does not
     * parse.
     */
    static Object[] parseTime(String s, TimeZone zone) {
        if (s == null) return null;
        String t = s.trim();
        if (t.length() == 0) return null;
        List<String> parts = new ArrayList<String>();
        // Splitting on every run of non-digits makes "2018-06-14 23:00" and "20180614230000" read
        // alike.
        for (String p : t.split("[^0-9]+")) {
            if (p.length() > 0) parts.add(p);
        }
        if (parts.size() == 0) return null;
        int[] f = {1970, 1, 1, 0, 0, 0};
        boolean hasTime;
        if (parts.size() == 1) {
            String d = parts.get(0);
            // A single run must be a date (8 digits), a date and minute (12) or a full time (14).
            if (d.length() != 8 && d.length() != 12 && d.length() != 14) return null;
            f[0] = Integer.parseInt(d.substring(0, 4));
            f[1] = Integer.parseInt(d.substring(4, 6));
            f[2] = Integer.parseInt(d.substring(6, 8));
            hasTime = d.length() > 8;
            if (hasTime) {
                f[3] = Integer.parseInt(d.substring(8, 10));
                f[4] = Integer.parseInt(d.substring(10, 12));
                if (d.length() == 14) f[5] = Integer.parseInt(d.substring(12, 14));
            }
        } else if (parts.get(0).length() <= 2 && parts.size() <= 3) {
            // 只有时分(秒)
            Calendar now = Calendar.getInstance(zone);
            // A first run of at most two digits is a time of day, e.g. "23:00"; the date is today
            // in the given zone.
            f[0] = now.get(Calendar.YEAR);
            f[1] = now.get(Calendar.MONTH) + 1;
            f[2] = now.get(Calendar.DAY_OF_MONTH);
            for (int i = 0; i < parts.size(); i++) f[3 + i] = Integer.parseInt(parts.get(i));
            hasTime = true;
        } else {
            // Year, month and day are needed; runs after the sixth, such as milliseconds, are
            // ignored.
            if (parts.size() < 3) return null;
            for (int i = 0; i < parts.size() && i < 6; i++) f[i] = Integer.parseInt(parts.get(i));
            hasTime = parts.size() > 3;
        }
        Calendar c = Calendar.getInstance(zone);
        // clear() drops the current time that getInstance filled in, milliseconds included;
        // otherwise it would leak into the result.
        c.clear();
        // Not lenient, so month 13 or "20180230" is refused instead of rolling into the next month
        // or year.
        c.setLenient(false);
        // Calendar months count from 0.
        c.set(f[0], f[1] - 1, f[2], f[3], f[4], f[5]);
        try {
            // The non-lenient check runs in getTime, which is why getTime sits inside the try.
            return new Object[]{c.getTime(), hasTime};
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    static String format(Date date, String format) {
        // Locale.US keeps digits ASCII on any device, and the device's zone is used. A new
        // formatter on each call is never shared between threads, which SimpleDateFormat does not
        // allow.
        return new SimpleDateFormat(format, Locale.US).format(date);
    }

    /**
     * A server time shown in the device's zone; a date without time of day is shown as it is.
     * Text that does not parse comes back unchanged.
     */
    static String areaFormat(String time, String format) {
        Object[] parsed = parseTime(time, SERVER_ZONE);
        // Null gives ""; other unreadable text is returned as it came.
        if (parsed == null) return time == null ? "" : time;
        Date date = (Date) parsed[0];
        // A bare date is midnight in GMT+8 and would read as the day before in zones behind it,
        // e.g. "20180614" would show "06-13" in UTC. It is shown in the server zone instead.
        if (!(Boolean) parsed[1]) {
            SimpleDateFormat fm = new SimpleDateFormat(format, Locale.US);
            fm.setTimeZone(SERVER_ZONE);
            return fm.format(date);
        }
        return format(date, format);
    }

    /**
     * A time shown as written, in a new format. Text that does not parse comes back unchanged.
     */
    public static String FormatTimeString(String time, String format) {
        // Parsed and shown in the same zone, so "20180614230000" with "HH:mm" gives "23:00" on any
        // device.
        Object[] parsed = parseTime(time, TimeZone.getDefault());
        if (parsed == null) return time == null ? "" : time;
        return format((Date) parsed[0], format);
    }

    public static String formatTime(String time, String format) {
        return FormatTimeString(time, format);
    }

    /**
     * Epoch milliseconds shown in the device's zone.
     */
    public static String FormatTimeWithTimestamp2(long milliseconds, String format) {
        return format(new Date(milliseconds), format);
    }

    /**
     * Epoch seconds as "yyyyMMddHHmmss" in the device's zone.
     */
    public static String parseStamp(long seconds) {
        return format(new Date(seconds * 1000L), DateUtil.DATE_FORMAT);
    }

    public static Date GetDateFromString(String time) {
        // Read in the device's zone, so the Date shows the same clock time as written; a bare time
        // of day gets today's date.
        Object[] parsed = parseTime(time, TimeZone.getDefault());
        return parsed == null ? null : (Date) parsed[0];
    }

    /**
     * Epoch milliseconds of a server time, 0 when it does not parse.
     */
    public static long GetTimeStringForMillisecond(String time) {
        Object[] parsed = parseTime(time, SERVER_ZONE);
        // 0 also stands for an unreadable time, so it cannot be told apart from the epoch itself.
        return parsed == null ? 0 : ((Date) parsed[0]).getTime();
    }

    public static String GetTimeStringForHHmm(String time) {
        return areaFormat(time, "HH:mm");
    }

    public static String GetTimeStringForMMdd(String time) {
        return areaFormat(time, "MM-dd");
    }

    public static String GetTimeStringForMMddHHmm(String time) {
        return areaFormat(time, "MM-dd HH:mm");
    }

    public static String GetTimeStringForYYMMdd(String time) {
        return areaFormat(time, "yy-MM-dd");
    }

    public static String GetTimeStringForYYYYMMdd(String time) {
        return areaFormat(time, "yyyy-MM-dd");
    }

    public static String GetTimeStringForyyyy(String time) {
        return areaFormat(time, "yyyy");
    }

    public static String GetTimeStringForHHmmNew(String time) {
        return FormatTimeString(time, "HH:mm");
    }

    public static String GetTimeStringForMMddNew(String time) {
        return FormatTimeString(time, "MM-dd");
    }

    public static String GetTimeStringForYYYYMMddNew(String time) {
        return FormatTimeString(time, "yyyy-MM-dd");
    }

    /**
     * The day "yyyyMMdd" moved by days, e.g. ("20180630", 1) gives "20180701".
     */
    public static String getDateAddStr(String date, int days) {
        // UTC on both sides has no daylight saving, so adding days never lands on the day before.
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.clear();
        // The date needs at least 8 characters or substring throws; unreadable parts count as 0.
        c.set(ParseInt(date.substring(0, 4)), ParseInt(date.substring(4, 6)) - 1, ParseInt(date.substring(6, 8)));
        // Months and years roll over: ("20181231", 1) gives "20190101".
        c.add(Calendar.DAY_OF_MONTH, days);
        SimpleDateFormat fm = new SimpleDateFormat("yyyyMMdd", Locale.US);
        fm.setTimeZone(TimeZone.getTimeZone("UTC"));
        return fm.format(c.getTime());
    }

    /**
     * The weekday of a time as written. An unreadable time gives an empty text.
     */
    public static DateObject getWeekOfDate(String time) {
        Date date = GetDateFromString(time);
        if (date == null) {
            return new DateObject(0, "");
        }
        // The device's zone, as in GetDateFromString, so the weekday is that of the written date.
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        int day = c.get(Calendar.DAY_OF_WEEK);
        // getWeekdays() is indexed by DAY_OF_WEEK (element 0 is empty), and the names come in the
        // device's language.
        return new DateObject(day, DateFormatSymbols.getInstance().getWeekdays()[day]);
    }

    /**
     * A weekday: Calendar.DAY_OF_WEEK and its name.
     */
    public static class DateObject {
        /**
         * 0 when the time could not be read.
         */
        int dayOfWeek;
        String txt;

        public DateObject(int dayOfWeek, String txt) {
            this.dayOfWeek = dayOfWeek;
            this.txt = txt;
        }

        public String getTxt() {
            return txt;
        }
    }

    // ------------------------------------------------ colours and screen ------------------------------------------------

    /**
     * "#rrggbb" of a ColorScheme name ("red", "blue", "black", "orange" ...); other names get the
     * neutral grey.
     */
    public static String GetColor(String name) {
        try {
            // Enum names are case-sensitive, so "Red" gets the grey.
            return ColorCls.gs(ColorScheme.valueOf(name));
        } catch (IllegalArgumentException e) {
            return "#666666";
        }
    }

    public static int GetColorInt(String name) {
        return Color.parseColor(GetColor(name));
    }

    /**
     * The night resource when night mode is on and one is given, else the day one.
     */
    public static void SetViewBackgroundResource(View view, int resId, int nightResId) {
        // 0 means no night resource is given.
        view.setBackgroundResource(ConfigManager.isNightMode() && nightResId != 0 ? nightResId : resId);
    }

    /**
     * Look of a cell in the selection grids.
     */
    public static void SetSelectPageParas(Context context, TextView view) {
        view.setGravity(Gravity.CENTER);
        view.setSingleLine(true);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setTextColor(Color.BLACK);
    }

    public static int dip2px(Context context, float dpValue) {
        return ViewLogic.dip2px(context, dpValue);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getWidthDisplayMetrice(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static void runInFullScreen(Activity activity, boolean fullScreen) {
        if (fullScreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Night mode dims the screen of the activity; day mode gives the brightness back to the
     * system.
     */
    public static void checkNightMode(Context context) {
        // Only an activity has a window to dim; other contexts are ignored.
        if (!(context instanceof Activity)) return;
        // Changes to lp take effect only when setAttributes is called below.
        WindowManager.LayoutParams lp = ((Activity) context).getWindow().getAttributes();
        // 0.2 dims the window to a fifth of full brightness; BRIGHTNESS_OVERRIDE_NONE hands it
        // back to the system setting.
        lp.screenBrightness = ConfigManager.isNightMode() ? 0.2f : WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        ((Activity) context).getWindow().setAttributes(lp);
    }

    /**
     * Puts the resources in the language of the project (Constants.LANGUAGE_TYPE_INT).
     */
    public static void initProjectRes(Context context) {
        Locale locale;
        switch (Constants.LANGUAGE_TYPE_INT) {
            case 3:
                locale = new Locale("th");
                break;
            case 5:
                // "in" is the code Java and Android resource folders use for Indonesian
                // (values-in).
                locale = new Locale("in");
                break;
            case 6:
                locale = new Locale("vi");
                break;
            // Any other value, unknown ones included, gets English.
            default:
                locale = Locale.ENGLISH;
                break;
        }
        Resources res = context.getResources();
        Configuration conf = res.getConfiguration();
        conf.locale = locale;
        // This changes the configuration of these Resources, so it must run before texts are
        // loaded from them.
        res.updateConfiguration(conf, res.getDisplayMetrics());
    }

    /**
     * "Last update: HH:mm:ss" on the pull indicator of the list.
     */
    public static void setLastUpdateTxt(PullToRefreshListView listView, Context context) {
        // The device's clock and zone at the time of the call.
        listView.getLoadingLayoutProxy().setLastUpdatedLabel("Last update: " + format(new Date(), "HH:mm:ss"));
    }

    public static void connectionFailedToast(Context context, String errorCode) {
        String message = errorCode == null ? "" : ErrorMessages.getErrorMessage(errorCode);
        // A null code, or a code whose message is empty, shows the network timeout text.
        if (message.equals("")) {
            message = ScoreApplication.getStringRes(com.livegoal.R.string.netovertime);
        }
        ToastUtil.showMessage(context, message);
    }

    // ------------------------------------------------ follow lists ------------------------------------------------

    /**
     * Adds an id to the comma list stored under key; an id already there is not added again.
     */
    public static void AddIDIntoShareXml(String id, String key) {
        String ids = ScoreApplication.getStringPref(key, "");
        // Commas on both ends make the match whole: "12" is not found in "123,45".
        if (("," + ids + ",").contains("," + id + ",")) {
            return;
        }
        // The first id is written without a leading comma.
        ScoreApplication.setStringPref(key, ids.equals("") ? id : ids + "," + id);
    }

    /**
     * Removes an id from the comma list stored under key; empty pieces are dropped too.
     */
    public static void DeleteIDFromShareXml(String id, String key) {
        String ids = ScoreApplication.getStringPref(key, "");
        StringBuilder sb = new StringBuilder();
        for (String s : ids.split(",", -1)) {
            // Every copy of the id goes, and empty pieces too: removing "12" from "12,,34,12"
            // leaves "34".
            if (s.equals("") || s.equals(id)) continue;
            if (sb.length() > 0) sb.append(",");
            sb.append(s);
        }
        // Written back even when nothing was removed, which tidies the list.
        ScoreApplication.setStringPref(key, sb.toString());
    }

    // ------------------------------------------------ ads ------------------------------------------------

    /**
     * The splash ad of the server config, "imgUrl^downUrl^apkName^seconds", or "".
     */
    public static String GetADIndexConfig() {
        // The server config may not be loaded yet, or may have fewer parts; both give "".
        if (ScoreApplication.serverConfigParts == null || ScoreApplication.serverConfigParts.length <= SPLASH_AD_CONFIG_INDEX) {
            return "";
        }
        return ScoreApplication.serverConfigParts[SPLASH_AD_CONFIG_INDEX];
    }

    public static void GetImage(ImageView imageView, String url, Context context) {
        // DiskCacheStrategy.ALL keeps both the downloaded image and its resized forms on disk.
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
    }

    /**
     * The view of one ad: its image, or its text on its colours. A tap opens the ad. With a
     * callback the ad gets a close mark; closing hides it for the rest of the run and calls
     * back. An ad closed before gives an empty view.
     */
    public static View GetADView(final Context context, final ADItemInfo item, final VoidCallback callback) {
        // A zero-height view lets callers add the result to a layout without a null check and
        // without it taking space.
        if (item == null || !ADItemInfo.IsNotColsed(item.getConfigIndex(), item.getADIndex())) {
            View empty = new View(context);
            empty.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
            return empty;
        }
        final FrameLayout layout = new FrameLayout(context);
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (!IsNullOrEmpty(item.getImgUrl())) {
            ImageView image = new ImageView(context);
            image.setAdjustViewBounds(true);
            // The image fills the width, and adjustViewBounds lets the height follow the image's
            // proportions.
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            layout.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            GetImage(image, item.getImgUrl(), context);
        } else {
            TextView text = new TextView(context);
            text.setText(Html.fromHtml(item.getText()));
            text.setGravity(Gravity.CENTER);
            int padding = dip2px(context, 8);
            text.setPadding(padding, padding, padding, padding);
            // Colours must be text Color.parseColor accepts, such as "#RRGGBB"; other text throws
            // here.
            if (!IsNullOrEmpty(item.getBgColor())) text.setBackgroundColor(Color.parseColor(item.getBgColor()));
            if (!IsNullOrEmpty(item.getTxtColor())) text.setTextColor(Color.parseColor(item.getTxtColor()));
            layout.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // false: a tap on an ad here opens the browser, not the in-app web view.
                ClickADAction(context, item.getDownUrl(), item.getApkName(), false);
            }
        });
        if (callback != null) {
            TextView close = new TextView(context);
            close.setText("\u00D7");
            close.setTextColor(Color.WHITE);
            // 0x66 alpha is 102/255, about 40% black behind the mark.
            close.setBackgroundColor(0x66000000);
            close.setGravity(Gravity.CENTER);
            int size = dip2px(context, 20);
            // END follows the layout direction, so the mark sits top right in left-to-right
            // layouts.
            layout.addView(close, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END));
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Recorded first, so any ad view built later for the same config and ad index
                    // comes out empty.
                    ADItemInfo.AddHideValue(item.getConfigIndex(), item.getADIndex());
                    layout.setVisibility(View.GONE);
                    callback.onComplete();
                }
            });
        }
        return layout;
    }

    /**
     * Opens an ad: the installed app named apkName when there is one, else downUrl in the app's
     * web view (inApp) or in the browser.
     */
    public static void ClickADAction(Context context, String downUrl, String apkName, boolean inApp) {
        try {
            if (!IsNullOrEmpty(apkName)) {
                Intent launch = context.getPackageManager().getLaunchIntentForPackage(apkName);
                if (launch != null) {
                    // Starting an activity from a context that is not an activity needs
                    // FLAG_ACTIVITY_NEW_TASK.
                    if (!(context instanceof Activity)) launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(launch);
                    return;
                }
            }
            if (IsNullOrEmpty(downUrl)) return;
            if (inApp) {
                goToWebViewActivity(context, downUrl, "");
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(downUrl));
            if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            // A missing browser or a bad url is only logged, and the tap does nothing.
            LogTxt.error("ClickADAction: " + e);
        }
    }

    // ------------------------------------------------ navigation ------------------------------------------------

    /**
     * Opens the football analysis page of a match.
     */
    public static void goToFenXi_Zq(Context context, Match match) {
        Intent intent = new Intent(context, Zq_FenXi.class);
        Bundle bundle = new Bundle();
        // Keys are case-sensitive and differ from goToSbDetail's: "matchid" here, "matchId" there.
        bundle.putString("matchid", match.getMatchId());
        bundle.putString("hometeam", match.getHomeTeam());
        bundle.putString("guestteam", match.getGuestTeam());
        bundle.putString("homescore", match.getHomeScore());
        bundle.putString("guestscore", match.getGuestScore());
        bundle.putString("matchtime", match.getMatchTime());
        // The status goes as text, like every other extra here.
        bundle.putString("status", String.valueOf(match.getStatus()));
        bundle.putString("leagueid", match.getLeagueId());
        bundle.putString("leaguename", match.getLeagueName());
        intent.putExtras(bundle);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Opens the odds detail of a match on tab dataType ("1" handicap, "2" over/under).
     */
    public static void goToSbDetail(Context context, Match match, String dataType) {
        Intent intent = new Intent(context, Zq_FenXi_SBDetail.class);
        intent.putExtra("status", String.valueOf(match.getStatus()));
        intent.putExtra("matchId", match.getMatchId());
        intent.putExtra("homeTeam", match.getHomeTeam());
        intent.putExtra("guestTeam", match.getGuestTeam());
        intent.putExtra("homeScore", match.getHomeScore());
        intent.putExtra("guestScore", match.getGuestScore());
        intent.putExtra("leagueid", match.getLeagueId());
        intent.putExtra("matchtime", match.getMatchTime());
        intent.putExtra("leagueName", match.getLeagueName());
        intent.putExtra("dataType", dataType);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void goToWebViewActivity(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("Key_Url", url);
        intent.putExtra("Key_Title", title);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Opens the app's page in the market; googlePlay asks for the Play Store app, and the Play
     * web page is used when no market app answers.
     */
    public static void toAppMarketShop(Context context, String packageName, boolean googlePlay) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        // Restricted to the Play Store app; without it any market app may answer.
        if (googlePlay) intent.setPackage("com.android.vending");
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // No app took the market link, so the Play web page is opened instead.
            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            if (!(context instanceof Activity)) web.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(web);
        }
    }

    /**
     * Opens the system page where the user allows the app's notifications.
     */
    public static void requestPermission(Activity activity) {
        Intent intent;
        // The notification settings page exists from Android 8.0 (API 26); older versions get the
        // app's details page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
        }
        activity.startActivity(intent);
    }

    // ------------------------------------------------ device and app ------------------------------------------------

    public static boolean isNetworkAvailable(Context context) {
        return NetworkUtils.isNetworkAvailable(context);
    }

    /**
     * True when a process of the package is running.
     */
    public static boolean isAppAlive(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) return false;
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            // The process name must equal the package name exactly; a process named "pkg:remote"
            // does not count.
            if (info.processName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the app was installed from Google Play.
     */
    public static boolean isGooglePlay() {
        Context context = ScoreApplication.getAppContext();
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        // A side-loaded app has no installer (null), and equals on the constant then gives false.
        return "com.android.vending".equals(installer);
    }

    public static String getVersionName() {
        try {
            Context context = ScoreApplication.getAppContext();
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionName may be null in the package info, in which case "" is returned.
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getUserAgent() {
        return "NowGoal/" + getVersionName() + " (Linux; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
    }

    /**
     * Makes the folder and its parents; true when it is there afterwards.
     */
    public static boolean InitSaveDir(String path) {
        File dir = new File(path);
        // isDirectory runs first, so an existing folder gives true; a file of that name makes
        // mkdirs fail and gives false.
        return dir.isDirectory() || dir.mkdirs();
    }

    static long folderSize(File file) {
        if (file == null || !file.exists()) return 0;
        if (file.isFile()) return file.length();
        long size = 0;
        // listFiles gives null for an unreadable folder, which then counts as 0 bytes.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) size += folderSize(child);
        }
        return size;
    }

    static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            // Subfolders are emptied first because a folder must be empty to be deleted; dir
            // itself is kept.
            if (child.isDirectory()) deleteContents(child);
            child.delete();
        }
    }

    /**
     * Size of a folder as "0B", "12.5KB", "3.2MB" or "1.05GB".
     */
    public static String getCacheSize(File dir) {
        double size = folderSize(dir);
        DecimalFormat df = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US));
        // Steps of 1024 with up to two decimals: 12800 bytes gives "12.5KB".
        if (size < 1024) return df.format(size) + "B";
        size /= 1024;
        if (size < 1024) return df.format(size) + "KB";
        size /= 1024;
        if (size < 1024) return df.format(size) + "MB";
        return df.format(size / 1024) + "GB";
    }

    /**
     * Empties the app's cache folder on external storage.
     */
    public static void cleanExternalCache(Context context) {
        // getExternalCacheDir is null when the storage is not available, and deleteContents then
        // does nothing.
        deleteContents(context.getExternalCacheDir());
    }

    /**
     * Vibrates when the event asks for it and plays its alert sound, as chosen in the settings
     * (ConfigManager), when it asks for a sound.
     */
    public static void AddSound(Context context, SoundObj soundObj) {
        if (soundObj.isbVibrate()) addVibrate(context);
        // Vibration has already happened regardless; only events with isbJQ, isbHP or isbStatus
        // set go on to a sound.
        if (!soundObj.isbJQ() && !soundObj.isbHP() && !soundObj.isbStatus()) return;
        int soundId = ConfigManager.getSoundResourceId(false, true, soundObj.isbHome(), soundObj.isRedCard);
        // 0 means no sound is chosen.
        if (soundId == 0) return;
        MediaPlayer player = MediaPlayer.create(context, soundId);
        // MediaPlayer.create gives null when the sound cannot be prepared.
        if (player == null) return;
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // No reference to the player is kept, so it releases itself when done.
                mp.release();
            }
        });
        player.start();
    }

    public static void addVibrate(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            // The pattern in milliseconds: start now, vibrate 300, pause 200, vibrate 300; -1
            // plays it once.
            vibrator.vibrate(new long[]{0, 300, 200, 300}, -1);
        }
    }

    // ------------------------------------------------ signature ------------------------------------------------

    /**
     * Checks an RSA (SHA1withRSA) signature, Base64, over the UTF-8 bytes of content with
     * RSA_PUBLIC_KEY. Any failure, a missing key included, answers false.
     */
    public static boolean RSAVerify(Context context, String content, String sign) {
        try {
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            PublicKey publicKey = keyFactory.generatePublic(
                    new X509EncodedKeySpec(Base64.decode(RSA_PUBLIC_KEY, Base64.DEFAULT)));
            // The algorithm must match the one used for signing.
            Signature signature = Signature.getInstance("SHA1withRSA");
            signature.initVerify(publicKey);
            // Verification runs over the exact UTF-8 bytes, so the signed text must match byte for
            // byte.
            signature.update(content.getBytes("UTF-8"));
            // Base64.DEFAULT accepts line breaks in the signature text.
            return signature.verify(Base64.decode(sign, Base64.DEFAULT));
        } catch (Exception e) {
            // Unreadable key or signature text and a null content are logged and answer false.
            LogTxt.error("RSAVerify: " + e);
            return false;
        }
    }
}
