/*
 * Holds the String array for ProposedRepairActionList_T so a CORBA call can fill or send it as an
 * out or inout argument. Every stream and type operation is forwarded to
 * ProposedRepairActionList_THelper.
 */
package com.huawei.u2000.notifications;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Holder class for the IDL type ProposedRepairActionList_T */
public final class ProposedRepairActionList_THolder implements Streamable {
    public String[] value;

    public ProposedRepairActionList_THolder() {
    }

    public ProposedRepairActionList_THolder(String[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return ProposedRepairActionList_THelper.type();
    }

    public void _read(InputStream in) {
        // The caller sees the new array through this same holder object after the call returns.
        value = ProposedRepairActionList_THelper.read(in);
    }

    public void _write(OutputStream out) {
        ProposedRepairActionList_THelper.write(out, value);
    }
}
