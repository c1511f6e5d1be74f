// Stand-in for the TE core library's utility strings: texts of the TE utility components (core/util/resources/utilityres.ini).
package com.huawei.core.util;

import com.huawei.imap12.utility.InmResourceManager;

/** Texts of the TE utility components. */
public final class TEUtilityRes {
    private static final TEUtilityRes INSTANCE = new TEUtilityRes();

    public static final String RESOURCE_FILE = "core/util/resources/utilityres.ini";

    private TEUtilityRes() {
    }

    public static TEUtilityRes getInstance() {
        return INSTANCE;
    }

    public String getString(String key) {
        return InmResourceManager.getString(RESOURCE_FILE, key);
    }
}
