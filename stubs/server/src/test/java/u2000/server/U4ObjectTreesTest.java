// Stand-in test: job U4 (and U1 at the real start), the object trees of 001 fed by the server and topology stand-ins.
package u2000.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.huawei.u2000.component.tree.GeneralObjectTreeNodeStruct;
import com.huawei.u2000.nelicense.NWLicenseModuleForU2000;
import com.huawei.u2000.umcommon.component.devicetree.DeviceTreeDataSource;
import com.huawei.u2000.umcommon.component.devicetree.FunctionEnvironment;
import com.huawei.u2000.umcommon.component.devicetree.collector.UMDeviceTreeDataCollector;
import com.huawei.u2000.umcommon.component.netypeselect.UMNeTypeTreeDataSource;
import com.huawei.u2000.umcommon.component.objselect.UMObjTreeDataSource;
import com.huawei.u2000.umcommon.component.objselect.UMObjTreeStruct;
import com.huawei.u2000.umcommon.component.objselect.UMObjTreeTopoDataSource;
import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeData;
import com.huawei.u2000.unitedmgr.UMUnitedMgrModule;
import com.swimap.iview.framework.Main;
import com.swimap.iview.framework.util.FrameworkUtilities;

/** U4 on the running client: server object tree (0xB00213 in packets, delay load 0xB00214), topo, NE type and device trees. */
public class U4ObjectTreesTest
{
    private static StandInServer s_server;

    @BeforeClass
    public static void start() throws Exception
    {
        s_server = new StandInServer(0);
        System.setProperty("u2000.server.port", String.valueOf(s_server.getPort()));
        Main.main(new String[] {UMUnitedMgrModule.class.getName(), NWLicenseModuleForU2000.class.getName()});
    }

    @AfterClass
    public static void stop()
    {
        s_server.stop();
    }

    private static UMObjTreeStruct struct(UMSelectTreeData data)
    {
        return (UMObjTreeStruct) data.getValue().getUserValue();
    }

    private static List<String> names(List<?> nodes)
    {
        List<String> names = new ArrayList<String>();
        for (Object n : nodes)
        {
            names.add(n.toString());
        }
        return names;
    }

    @Test
    public void unitedCommonJoinsTheStartBesideTheLicenceModule()
    {
        assertTrue(Main.instance().getModuleManager().getLocalModule("united_common", false) instanceof UMUnitedMgrModule);
        assertNotNull(FrameworkUtilities.getToolbarManager().getToolBarButton("mainTool", "fault", "NEAlarmEventSetting"));
        assertNotNull(FrameworkUtilities.getMenuManager().getMenu("mainMenu", "Fault"));
    }

    @Test
    public void serverTreeComesInPacketsAndLoadsBoardsOnDemand() throws Exception
    {
        UMObjTreeDataSource source = new UMObjTreeDataSource(0xB00280, true);
        int queries = s_server.count(ObjTreeService.OBJ_TREE);
        List<UMSelectTreeData> nes = source.getObjTreeDataList();
        assertEquals("6 NEs in 2 packets", 6, nes.size());
        assertEquals(queries + 1, s_server.count(ObjTreeService.OBJ_TREE));
        UMSelectTreeData bj01 = nes.get(0);
        assertEquals("BJ-OSN3500-01", bj01.toString());
        assertEquals("NE=1001", struct(bj01).getFdn());
        assertEquals("1821", struct(bj01).getExtendMap().get("netype"));
        assertEquals("OptiX OSN 3500", bj01.getValue().getSearchMap().get("netype").name);
        assertEquals(5, bj01.getObjType());
        List<UMSelectTreeData> merged = source.getTreeDataList();
        assertEquals("merged with the topology: the NEs under their subnets", "[Beijing, Guangzhou, Shanghai] "
                + "[BJ-OSN3500-01, BJ-OSN3500-02]", names(merged) + " " + names(merged.get(0).getChildren()));

        List<UMSelectTreeData> boards = source.mountChildren(new ArrayList<UMSelectTreeData>(Collections.singletonList(bj01)));
        Collections.sort(boards);
        assertEquals("[1-SL16, 2-EG16, 7-GXCS]", names(boards).toString());
        assertSame(bj01, boards.get(0).getParent());
        assertEquals("NE=1001,S=7", struct(boards.get(2)).getFdn());
        assertEquals("nothing under a board",
                0, source.mountChildren(new ArrayList<UMSelectTreeData>(Collections.singletonList(boards.get(0)))).size());
    }

    @Test
    public void topologyNeTypeAndDeviceTrees() throws Exception
    {
        UMObjTreeTopoDataSource topo = new UMObjTreeTopoDataSource(0xB00280, true);
        List<UMSelectTreeData> subnets = topo.getTreeDataList();
        assertEquals("[Beijing, Shanghai, Guangzhou]", names(subnets).toString());
        UMSelectTreeData sh01 = subnets.get(1).getChildren().get(0);
        assertEquals("SH-OSN7500-01", sh01.toString());
        assertEquals("OptiX OSN 7500", sh01.getValue().getSearchMap().get("netype").name);

        assertEquals("[OptiX OSN 3500, OptiX OSN 7500, OptiX PTN 3900, OptiX RTN 950]",
                names(new UMNeTypeTreeDataSource().getTreeDataList()).toString());

        // the device tree: topology subnets plus what its collectors find (RTN 950 is the configured third-party type)
        DeviceTreeDataSource devices = new DeviceTreeDataSource(new FunctionEnvironment(0xB00280));
        devices.registerLocalCollector(new UMDeviceTreeDataCollector());
        GeneralObjectTreeNodeStruct root = devices.getRootNode();
        assertEquals("[Beijing, Guangzhou, Shanghai]", names(root.getChildren()).toString());
        assertEquals("below the prompt limit of 500 NEs", 1, devices.isExtendAllEnabled());
    }
}
