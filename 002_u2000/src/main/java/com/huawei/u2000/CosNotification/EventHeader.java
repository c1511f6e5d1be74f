/*
 * Carries an event header as a fixed part plus a variable list of properties; the no-argument
 * constructor leaves both fields null.
 */
package com.huawei.u2000.CosNotification;

import org.omg.CORBA.portable.IDLEntity;

public final class EventHeader implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public EventHeader() {
    }

    public EventHeader(FixedEventHeader fixed_header, Property[] variable_header) {
        this.fixed_header = fixed_header;
        this.variable_header = variable_header;
    }

    public FixedEventHeader fixed_header;
    public Property[] variable_header;
}
