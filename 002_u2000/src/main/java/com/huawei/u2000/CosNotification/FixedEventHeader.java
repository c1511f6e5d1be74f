/*
 * Plain IDL struct pairing an EventType with a name; the no-argument constructor leaves event_type
 * null and event_name empty.
 */
package com.huawei.u2000.CosNotification;

public final class FixedEventHeader implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public EventType event_type;
    public String event_name = "";

    public FixedEventHeader() {
    }

    public FixedEventHeader(EventType _event_type, String _event_name) {
        event_type = _event_type;
        event_name = _event_name;
    }
}
