/*
 * Wraps an alarm time kept as an AsnDateTimeType (year, month, day, hour, minute, second) and
 * converts it to and from Calendar. On reading, the stored fields are treated as wall time in a
 * TEDisplayDateTime calendar, which its comments call GMT, and turned into milliseconds. That
 * instant is then shown in a time zone from TETimeLocalizationUtilities. setCalendar runs the
 * reverse path. Ordering, equality and hashing use only the six stored fields, never the calendar.
 */
package com.huawei.u2000.util;

import com.huawei.core.util.asn.AsnDateTimeType;
import com.huawei.core.util.datetime.TEDisplayDateTime;
import com.huawei.core.util.datetime.TETimeLocalizationUtilities;
import com.swimap.iview.util.format.TimeFormatService;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * the class represents 告警时间.<br/>
 * 
 */
public class UMCreateDateTime implements Comparable<UMCreateDateTime> {

    /**
     * 日期数据
     */
    private AsnDateTimeType asnDate = null;

    /**
     * Set only by the AsnDateTimeType constructor. Once set, getCalendar returns this same object,
     * and setCalendar leaves it unchanged.
     */
    private Calendar calendarObj = null;

    /**
     * Constructor.
     * 
     * @param other outer parameter description
     */
    public UMCreateDateTime(AsnDateTimeType other) {
        this.asnDate = other;
        // checkData must run before getCalendar so that a null argument is replaced before its
        // fields are read.
        checkData();
        this.calendarObj = getCalendar();
    }

    /**
     * set Calender.
     * 
     * @param cal cal
     */
    public UMCreateDateTime(Calendar cal) {
        // Starting from an empty AsnDateTimeType means a null cal, which setCalendar ignores,
        // still leaves asnDate non-null. calendarObj stays null here, so getCalendar builds a new
        // Calendar on each call.
        this.asnDate = new AsnDateTimeType();
        this.setCalendar(cal);
    }

    /**
     * 确保类的有效性.
     */
    private void checkData() {
        if (asnDate == null) {
            asnDate = new TEDisplayDateTime().getAsnDateTimeType();
        }
    }

    /**
     * 返回日期数据.
     * 
     * @return AsnDateTimeType to jud
     */
    public AsnDateTimeType getAsnData() {
        if (this.asnDate == null) {
            this.asnDate = new TEDisplayDateTime().getAsnDateTimeType();
        }
        return this.asnDate;
    }

    /**
     * get Calender.
     * 
     * @return Return calendarObj
     */
    public Calendar getCalendar() {
        if (null != this.calendarObj) {
            return this.calendarObj;
        }
        // 获取网元时区
        Calendar calendar = new GregorianCalendar(TETimeLocalizationUtilities.getTimeZoneByNEID(-1));

        // Calendar months are zero-based, so getGMTUTCTimeInMillis passes month - 1: a stored
        // month 3 becomes Calendar.MARCH (2). The resulting instant is then shown in the zone
        // returned for NE ID -1.
        calendar.setTimeInMillis(getGMTUTCTimeInMillis(this.getAsnData()));

        return calendar;
    }

    /**
     * 获取GMT时区的时间秒.<br/>
     * 此时asnDate中记录的网元日期时间(年、月、日、时、分、秒)与GMT时区上的时间戳(1970/1/1以来毫秒)等效
     * 
     * @param dateDateTime the input asn date time object
     * @return long format date time
     */
    private long getGMTUTCTimeInMillis(AsnDateTimeType dateDateTime) {
        // 获取GMT 时区时间
        Calendar calendar = new TEDisplayDateTime();
        // 设置asnDateTime的年月日时分秒为GMT时间
        calendar.set(dateDateTime.year, dateDateTime.month - 1, dateDateTime.day, dateDateTime.hour,
                dateDateTime.minute, dateDateTime.second);

        // 此时asnDate中记录的网元日期时间(年、月、日、时、分、秒)与GMT时区上的时间戳(1970/1/1以来毫秒)等效
        return calendar.getTimeInMillis();
    }

    /**
     * @param cal 新打算设的值
     */
    void setCalendar(Calendar cal) {
        if (cal == null) {
            return;
        }

        // This is the reverse of getGMTUTCTimeInMillis: the instant is put into a
        // TEDisplayDateTime and its fields are copied back into asnDate.
        TEDisplayDateTime displayTime = new TEDisplayDateTime();
        displayTime.setTimeInMillis(cal.getTimeInMillis());
        this.asnDate = displayTime.updateAsnDateTimeType();
    }

    @Override
    public int compareTo(UMCreateDateTime o) {
        // A null argument returns -1 instead of throwing. The instanceof test cannot fail for a
        // non-null UMCreateDateTime.
        if (null == o || !(o instanceof UMCreateDateTime)) {
            return -1;
        }

        this.checkData();

        UMCreateDateTime other = o;
        // Fields are compared from year down to second, and the first difference decides. Example:
        // 2009-02-26 against 2009-03-01 has equal years, then month 2 - 3 = -1, so this time sorts
        // first.
        if (this.asnDate.year != other.asnDate.year) {
            return this.asnDate.year - other.asnDate.year;
        } else if (this.asnDate.month != other.asnDate.month) {
            return this.asnDate.month - other.asnDate.month;
        } else if (this.asnDate.day != other.asnDate.day) {
            return this.asnDate.day - other.asnDate.day;
        } else if (this.asnDate.hour != other.asnDate.hour) {
            return this.asnDate.hour - other.asnDate.hour;
        } else if (this.asnDate.minute != other.asnDate.minute) {
            return this.asnDate.minute - other.asnDate.minute;
        } else {
            return this.asnDate.second - other.asnDate.second;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UMCreateDateTime)) {
            return false;
        }

        this.checkData();

        UMCreateDateTime other = (UMCreateDateTime) o;

        // This checks the same six fields as compareTo, so for a non-null argument equals is true
        // exactly when compareTo returns 0.
        return this.asnDate.year == other.asnDate.year && this.asnDate.month == other.asnDate.month
                && this.asnDate.day == other.asnDate.day && this.asnDate.hour == other.asnDate.hour
                && this.asnDate.minute == other.asnDate.minute && this.asnDate.second == other.asnDate.second;
    }

    @Override
    public int hashCode() {
        // Month through second are each multiplied by 31 and added, so 2009-02-26 12:37:01 hashes
        // to 2009 + 31 × 78 = 4427. Equal times always hash alike, and swapped fields such as
        // month 2 day 3 and month 3 day 2 also give the same hash.
        int result = this.asnDate.year;
        result += 31 * this.asnDate.month;
        result += 31 * this.asnDate.day;
        result += 31 * this.asnDate.hour;
        result += 31 * this.asnDate.minute;
        result += 31 * this.asnDate.second;

        return result;
    }

    @Override
    public String toString() {
        // Uses TETimeLocalizationUtilities.getTimeZone(), where getCalendar uses
        // getTimeZoneByNEID(-1). It always rebuilds the time from asnDate rather than the cached
        // calendarObj.
        Calendar calTmp = new GregorianCalendar(TETimeLocalizationUtilities.getTimeZone());

        calTmp.setTimeInMillis(getGMTUTCTimeInMillis(this.getAsnData()));

        return TimeFormatService.getString(calTmp);
    }

}
