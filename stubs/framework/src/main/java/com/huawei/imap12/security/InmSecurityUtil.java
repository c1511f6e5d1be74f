// Stand-in for the iMAP client framework's security utility: asks the host's security service (com.swimap.adapter.message.sm) whether the user may run a command on an NE.
package com.huawei.imap12.security;

import com.swimap.external.sm.adapter.message.EmfSecurityInterface;
import com.swimap.iview.framework.Main;

/** Command rights of the logged-in user. */
public final class InmSecurityUtil {
    public static final String SECURITY_MODULE = "com.swimap.adapter.message.sm";
    /** Object type of an NE in operation checks. */
    public static final int OBJECT_TYPE_NE = 1;
    /** Security domain of the NEs in operation checks. */
    public static final int NE_DOMAIN = 31;

    private InmSecurityUtil() {
    }

    /** True when the user is an administrator or may run cmdCode on the NE; false without a security service. */
    public static boolean securityQualify(int cmdCode, String neID) {
        Object service = Main.instance().getModuleManager().getLocalReference(SECURITY_MODULE);
        if (!(service instanceof EmfSecurityInterface)) {
            return false;
        }
        EmfSecurityInterface security = (EmfSecurityInterface) service;
        int user = security.getUserID();
        return security.isAdmin(user) || security.checkUserOperation(NE_DOMAIN, OBJECT_TYPE_NE, neID, cmdCode);
    }
}
