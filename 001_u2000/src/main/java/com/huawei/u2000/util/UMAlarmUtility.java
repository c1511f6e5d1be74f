package com.huawei.u2000.util;

import com.swimap.external.sf.sys.viewframework.tzdstregister.TZDSTRegistry;
import com.swimap.iview.framework.IViewTimeZone;
import com.swimap.iview.util.format.TimeDateFormatUtil;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Alarm time utility. <br/>
 * 
 */
public class UMAlarmUtility {
    /**
     * u2000中是负的
     */
    public static final int INVALID_VALUE = -100;
    /**
     * defaultTimeZone.the default value is -100
     */
    private static int clientTimeZone = INVALID_VALUE;

    /**
     * Offsets are cached in seconds and -100 means not read yet. Nothing resets them, so a time
     * zone change after the first read is not picked up.
     */
    private static int serverTimeZone = INVALID_VALUE;

    /**
     * ClientTimeZoneInst
     */
    private static TimeZone clientTimeZoneInst = null;

    /**
     * Get time string .
     * 
     * @param timeInSeoncds : 秒
     * @param offset : OFFSET
     * @param timeZone : time zone
     * @return String
     */
    @SuppressWarnings("deprecation")
    public static String getStringForDateAndTime(int timeInSeoncds, int timeZone, int offset) {

        // Zero seconds means no time and yields an empty string.
        if (timeInSeoncds != 0) {
            // Multiplying by 1000L keeps the arithmetic in long; with int, 2000000000 s times 1000
            // would overflow.
            int[] timedata = getTimeData(timeInSeoncds * 1000L);
            return getStringForTimes(timedata[0], timedata[1], timedata[2], timedata[3], timedata[4], timedata[5],
                    offset, timeZone);
        }
        return "";
    }

    /**
     * Get time data .
     * 
     * @param timeInMillis outer parameter description
     * @return to jud
     */
    public static int[] getTimeData(long timeInMillis) {
        int[] dateArray = new int[6];
        // Calendar.getInstance uses the JVM default zone, so the fields are wall-clock values in
        // that zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        dateArray[0] = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based; adding 1 gives 1 to 12, e.g. January becomes 1.
        dateArray[1] = calendar.get(Calendar.MONTH) + 1;
        dateArray[2] = calendar.get(Calendar.DATE);
        dateArray[3] = calendar.get(Calendar.HOUR_OF_DAY);
        dateArray[4] = calendar.get(Calendar.MINUTE);
        dateArray[5] = calendar.get(Calendar.SECOND);

        return dateArray;
    }

    /**
     * Get string for times .
     * 
     * @param year outer parameter description
     * @param month outer parameter description
     * @param date outer parameter description
     * @param hour outer parameter description
     * @param minute outer parameter description
     * @param second outer parameter description
     * @param offset outer parameter description
     * @param timeZone outer parameter description
     * @return to jud
     */
    static String getStringForTimes(int year, int month, int date, int hour, int minute, int second, int offset,
            int timeZone) {
        try {
            String value = null;
            // The zone-less format is used only when both values are INVALID_VALUE; one valid
            // value selects the overload that takes offset and zone.
            if (timeZone == INVALID_VALUE && offset == INVALID_VALUE) {
                value = TimeDateFormatUtil.getFormatDateTime(year, month, date, hour, minute, second);
            } else {
                value = TimeDateFormatUtil.getFormatDateTime(year, month, date, hour, minute, second, offset, timeZone);
            }
            return value;
        } catch (Exception e) {
            UMLogger.exception("Convert date-time to display string fail.", e);
            // On any formatting failure, the fixed pattern below is used.
            return convertToDateTimeString(year, month, date, hour, minute, second);
        }
    }

    /**
     * Get the year, month, day, hour, minute and second, converting to string.
     * 
     * @param year : year
     * @param month : month
     * @param day : day
     * @param hour : hour
     * @param minute : minute
     * @param second : second
     * @return Return the converted string, if the string format is such as: 2009-02-26 12:37:01
     */
    public static String convertToDateTimeString(int year, int month, int day, int hour, int minute, int second) {
        // Example: 2009, 2, 26, 12, 37, 1 gives "2009-02-26  12:37:01", with two spaces between
        // date and time. The year is not padded.
        StringBuffer timeBuffer = new StringBuffer();
        timeBuffer.append(year);

        if (10 > month) {
            timeBuffer.append("-0").append(month);
        } else {
            timeBuffer.append("-").append(month);
        }

        if (10 > day) {
            timeBuffer.append("-0").append(day).append("  ");
        } else {
            timeBuffer.append("-").append(day).append("  ");
        }

        if (10 > hour) {
            timeBuffer.append("0").append(hour);
        } else {
            timeBuffer.append(hour);
        }

        if (10 > minute) {
            timeBuffer.append(":0").append(minute);
        } else {
            timeBuffer.append(":").append(minute);
        }
        if (10 > second) {
            timeBuffer.append(":0").append(second);
        } else {
            timeBuffer.append(":").append(second);
        }

        return timeBuffer.toString();
    }

    /**
     * Obtain the server end timezone so that the user can choose to short (st) event time or event time.
     * 
     * @return Return server timezone.
     */
    public static int getServerTimeZone() {
        if (UMAlarmUtility.INVALID_VALUE == UMAlarmUtility.serverTimeZone) {
            // getRawOffset is in milliseconds and leaves out daylight saving; dividing by 1000
            // gives seconds, e.g. UTC+8 is 28800000 / 1000 = 28800.
            UMAlarmUtility.serverTimeZone = TZDSTRegistry.getInstance().getServiceTimeZone().getRawOffset() / 1000;
        }
        return UMAlarmUtility.serverTimeZone;
    }

    /**
     * Obtain client time zone.
     * 
     * @return Return client time zone.
     */
    public static int getClientTimeZone() {
        if (UMAlarmUtility.INVALID_VALUE == UMAlarmUtility.clientTimeZone) {
            // This local variable hides the field, so the cached clientTimeZoneInst is filled only
            // by getClientTimeZoneInst.
            TimeZone clientTimeZoneInst = new IViewTimeZone().getTimeZone();
            UMAlarmUtility.clientTimeZone = clientTimeZoneInst.getRawOffset() / 1000;
        }
        return UMAlarmUtility.clientTimeZone;
    }

    /**
     * Get client TimeZone Instance.
     * 
     * @return Return client TimeZone Instance.
     */
    public static TimeZone getClientTimeZoneInst() {
        if (null == UMAlarmUtility.clientTimeZoneInst) {
            UMAlarmUtility.clientTimeZoneInst = new IViewTimeZone().getTimeZone();
        }
        return UMAlarmUtility.clientTimeZoneInst;
    }
}
