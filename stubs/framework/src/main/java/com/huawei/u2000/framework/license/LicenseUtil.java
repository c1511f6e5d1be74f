// Stand-in for the U2000 licence service: no licence is installed on this client, so every check answers "no licence".
package com.huawei.u2000.framework.license;

/**
 * Licence check of U2000 features.
 */
public final class LicenseUtil {
    private LicenseUtil() {
    }

    /**
     * @param feature the licensed feature, e.g. "VALUET"
     * @param item the licence item, e.g. "LNSDROLEDO01"
     * @return whether the licence grants that item; false, since no licence is installed here
     */
    public static boolean isLicenseOK(String feature, String item) {
        return false;
    }
}
