// Stand-in for the iView host's client time zone: the time zone of this client (the JVM default).
package com.swimap.iview.framework;

import java.util.TimeZone;

/** Time zone of the client. */
public class IViewTimeZone {
    public TimeZone getTimeZone() {
        return TimeZone.getDefault();
    }
}
