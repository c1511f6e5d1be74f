package com.huawei.u2000.framework.adaptive;

import java.util.Arrays;

/**
 * Tells which subsystems of the U2000 server are deployed for this client.
 */
public final class AdaptiveUtil {
    /** system property listing the deployed subsystems, comma separated (e.g. "nemgr_router,nemgr_vmf") */
    public static final String SUBSYSTEMS_PROPERTY = "u2000.subsystems";

    private AdaptiveUtil() {
    }

    /**
     * @param subsystem subsystem name, e.g. "nemgr_vmf"
     * @return whether it is listed in {@link #SUBSYSTEMS_PROPERTY}; true for every subsystem when the property is unset
     */
    public static boolean isSubsystemDeployed(String subsystem) {
        String deployed = System.getProperty(SUBSYSTEMS_PROPERTY);
        if (null == deployed) {
            return true;
        }
        return Arrays.asList(deployed.trim().split("\\s*,\\s*")).contains(subsystem);
    }
}
