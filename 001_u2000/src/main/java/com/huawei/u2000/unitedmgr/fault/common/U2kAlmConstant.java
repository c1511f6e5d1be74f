package com.huawei.u2000.unitedmgr.fault.common;

/**
 * Constants of the U2000 fault helpers.
 */
public final class U2kAlmConstant {
    /** string resource file of the fault helpers (keys: MOC names such as NE, ONE) */
    public static final String resourceFile = "u2000/fault/resources/faultresource.ini";

    private U2kAlmConstant() {
    }
}
