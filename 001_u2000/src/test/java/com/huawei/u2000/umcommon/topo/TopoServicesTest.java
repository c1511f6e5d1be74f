package com.huawei.u2000.umcommon.topo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.huawei.u2000.umcommon.util.UMTopoSubnetUtil;
import com.huawei.u2000.unitedmgr.UMUnitedMgrModule;
import com.huawei.u2000.util.U2kUnitedUtilities;
import com.swimap.external.topo.TopoModule;
import com.swimap.external.topo.adapter.message.EmfTopoNodeInfo;
import com.swimap.iview.framework.Main;
import com.swimap.iview.framework.modulemanagement.ModuleManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** U9: TNTopoInterface, TNNE/TNLink/TNSubnet, U2kTopoUtil, TopoTipsMgr and UMTopoSubnetUtil on the topology stand-in. */
public class TopoServicesTest {
    private static TopoModule topo;
    private static UMUnitedMgrModule united;

    @BeforeClass
    public static void registerHostServices() {
        ModuleManager mm = Main.instance().getModuleManager();
        topo = new TopoModule(mm);
        mm.register(TopoModule.NAME, topo);
        united = new UMUnitedMgrModule(mm);
        mm.register(united.getModuleName(), united);
    }

    private static List<String> names(List<? extends TNTopoObj> objects) {
        List<String> names = new ArrayList<String>();
        for (TNTopoObj o : objects) {
            names.add(o.getName());
        }
        return names;
    }

    @Test
    public void queriesNesLinksAndSubnets() {
        assertEquals("S102", TNTopoInterface.SERVICE_VIEW_ROOT_SUBNET);
        assertEquals("[Physical Root, Beijing, Shanghai, Guangzhou]", names(TNTopoInterface.getAllSubNets()).toString());
        List<TNNE> beijing = TNTopoInterface.getNEsBySubNetID("S103");
        assertEquals("[BJ-OSN3500-01, BJ-OSN3500-02]", names(beijing).toString());
        assertEquals("NE=1001", beijing.get(0).id);
        assertEquals(1821, beijing.get(0).getNEType());
        assertEquals(6, TNTopoInterface.getNEsBySubNetID("S102").size());
        assertEquals(0, TNTopoInterface.getNEsDirectBySubNetID("S102").size());
        assertFalse(TNTopoInterface.isSubnetEmpty("S104"));

        List<TNLink> links = TNTopoInterface.getLinksBetweenNEs(101, "1002", "1001");
        assertEquals(1, links.size());
        assertEquals(1, links.get(0).getLinkID());
        assertEquals("NE=1001", links.get(0).srcNodeId);
        assertEquals(2, TNTopoInterface.getLinksRelative2NE(101, "1002").size());
        assertEquals(1, TNTopoInterface.getLinkByTypeID(311).size());

        TNSubnet[] parents = TNTopoInterface.getSubNetsByNE("1004", "101");
        assertEquals("Shanghai", parents[0].name);
        assertEquals("Physical Root", parents[1].name);
        assertNull(TNTopoInterface.getTopoNodeInfo(101, "9999"));
        assertNull(TNTopoInterface.getTopoNodeInfo(102, "1001"));
    }

    @Test
    public void followsSelectionFocusAndExpansion() {
        TNTopoInterface.setSelectedObject(new String[] {"1003", "1004"}, true);
        assertEquals(2, U2kUnitedUtilities.getTopoSelectedNode().size());
        assertEquals("[SH-OSN7500-01, SH-PTN3900-01]",
                names(TNTopoInterface.getSelectedTopoObjs(united, U2kTopoUtil.TOPO_OBJECT_TYPE.TYPE_NE)).toString());
        TNTopoInterface.setSelectedObject(new String[] {"1003", "1004"}, false);

        TNTopoInterface.setFocusOnView(united, 101, "310:2", 3);
        List<EmfTopoNodeInfo> focused = U2kTopoUtil.getSelectedTopoObjs(united, U2kTopoUtil.TOPO_OBJECT_TYPE.TYPE_NE);
        assertEquals("BJ-OSN3500-02", focused.get(0).m_szLabel);
        U2kTopoUtil.setSelectedObject(new String[] {"1002"}, false);

        assertTrue(U2kUnitedUtilities.getExpandState());
        TNTopoInterface.expandAll();
        assertFalse(U2kUnitedUtilities.getExpandState());
        assertTrue(U2kUnitedUtilities.getCallapseState());
        TNTopoInterface.collapseAll();
        assertTrue(U2kUnitedUtilities.getExpandState());

        TNTopoInterface.filterVisibleLinkLayer(new int[] {311});
        assertTrue(TNTopoInterface.isLinkLayerVisible(311));
        assertFalse(TNTopoInterface.isLinkLayerVisible(310));
        assertTrue(TNTopoInterface.setNEState("1001", "maintenance"));
        assertTrue(TNTopoInterface.removeNEState("1001", "maintenance"));
        assertFalse(TNTopoInterface.setNEState("9999", "maintenance"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesAnUnknownObjectType() {
        TNTopoInterface.getSelectedTopoObjs(united, 4);
    }

    @Test
    public void buildsToolTipsAndSubnetPaths() {
        EmfTopoNodeInfo bj01 = (EmfTopoNodeInfo) topo.getTopoNode(new String[] {"NE=1001"}).get(0);
        String nl = System.getProperty("line.separator");
        assertEquals("NE Type:[OptiX OSN 3500]" + nl + "Version:[V100R010C03]" + nl + "IP Address:[192.0.2.11]",
                new TopoTipsMgr().createToolTip(bj01));
        bj01.m_szViewID = "102";
        assertNull(new TopoTipsMgr().createToolTip(bj01));
        bj01.m_szViewID = "101";

        assertEquals("Physical Root\\Guangzhou", UMTopoSubnetUtil.getNeSubMap(1006));
        assertEquals("Physical Root / Shanghai", UMTopoSubnetUtil.getFullPath("S104"));
        assertEquals("", UMTopoSubnetUtil.getNeSubMap(9999));
    }
}
