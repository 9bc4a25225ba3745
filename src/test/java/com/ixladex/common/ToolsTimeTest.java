/*
 * Checks the time conversions in Tools, AreaTime and DateUtil under a GMT zone and US locale set
 * before each test and restored after. The plain formats move a server time back eight hours,
 * while the New formats and FormatTimeString only reformat. The rest cover epoch values to text,
 * day arithmetic, weekday lookup and detection of 14-digit times.
 */
package com.ixladex.common;

import static org.junit.Assert.assertEquals;

import com.ixladex.app.ScoreApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Server times are GMT+8; the plain formats show them in the device's zone, the "New" ones as
 * written. The device here is at GMT+0.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScoreApplication.class)
public class ToolsTimeTest {

    private TimeZone zone;
    private Locale locale;

    @Before
    public void setUp() {
        // Zone and locale are JVM-wide defaults, so they are saved here and put back in tearDown
        // for later tests.
        zone = TimeZone.getDefault();
        locale = Locale.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT"));
        Locale.setDefault(Locale.US);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
        Locale.setDefault(locale);
    }

    @Test
    public void serverTimesAreShownInTheDeviceZone() {
        // 23:00 at GMT+8 is 15:00 the same day here. 03:00 becomes 19:00 the day before, so the
        // date changes too, and the dash-separated input follows the same rule.
        assertEquals("20180614150000", AreaTime.GetAreaTime("20180614230000"));
        assertEquals("15:00", Tools.GetTimeStringForHHmm("20180614230000"));
        assertEquals("06-14 19:00", Tools.GetTimeStringForMMddHHmm("20180615030000"));
        assertEquals("18-06-14", Tools.GetTimeStringForYYMMdd("2018-06-15 03:00"));
        // a day without time of day stays that day
        assertEquals("2018-06-14", Tools.GetTimeStringForYYYYMMdd("20180614"));
        // Text that does not parse comes back as given.
        assertEquals("bad", AreaTime.GetAreaTime("bad"));
    }

    @Test
    public void newFormatsAndFormatTimeStringKeepTheTimeAsWritten() {
        assertEquals("23:00", Tools.GetTimeStringForHHmmNew("20180614230000"));
        assertEquals("2018-06-14", Tools.GetTimeStringForYYYYMMddNew("20180614230000"));
        assertEquals("23:05:09", Tools.FormatTimeString("2018-06-14 23:05:09", "HH:mm:ss"));
        // parseStamp takes seconds and FormatTimeWithTimestamp2 takes milliseconds; both name the
        // same instant, read in the GMT+0 zone.
        assertEquals("20180614230000", Tools.parseStamp(1529017200L));
        assertEquals("06-14", Tools.FormatTimeWithTimestamp2(1529017200000L, "MM-dd"));
    }

    @Test
    public void daysAndWeekdays() {
        // Day arithmetic rolls over month ends in both directions.
        assertEquals("20180701", Tools.getDateAddStr("20180630", 1));
        assertEquals("20180228", Tools.getDateAddStr("20180301", -1));
        assertEquals("Thursday", Tools.getWeekOfDate("20180614").getTxt());
        // 07:00 on the string's day, read as GMT+8, is 23:00 GMT the day before: the same instant
        // used for parseStamp above.
        assertEquals(1529017200000L, DateUtil.dateToMilliseconds("20180615070000", DateUtil.DATE_FORMAT));
        assertEquals(true, DateUtil.IsDateTimeString("20180614230000"));
        // The 8-digit day-only form is rejected.
        assertEquals(false, DateUtil.IsDateTimeString("20180614"));
    }
}
