/*
 * Pairs a domain name with a type name; both start as empty strings, so the no-argument
 * constructor never leaves them null.
 */
package com.huawei.u2000.CosNotification;

import org.omg.CORBA.portable.IDLEntity;

public final class EventType implements IDLEntity {
    private static final long serialVersionUID = 1L;
    public String domain_name = "";
    public String type_name = "";

    public EventType() {
    }

    public EventType(String domain_name, String type_name) {
        this.domain_name = domain_name;
        this.type_name = type_name;
    }
}
