/*
 * Looks up display strings by key from the nealarm.ini resource; the file is loaded once, when the
 * class initializes.
 */
package com.huawei.u2000.umcommon.faultframework;

import com.huawei.core.util.TEResourceUtil;

import java.io.File;

public final class NEAlarmEventUtils {
    /**
     * The path is joined with the platform separator.
     */
    private static final String resourceFile = "u2000" + File.separator + "unitedmgr" + File.separator
            + "resources" + File.separator + "nealarm.ini";
    private static TEResourceUtil res = TEResourceUtil.getInstance(resourceFile);
    private NEAlarmEventUtils() {}

    public static String getString(String key) {
        return res.getString(key);
    }

}
