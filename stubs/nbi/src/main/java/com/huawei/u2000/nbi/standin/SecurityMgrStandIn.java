// Stand-in for the U2000 NBI security manager (HW_securityMgr::HW_securityMgr_I): keeps user passwords and the common attributes set on objects.
package com.huawei.u2000.nbi.standin;

import java.util.HashMap;
import java.util.Map;

import com.huawei.u2000.HW_securityMgr.HW_securityMgr_IPOA;
import com.huawei.u2000.common.CapabilityList_THolder;
import com.huawei.u2000.globaldefs.ExceptionType_T;
import com.huawei.u2000.globaldefs.NVSList_THolder;
import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.globaldefs.ProcessingFailureException;

/** Security manager servant on the tree's HW_securityMgr_IPOA. */
public class SecurityMgrStandIn extends HW_securityMgr_IPOA {

    public final CommonAttributes common;
    private final Map<String, String> passwords = new HashMap<>();

    public SecurityMgrStandIn(CommonAttributes common) {
        this.common = common;
    }

    public synchronized void addUser(String userName, String password) {
        passwords.put(userName, password);
    }

    public synchronized void modifyPassword(String userName, String oldPassword, String newPassword) throws ProcessingFailureException {
        String current = passwords.get(userName);
        if (current == null) {
            throw new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, "no user " + userName);
        }
        if (!current.equals(oldPassword)) {
            throw new ProcessingFailureException(ExceptionType_T.EXCPT_ACCESS_DENIED, "old password does not match");
        }
        if (newPassword.isEmpty()) {
            throw new ProcessingFailureException(ExceptionType_T.EXCPT_INVALID_INPUT, "empty password");
        }
        passwords.put(userName, newPassword);
    }

    public void setOwner(NameAndStringValue_T[] objectName, String owner) throws ProcessingFailureException {
        common.setOwner(objectName, owner);
    }

    public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException {
        common.setAdditionalInfo(objectName, additionalInfo);
    }

    public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) throws ProcessingFailureException {
        common.setNativeEMSName(objectName, nativeEMSName);
    }

    public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws ProcessingFailureException {
        common.setUserLabel(objectName, userLabel, enforceUniqueness);
    }

    public void getCapabilities(CapabilityList_THolder capabilities) {
        common.getCapabilities(capabilities);
    }
}
