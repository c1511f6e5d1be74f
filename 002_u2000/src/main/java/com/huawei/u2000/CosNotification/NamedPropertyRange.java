/*
 * IDL struct pairing a property name with a PropertyRange; both fields start null under the
 * no-argument constructor.
 */
package com.huawei.u2000.CosNotification;

public final class NamedPropertyRange implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public String name;
    public PropertyRange range;

    public NamedPropertyRange() {
    }

    public NamedPropertyRange(String _name, PropertyRange _range) {
        name = _name;
        range = _range;
    }
}
