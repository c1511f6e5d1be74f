package com.huawei.u2000.umcommon.fiber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.huawei.u2000.inventory.fiber.AsnFiber;
import com.huawei.u2000.inventory.fiber.manager.TEFiberMgrView;
import com.huawei.u2000.umcommon.fiber.adapter.TEDeviceAdapterMgrUtil;
import com.swimap.external.resource.client.emf.EmfTopoSimpleLinkType;
import com.swimap.external.topo.TopoModule;
import com.swimap.external.topo.adapter.message.EmfTopoCreateObjectPanelIf;
import com.swimap.external.topo.adapter.message.EmfTopoLinkInfo;
import com.swimap.external.topo.adapter.message.EmfTopoNodeInfo;
import com.swimap.iview.framework.Main;
import com.swimap.iview.framework.modulemanagement.ModuleManager;

import java.awt.Window;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/** U10: create-link panels from equipmentcreate.xml, the link property panel, the fiber context of menu extensions. */
public class FiberPanelsTest {
    private static TopoModule topo;

    @BeforeClass
    public static void registerTopology() {
        ModuleManager mm = Main.instance().getModuleManager();
        topo = new TopoModule(mm);
        mm.register(TopoModule.NAME, topo);
    }

    @Test
    public void registersACreatePanelPerLinkType() {
        assertNull(TEDeviceAdapterMgrUtil.getInstance().getAdapterClass("u2000/fiber/xml/equipmentcreate.xml", 250, 310,
                "javax.swing.JPanel", 9));

        U2kEquipmentCreateRegister.registerCreateObjectPanel();
        List<String> keys = new ArrayList<String>();
        for (java.util.Map.Entry<?, EmfTopoCreateObjectPanelIf> e : topo.getCreateObjectPanels().entrySet()) {
            keys.add(((EmfTopoSimpleLinkType) e.getKey()).getTypeKey());
            assertTrue(e.getValue() instanceof U2kTopoObjCfgTempletPanel);
        }
        java.util.Collections.sort(keys);
        assertEquals("[fiber, trail, virtualfiber]", keys.toString());
        U2kEquipmentCreateRegister.unregisterCreateObjectPanel();
        assertTrue(topo.getCreateObjectPanels().isEmpty());
    }

    @Test
    public void givesTheLinkPropertyPanel() throws Exception {
        EmfTopoLinkInfo fiber = (EmfTopoLinkInfo) topo.getTopoNode(new String[] {"310:1"}).get(0);
        U2kTopoPropertyDetailPanelImp detail = U2kTopoPropertyDetailPanelImp.getInstance();
        assertTrue(detail.getDetailPanel(fiber) instanceof U2kTopoObjCfgTempletPanel);
        assertEquals("", detail.getTABTitle());
        assertTrue(detail.processApply());
        // the template panel has no modify form of its own: it says so
        String message = null;
        for (int i = 0; i < 50 && message == null; i++) {
            Thread.sleep(100);
            message = shownMessage();
        }
        assertEquals("No configuration panel is available for this link type.", message);
        EmfTopoNodeInfo ne = (EmfTopoNodeInfo) topo.getTopoNode(new String[] {"1001"}).get(0);
        assertNull(detail.getDetailPanel(ne));
    }

    private static String shownMessage() throws Exception {
        final String[] text = new String[1];
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing()) {
                        JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
                        text[0] = String.valueOf(pane.getMessage());
                        w.dispose();
                    }
                }
            }
        });
        return text[0];
    }

    private static AsnFiber fiber(int id, String name, int srcNe, int dstNe, int linkType) {
        AsnFiber f = new AsnFiber();
        f.id = BigInteger.valueOf(id);
        f.name = name.getBytes();
        f.srcNeName = ("NE" + srcNe).getBytes();
        f.src.neID = srcNe;
        f.src.bid = 3;
        f.src.pid = 1;
        f.dstNeName = ("NE" + dstNe).getBytes();
        f.dst.neID = dstNe;
        f.stmLevel = BigInteger.valueOf(16);
        f.linkType = BigInteger.valueOf(linkType);
        f.fiberType = BigInteger.ONE;
        return f;
    }

    @Test
    public void givesTheSelectedFiberToMenuExtensions() {
        TEFiberMgrView view = TEFiberMgrView.getInstance();
        assertNull(new FiberContent().getSelectedData());
        assertEquals(-1, new FiberContent().getFiberID());
        view.fiberPanel.fiberTableModel.addFiber(fiber(1, "BJ01-BJ02", 1001, 1002, 310));
        view.fiberPanel.fiberTableModel.addFiber(fiber(4, "SH02-GZ01", 1004, 1005, 311));
        view.fiberPanel.fiberTable.setRowSelectionInterval(1, 1);
        FiberContent content = new FiberContent();
        assertEquals(4, content.getFiberID());
        assertEquals(1004, content.getSrcNeID());
        assertEquals(3, content.getSrcSlot());
        assertEquals(1005, content.getDstNeID());
        assertEquals("NE1004", content.getSrcNeName());
        assertEquals(16, content.getFiberLevel());
        assertEquals(311, content.getLinkType());
        assertTrue(content.isVirtualLink());
        assertEquals(1, content.getSelectedData().size());
        assertEquals(4, content.getSelectedFiberIDs().get(0).intValue());
    }
}
