/*
 * IDL struct that pairs a list of event types with a constraint expression string, using public
 * mutable fields.
 */
package com.huawei.u2000.CosNotifyFilter;

import com.huawei.u2000.CosNotification.EventType;

import org.omg.CORBA.portable.IDLEntity;

public final class ConstraintExp implements IDLEntity {
    private static final long serialVersionUID = 1L;
    public EventType[] event_types;
    /**
     * Starts as an empty string, while event_types starts null until assigned.
     */
    public String constraint_expr = "";

    public ConstraintExp() {
    }

    public ConstraintExp(final EventType[] event_types, final String constraint_expr) {
        this.event_types = event_types;
        this.constraint_expr = constraint_expr;
    }
}
