// Stand-in for the security client module (com.swimap.adapter.message.sm): the logged-in user and his rights, read from a setting.
package com.swimap.external.sm;

import com.swimap.external.sm.adapter.message.EmfSecurityInterface;
import com.swimap.iview.framework.modulemanagement.BaseModule;
import com.swimap.iview.framework.modulemanagement.ModuleManager;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * The user of the setting (read at each call): u2000.user (admin), u2000.userid (1; user 1 is the administrator,
 * who may do everything), u2000.rights (operation ids the user may run, comma separated), u2000.nes (NE ids he
 * manages, comma separated; empty: all).
 */
public class SecurityModule extends BaseModule implements EmfSecurityInterface {
    public static final String NAME = "com.swimap.adapter.message.sm";
    public static final int ADMIN_ID = 1;

    private final Properties m_setting;

    public SecurityModule(ModuleManager moduleManager, Properties setting) {
        super(moduleManager);
        m_setting = setting;
    }

    public String getModuleName() {
        return NAME;
    }

    private List<String> list(String key) {
        String v = m_setting.getProperty(key, "").trim();
        return v.isEmpty() ? Arrays.<String>asList() : Arrays.asList(v.split("\\s*,\\s*"));
    }

    public int getUserID() {
        return Integer.parseInt(m_setting.getProperty("u2000.userid", String.valueOf(ADMIN_ID)).trim());
    }

    public String getUsername() {
        return m_setting.getProperty("u2000.user", "admin");
    }

    public boolean isAdmin(int userID) {
        return userID == ADMIN_ID;
    }

    /** Whether the user manages that NE (an NE id or "NE=id"). */
    public boolean checkUserManagable(String resID) {
        String id = resID == null ? "" : resID.replaceFirst("^NE=", "");
        return isAdmin(getUserID()) || list("u2000.nes").isEmpty() || list("u2000.nes").contains(id);
    }

    public boolean checkUserOperation(int operationID) {
        return isAdmin(getUserID()) || list("u2000.rights").contains(String.valueOf(operationID));
    }

    public boolean checkUserOperation(int domain, int objectType, String objectID, int operationID) {
        return checkUserOperation(operationID) && checkUserManagable(objectID);
    }

    public String getErrorInfo(String errorCode) {
        return "Error code: " + errorCode;
    }
}
