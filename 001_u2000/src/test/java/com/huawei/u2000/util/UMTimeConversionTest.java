package com.huawei.u2000.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.huawei.core.util.asn.AsnDateTimeType;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** U14: date-time conversion and formatting through UMCreateDateTime and UMAlarmUtility. */
public class UMTimeConversionTest {
    private TimeZone saved;

    @Before
    public void useUtc() {
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restore() {
        TimeZone.setDefault(saved);
    }

    private static AsnDateTimeType asn(int year, int month, int day, int hour, int minute, int second) {
        AsnDateTimeType t = new AsnDateTimeType();
        t.year = year;
        t.month = month;
        t.day = day;
        t.hour = hour;
        t.minute = minute;
        t.second = second;
        return t;
    }

    @Test
    public void convertsBetweenAsnDateTimeAndCalendar() {
        UMCreateDateTime time = new UMCreateDateTime(asn(2009, 2, 26, 12, 37, 1));
        assertEquals("2009-02-26 12:37:01", time.toString());
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("GMT+8"));
        calendar.setTimeInMillis(time.getCalendar().getTimeInMillis());
        assertEquals(20, calendar.get(Calendar.HOUR_OF_DAY));

        UMCreateDateTime back = new UMCreateDateTime(calendar);
        assertEquals(time, back);
        assertEquals(time.hashCode(), back.hashCode());
        assertEquals(12, back.getAsnData().hour);
    }

    @Test
    public void comparesFieldByField() {
        UMCreateDateTime early = new UMCreateDateTime(asn(2009, 2, 26, 12, 37, 1));
        assertTrue(early.compareTo(new UMCreateDateTime(asn(2009, 2, 26, 12, 37, 2))) < 0);
        assertTrue(early.compareTo(new UMCreateDateTime(asn(2008, 12, 31, 23, 59, 59))) > 0);
        assertEquals(-1, early.compareTo(null));
        assertFalse(early.equals("2009-02-26 12:37:01"));
        assertTrue(new UMCreateDateTime((AsnDateTimeType) null).getAsnData().year > 2008);
    }

    @Test
    public void formatsAlarmTimes() {
        assertEquals("2009-02-06  03:07:01", UMAlarmUtility.convertToDateTimeString(2009, 2, 6, 3, 7, 1));
        assertEquals("2009-12-16  13:17:21", UMAlarmUtility.convertToDateTimeString(2009, 12, 16, 13, 17, 21));
        int seconds = 1235651821; // 2009-02-26 12:37:01 UTC
        assertEquals("", UMAlarmUtility.getStringForDateAndTime(0, 0, 0));
        assertEquals("2009-02-26 12:37:01", UMAlarmUtility.getStringForDateAndTime(seconds,
            UMAlarmUtility.INVALID_VALUE, UMAlarmUtility.INVALID_VALUE));
        String zoned = UMAlarmUtility.getStringForDateAndTime(seconds, 8 * 3600, 0);
        assertTrue(zoned, zoned.startsWith("2009-02-26 12:37:01") && zoned.length() > 19);
        assertEquals(12, UMAlarmUtility.getTimeData(seconds * 1000L)[3]);
    }
}
