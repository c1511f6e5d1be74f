package com.huawei.u2000.umcommon.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.huawei.imap12.common.InmMenuItemEx;
import com.huawei.u2000.util.UMLicenseUtil;
import com.swimap.external.sm.SecurityModule;
import com.swimap.iview.framework.Main;
import com.swimap.iview.framework.modulemanagement.ModuleManager;

import java.awt.event.ActionEvent;
import java.util.Properties;

import javax.swing.AbstractAction;
import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuEvent;

import org.junit.Test;

/** U17: U2kCommonSecurityUtil and UMPopupMenuListener follow the security stand-in; UMLicenseUtil stays refused. */
public class SecurityChecksTest {
    private static InmMenuItemEx item(int cid, String key) {
        AbstractAction action = new AbstractAction("cmd " + cid) {
            public void actionPerformed(ActionEvent e) {
            }
        };
        action.putValue("cid", Integer.valueOf(cid));
        action.putValue("key", key);
        return new InmMenuItemEx("item" + cid, action);
    }

    @Test
    public void followsTheUserOfTheSetting() {
        assertEquals(-1, U2kCommonSecurityUtil.getUserID());
        assertEquals("", U2kCommonSecurityUtil.getUsername());
        assertFalse(U2kCommonSecurityUtil.securityQualify(47880));

        ModuleManager mm = Main.instance().getModuleManager();
        Properties setting = new Properties();
        mm.register(SecurityModule.NAME, new SecurityModule(mm, setting));
        assertEquals("admin", U2kCommonSecurityUtil.getUsername());
        assertTrue(U2kCommonSecurityUtil.isAdmin());
        assertTrue(U2kCommonSecurityUtil.securityQualify(48310, "1002"));

        setting.setProperty("u2000.user", "operator");
        setting.setProperty("u2000.userid", "7");
        setting.setProperty("u2000.rights", "47880, 47881");
        setting.setProperty("u2000.nes", "1001");
        assertEquals(7, U2kCommonSecurityUtil.getUserID());
        assertFalse(U2kCommonSecurityUtil.isAdmin());
        assertTrue(U2kCommonSecurityUtil.securityQualify(47880));
        assertTrue(U2kCommonSecurityUtil.securityMenuQualify(47881));
        assertFalse(U2kCommonSecurityUtil.securityQualify(48310));
        assertTrue(U2kCommonSecurityUtil.securityQualify(47880, "1001"));
        assertFalse(U2kCommonSecurityUtil.securityQualify(47880, "1002"));
        assertTrue(U2kCommonSecurityUtil.checkUserManagable("NE=1001"));
        assertFalse(U2kCommonSecurityUtil.checkUserManagable("1002"));

        JPopupMenu popup = new JPopupMenu();
        InmMenuItemEx allowed = item(47880, "T");
        InmMenuItemEx refused = item(48310, null);
        popup.add(allowed);
        popup.add(refused);
        UMPopupMenuListener listener = new UMPopupMenuListener(-1);
        listener.popupMenuWillBecomeVisible(new PopupMenuEvent(popup));
        assertTrue(allowed.isEnabled());
        assertEquals('T', allowed.getMnemonic());
        assertFalse(refused.isEnabled());

        setting.setProperty("u2000.rights", "48310");
        listener.popupMenuWillBecomeVisible(new PopupMenuEvent(popup));
        assertFalse(allowed.isEnabled());
        assertFalse(refused.isEnabled());
    }

    @Test
    public void keepsTheLicenceCheck() {
        assertFalse(UMLicenseUtil.isManageServiceAuthority());
    }
}
