/*
 * Carries the String array behind SpecificProblemList_T as a CORBA out or inout argument. The
 * stream reads and writes and the TypeCode are delegated to SpecificProblemList_THelper.
 */
package com.huawei.u2000.notifications;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Holder class for the IDL type SpecificProblemList_T */
public final class SpecificProblemList_THolder implements Streamable {
    public String[] value;

    public SpecificProblemList_THolder() {
    }

    public SpecificProblemList_THolder(String[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return SpecificProblemList_THelper.type();
    }

    public void _read(InputStream in) {
        value = SpecificProblemList_THelper.read(in);
    }

    /**
     * Writes whatever array value currently refers to, including one set directly by the caller.
     */
    public void _write(OutputStream out) {
        SpecificProblemList_THelper.write(out, value);
    }
}
