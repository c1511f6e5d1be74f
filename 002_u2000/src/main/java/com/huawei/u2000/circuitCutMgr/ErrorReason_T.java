/*
 * Plain data holder for one IDL struct value: strObjName and strOperDesc, both starting as empty
 * strings, and the integer errorReason, which starts at 0. The three-argument constructor stores
 * its arguments as given.
 */
package com.huawei.u2000.circuitCutMgr;

/**
 * IDL struct ErrorReason_T.
 */
public final class ErrorReason_T implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    public ErrorReason_T() {
    }

    public String strObjName = "";
    public int errorReason;
    public String strOperDesc = "";

    public ErrorReason_T(String strObjName, int errorReason, String strOperDesc) {
        this.strObjName = strObjName;
        this.errorReason = errorReason;
        this.strOperDesc = strOperDesc;
    }
}
