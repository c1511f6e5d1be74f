/*
 * Domain IDs; DOMAIN_ROOT marks the tree root, which gets no save prompt.
 */
package com.huawei.u2000.umcommon.faultframework;

public class UnitedDomainConstants {
    public static final int DOMAIN_ROOT = 0;

    public static final int DOMAIN_VMF = 1;

    public static final int DOMAIN_TRANS = 2;

}
