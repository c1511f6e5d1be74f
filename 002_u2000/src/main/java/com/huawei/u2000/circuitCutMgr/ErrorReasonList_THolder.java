package com.huawei.u2000.circuitCutMgr;

/**
 * Holder class : ErrorReasonList_THolder will be used for the IDL2Java mapping
 * of the operation parameters of mode out or inout.
 */
public final class ErrorReasonList_THolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set through the constructor or by _read; the array is stored as given, without a
     * copy.
     */
    public ErrorReason_T[] value;

    public ErrorReasonList_THolder() {
    }

    public ErrorReasonList_THolder(ErrorReason_T[] initial) {
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ErrorReasonList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Replaces the array reference with the one read from the stream, leaving any earlier
        // array untouched.
        value = ErrorReasonList_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ErrorReasonList_THelper.write(ostream, value);
    }

}
