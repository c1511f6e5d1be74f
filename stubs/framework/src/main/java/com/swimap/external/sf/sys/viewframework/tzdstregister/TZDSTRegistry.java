// Stand-in for the view framework's time-zone registry: the server's time zone (a setting; the local zone until the host sets it).
package com.swimap.external.sf.sys.viewframework.tzdstregister;

import java.util.TimeZone;

/** Holds the time zone of the server. */
public final class TZDSTRegistry {
    private static final TZDSTRegistry INSTANCE = new TZDSTRegistry();

    private volatile TimeZone m_serviceTimeZone = TimeZone.getDefault();

    private TZDSTRegistry() {
    }

    public static TZDSTRegistry getInstance() {
        return INSTANCE;
    }

    public TimeZone getServiceTimeZone() {
        return m_serviceTimeZone;
    }

    public void setServiceTimeZone(TimeZone zone) {
        m_serviceTimeZone = zone;
    }
}
