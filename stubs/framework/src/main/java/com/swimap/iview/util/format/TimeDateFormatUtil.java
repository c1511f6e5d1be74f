// Stand-in for the iView time formatting utility: formats UTC instants and date-time fields for display.
package com.swimap.iview.util.format;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Display format yyyy-MM-dd HH:mm:ss. */
public final class TimeDateFormatUtil
{
    private static final int INVALID = -100;

    private TimeDateFormatUtil()
    {
    }

    /** The instant (ms since 1970 UTC) in the client's time zone. */
    public static String convertFromUTC(long utcMillis)
    {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(utcMillis));
    }

    /** month is 1-based. */
    public static String getFormatDateTime(int year, int month, int day, int hour, int minute, int second)
    {
        return String.format("%04d-%02d-%02d %02d:%02d:%02d", year, month, day, hour, minute, second);
    }

    /** As above, followed by the zone (offset in seconds from UTC) and " DST" when dstOffset (seconds) is not 0. */
    public static String getFormatDateTime(int year, int month, int day, int hour, int minute, int second,
            int dstOffset, int zoneOffset)
    {
        StringBuilder sb = new StringBuilder(getFormatDateTime(year, month, day, hour, minute, second));
        if (zoneOffset != INVALID)
        {
            int abs = Math.abs(zoneOffset);
            sb.append(String.format(" UTC%c%02d:%02d", zoneOffset < 0 ? '-' : '+', abs / 3600, (abs % 3600) / 60));
        }
        if (dstOffset != INVALID && dstOffset != 0)
        {
            sb.append(" DST");
        }
        return sb.toString();
    }
}
