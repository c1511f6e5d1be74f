/*
 * Carries one menu identifier string and declares one no-argument method for implementers.
 */
package com.huawei.u2000.nelicense.common;

public interface LicMenuItems {
    public static final String U2000_NELIC_MENU = "U2000_NE_License_Manage";

    public void eludeFindBugs();
}
