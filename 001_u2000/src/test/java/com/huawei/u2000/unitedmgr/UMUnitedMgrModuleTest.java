package com.huawei.u2000.unitedmgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.huawei.imap12.common.InmMenuItemEx;
import com.huawei.u2000.SwingTestUtil;
import com.huawei.imap12.common.InteractionEnviorment;
import com.huawei.imap12.topo.InmTopoID;
import com.huawei.imap12.topo.InmTopoInteractionMgr;
import com.huawei.u2000.umcommon.action.DoNeAlarmEventSettingAction;
import com.huawei.u2000.umcommon.faultframework.DomainTreeNodeObj;
import com.huawei.u2000.umcommon.faultframework.DomainTreeNodePanelInterface;
import com.huawei.u2000.umcommon.faultframework.NEAlarmEventSettingInternalFrame;
import com.huawei.u2000.umcommon.faultframework.UnitedDomainConstants;
import com.huawei.u2000.umcommon.faultframework.UnitedDomainTreeData;
import com.swimap.iview.commstyle.commini.Menu;
import com.swimap.iview.commstyle.commini.ToolBarButton;
import com.swimap.iview.framework.Main;
import com.swimap.iview.framework.util.FrameworkUtilities;

import java.awt.Component;
import java.awt.Container;
import java.util.HashMap;

import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** U1 and U2: the united_common module loaded by the host start, its INI actions, and the NE alarm setting window. */
public class UMUnitedMgrModuleTest {

    /** A domain panel of another module; doChanged false stands for unsaved changes. */
    static class DomainPanel extends JPanel implements DomainTreeNodePanelInterface {
        private boolean m_saved;
        int clicks;
        int closes;

        DomainPanel(boolean saved) {
            m_saved = saved;
        }

        public boolean doChanged() {
            return m_saved;
        }

        public boolean doClose() {
            closes++;
            return m_saved;
        }

        public boolean doClick() {
            clicks++;
            return true;
        }
    }

    private static DomainTreeNodeObj domain(int id, String name, JPanel panel) {
        DomainTreeNodeObj obj = new DomainTreeNodeObj();
        obj.setDomainID(id);
        obj.setDomainName(name);
        obj.setPanel(panel);
        return obj;
    }

    @Test
    public void moduleLoadsAtStartAndItsMenuOpensTheAlarmSettingWindow() throws Exception {
        DomainPanel vmf = new DomainPanel(true);
        DomainPanel trans = new DomainPanel(false);
        UnitedDomainTreeData.getInstance().addPanelMap(domain(UnitedDomainConstants.DOMAIN_VMF, "VMF", vmf));
        UnitedDomainTreeData.getInstance().addPanelMap(domain(UnitedDomainConstants.DOMAIN_TRANS, "Transport", trans));

        Main.instance().start(new String[] {UMUnitedMgrModule.class.getName()});
        final UMUnitedMgrModule module = (UMUnitedMgrModule) Main.instance().getModuleManager()
                .getLocalModule("united_common", false);
        assertNotNull(module);

        // U1: menu item, tool bar button and topo pop-up actions, all from the INI files
        final InmMenuItemEx item = menuItem();
        assertEquals("NE Alarm/Event Severity Setting", item.getText());
        assertTrue(item.getAction() instanceof DoNeAlarmEventSettingAction);
        assertEquals(0, item.getCID());
        ToolBarButton button = FrameworkUtilities.getToolbarManager().getToolBarButton("mainTool", "fault",
                "NEAlarmEventSetting");
        assertNotNull(button.getIcon());
        assertSame(item.getAction(), button.getAction());
        InmTopoInteractionMgr topo = InmTopoInteractionMgr.getInstance();
        assertTrue(topo.getActionFactories("Node").contains(module));
        assertTrue(topo.getPopupMenuFiles().contains("u2000/unitedmgr/profile/topomenu.ini"));
        InmTopoID ne = new InmTopoID();
        ne.iOTID = InmTopoID.OTID_NE;
        ne.iOID = 1;
        HashMap nodeActions = module.createNodeAction(new InteractionEnviorment(ne, null));
        assertSame(item.getAction(), nodeActions.get("NEAlarmEventSetting"));
        assertSame(item.getAction(), module.createMapAction(new InteractionEnviorment(null, null))
                .get("NEAlarmEventSetting"));
        assertNull("no link pop-up menu in the INI", module.createLinkAction(new InteractionEnviorment(ne, null)));
        assertNull(module.createNodeAction(null));

        // a licence change rebuilds the menu and tool bar without doubling them
        module.dealLicenseChanged();
        assertEquals(1, countItems(FrameworkUtilities.getMenuManager().getMenu("mainMenu", "Fault")));
        // without the transport or VMF subsystem the action is not visible: no item, no button
        System.setProperty("u2000.subsystems", "nemgr_router");
        module.dealLicenseChanged();
        assertEquals(0, countItems(FrameworkUtilities.getMenuManager().getMenu("mainMenu", "Fault")));
        assertNull(FrameworkUtilities.getToolbarManager().getToolBarButton("mainTool", "fault", "NEAlarmEventSetting"));
        System.setProperty("u2000.subsystems", "nemgr_vmf");
        module.dealLicenseChanged();
        assertEquals(1, countItems(FrameworkUtilities.getMenuManager().getMenu("mainMenu", "Fault")));

        // U2: the menu opens the window in the host's desktop, the first domain's panel on the right
        SwingUtilities.invokeAndWait(() -> menuItem().doClick());
        final NEAlarmEventSettingInternalFrame frame = NEAlarmEventSettingInternalFrame.getInstance();
        assertSame(Main.instance().getMainFrame().getDesktopPane(), frame.getParent());
        assertTrue(frame.isVisible());
        assertEquals("NE Alarm/Event Severity Setting", frame.getTitle());
        final JTree tree = (JTree) SwingTestUtil.find(frame, "NEAlarmEventSettingTreePnl.tree");
        assertEquals(3, tree.getRowCount());
        assertEquals("VMF", tree.getPathForRow(1).getLastPathComponent().toString());
        assertEquals(1, vmf.clicks);
        assertTrue(isShowingIn(frame, vmf));

        // switching domains closes the saved one; a domain with unsaved changes keeps its panel and its node
        SwingUtilities.invokeAndWait(() -> tree.setSelectionRow(2));
        assertEquals(1, vmf.closes);
        assertTrue(isShowingIn(frame, trans));
        SwingUtilities.invokeAndWait(() -> tree.setSelectionRow(1));
        assertTrue(isShowingIn(frame, trans));
        assertFalse(isShowingIn(frame, vmf));
        assertEquals(2, tree.getLeadSelectionRow());

        // unsaved changes keep the window open; once saved, closing leaves the desktop; the menu opens a new window
        SwingUtilities.invokeAndWait(() -> frame.doDefaultCloseAction());
        assertSame(Main.instance().getMainFrame().getDesktopPane(), frame.getParent());
        trans.m_saved = true;
        SwingUtilities.invokeAndWait(() -> frame.doDefaultCloseAction());
        assertNull(frame.getParent());
        SwingUtilities.invokeAndWait(() -> menuItem().doClick());
        assertTrue(NEAlarmEventSettingInternalFrame.getInstance() != frame);
        assertTrue(NEAlarmEventSettingInternalFrame.getInstance().isShowing());

        // unloading takes the module's menu item, button and topo factories out of the host
        module.stop();
        assertEquals(0, countItems(FrameworkUtilities.getMenuManager().getMenu("mainMenu", "Fault")));
        assertNull(FrameworkUtilities.getToolbarManager().getToolBarButton("mainTool", "fault", "NEAlarmEventSetting"));
        assertFalse(topo.getActionFactories("Node").contains(module));
    }

    private static InmMenuItemEx menuItem() {
        Menu fault = FrameworkUtilities.getMenuManager().getMenu("mainMenu", "Fault");
        for (Component c : fault.getMenuComponents()) {
            if (c instanceof InmMenuItemEx && "NEAlarmEventSetting".equals(((InmMenuItemEx) c).getID())) {
                return (InmMenuItemEx) c;
            }
        }
        throw new AssertionError("no menu item NEAlarmEventSetting");
    }

    private static int countItems(Menu menu) {
        int n = 0;
        for (Component c : menu.getMenuComponents()) {
            n += c instanceof InmMenuItemEx ? 1 : 0;
        }
        return n;
    }

    private static boolean isShowingIn(Container root, Component c) {
        return c.isShowing() && SwingUtilities.isDescendingFrom(c, root);
    }
}
