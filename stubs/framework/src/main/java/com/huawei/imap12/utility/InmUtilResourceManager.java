// Stand-in for the iMAP client framework's utility strings: texts of the common buttons and dialogs (imap12/util/resources/utilresource.ini).
package com.huawei.imap12.utility;

/** Texts of the common utility components. */
public final class InmUtilResourceManager {
    public static final String RESOURCE_FILE = "imap12/util/resources/utilresource.ini";

    private InmUtilResourceManager() {
    }

    public static String getString(String key) {
        return InmResourceManager.getString(RESOURCE_FILE, key);
    }
}
