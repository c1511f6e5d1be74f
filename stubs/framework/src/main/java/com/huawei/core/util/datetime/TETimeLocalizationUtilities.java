// Stand-in for the TE core library's time localisation: the display time zone and each NE's time zone (in memory, the display zone unless set).
package com.huawei.core.util.datetime;

import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

/** Display time zone and NE time zones. */
public final class TETimeLocalizationUtilities {
    private static final Map<Integer, TimeZone> NE_ZONES = new ConcurrentHashMap<Integer, TimeZone>();

    private TETimeLocalizationUtilities() {
    }

    public static TimeZone getTimeZone() {
        return TimeZone.getDefault();
    }

    /** Time zone of an NE (the display zone when not known). */
    public static TimeZone getTimeZoneByNEID(int neID) {
        TimeZone zone = NE_ZONES.get(neID);
        return zone == null ? getTimeZone() : zone;
    }

    public static void setTimeZoneByNEID(int neID, TimeZone zone) {
        NE_ZONES.put(neID, zone);
    }
}
