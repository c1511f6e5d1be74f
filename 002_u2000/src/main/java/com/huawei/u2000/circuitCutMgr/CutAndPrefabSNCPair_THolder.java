package com.huawei.u2000.circuitCutMgr;

/**
 * Holder class : CutAndPrefabSNCPair_THolder will be used for the IDL2Java
 * mapping of the operation parameters of mode out or inout.
 */
public final class CutAndPrefabSNCPair_THolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set through the constructor or by _read. Writing while it is null throws
     * NullPointerException inside the helper's write().
     */
    public CutAndPrefabSNCPair_T value;

    public CutAndPrefabSNCPair_THolder() {
    }

    public CutAndPrefabSNCPair_THolder(CutAndPrefabSNCPair_T initial) {
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CutAndPrefabSNCPair_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Replaces the reference with a newly read struct rather than filling the old one.
        value = CutAndPrefabSNCPair_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        CutAndPrefabSNCPair_THelper.write(ostream, value);
    }

}
