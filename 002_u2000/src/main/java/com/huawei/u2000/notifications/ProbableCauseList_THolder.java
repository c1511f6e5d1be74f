/*
 * Carries the String array behind ProbableCauseList_T as a CORBA out or inout argument. The stream
 * reads and writes and the TypeCode are delegated to ProbableCauseList_THelper.
 */
package com.huawei.u2000.notifications;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Holder class for the IDL type ProbableCauseList_T */
public final class ProbableCauseList_THolder implements Streamable {
    public String[] value;

    public ProbableCauseList_THolder() {
    }

    public ProbableCauseList_THolder(String[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return ProbableCauseList_THelper.type();
    }

    public void _read(InputStream in) {
        // Replaces the array reference with the one the helper decodes; the previous array object
        // is not modified.
        value = ProbableCauseList_THelper.read(in);
    }

    public void _write(OutputStream out) {
        ProbableCauseList_THelper.write(out, value);
    }
}
