// Stand-in for the iView time format service: formats a calendar as yyyy-MM-dd HH:mm:ss in its own time zone.
package com.swimap.iview.util.format;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** Formats date-times for display. */
public final class TimeFormatService
{
    public static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    private TimeFormatService()
    {
    }

    public static String getString(Calendar calendar)
    {
        SimpleDateFormat f = new SimpleDateFormat(PATTERN);
        f.setTimeZone(calendar.getTimeZone());
        return f.format(calendar.getTime());
    }
}
