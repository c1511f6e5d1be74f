package com.huawei.u2000.umcommon.fault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.huawei.u2000.inf.unitedmgr.fault.UMAlarmSourceSimpleStruct;
import com.huawei.u2000.inf.unitedmgr.fault.UMFaultInfAdapter;
import com.huawei.u2000.util.U2kUnitedUtilities;
import com.swimap.external.dsf.base.rpc.DataTable;
import com.swimap.external.ifms.FaultModule;
import com.swimap.iview.framework.Main;
import com.swimap.iview.framework.modulemanagement.ModuleManager;

import java.awt.Window;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/** U11: the alarm window filtered to objects, links and fibers, the selected alarms, acknowledgement. */
public class FaultHelpersTest {
    private static final ModuleManager MM = Main.instance().getModuleManager();
    private static FaultModule fault;

    @BeforeClass
    public static void registerFault() {
        fault = new FaultModule(MM);
        MM.register(FaultModule.NAME, fault);
        MM.register(FaultModule.CONTEXT_NAME, fault);
    }

    private static JTable table(final String title) throws Exception {
        final JTable[] found = new JTable[1];
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle())) {
                        JScrollPane pane = (JScrollPane) ((JDialog) w).getContentPane().getComponent(0);
                        found[0] = (JTable) pane.getViewport().getView();
                    }
                }
            }
        });
        return found[0];
    }

    private static List<String> serials(JTable table) {
        List<String> serials = new ArrayList<String>();
        for (int i = 0; i < table.getRowCount(); i++) {
            serials.add(table.getValueAt(i, 0) + "/" + table.getValueAt(i, 4));
        }
        return serials;
    }

    private static List<UMAlarmSourceSimpleStruct> source(String fdn, String label) {
        return Collections.singletonList(new UMAlarmSourceSimpleStruct(fdn, label));
    }

    private static DataTable linkTable(String type, String id) {
        DataTable t = new DataTable("u2000alarmsource");
        t.setColumns(new String[] {"type", "name", "id", "alarmsourcetype"});
        t.add(new Object[] {type, id, id, type});
        return t;
    }

    @Test
    public void opensAlarmWindowsFilteredToObjectsLinksAndFibers() throws Exception {
        UMFaultInfAdapter adapter = UMFaultInfAdapter.getInstance();
        adapter.openFaultWindowWithFilterEnable(source("NE=1001", "BJ-OSN3500-01"), "BJ01 alarms", "w1");
        assertEquals("[1/No, 7/No]", serials(table("BJ01 alarms")).toString());
        adapter.openFaultWindowWithFilterEnable(source("NE=1001", "BJ-OSN3500-01"), "BJ01 critical", "w2", 1);
        assertEquals("[1/No]", serials(table("BJ01 critical")).toString());
        adapter.showMaintanceAlmOnFaultWindow(source("NE=1004", "SH-PTN3900-01"), "SH02 maintenance", "w3");
        assertEquals("[4/No]", serials(table("SH02 maintenance")).toString());
        adapter.openHistoryFaultWindowWithFilterEnable(source("NE=1001", "BJ-OSN3500-01"), "BJ01 history", "w4");
        assertEquals("[5/No]", serials(table("BJ01 history")).toString());

        U2kFaultUtil.showAlarmExByLinks(linkTable("link", "310:1"), "Link alarms", "w5");
        assertEquals("[1/No, 7/No]", serials(table("Link alarms")).toString());
        U2kFaultUtil.showAlarmExByFibers(linkTable("fiber", "4"), "Fiber alarms", "w7", true);
        assertEquals("[6/No]", serials(table("Fiber alarms")).toString());
    }

    @Test
    public void groupsTheSelectedAlarmsByNeAndAcknowledges() throws Exception {
        U2kFaultUtil.showAlarmExByLinks(linkTable("link", "310:1"), "Selected", "w6");
        final JTable table = table("Selected");
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                table.setRowSelectionInterval(0, 1);
            }
        });
        assertEquals(Arrays.asList(1, 7), U2kFaultUtil.getCurSelectedFaultSerialNo());
        List<UMAlarmInfoStruct> byNe = U2kFaultUtil.getCurSelectedFaultNEAndSerialNoInfo();
        assertEquals(1, byNe.size());
        assertEquals(1001, byNe.get(0).getNeID());
        assertEquals(Arrays.asList(BigInteger.ONE, BigInteger.valueOf(7)), byNe.get(0).getiAlarmSerialNoLst());

        U2kFaultUtil.showAlarmExByFibers(linkTable("fiber", "4"), "Plane 2", "w8", true);
        final JTable plane2 = table("Plane 2");
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                plane2.setRowSelectionInterval(0, 0);
            }
        });
        assertTrue(U2kFaultUtil.getCurSelectedFaultNEAndSerialNoInfo().isEmpty());

        U2kUnitedUtilities.doConfirmAlarm(Collections.singletonList("NE=1001"));
        assertTrue(fault.isAcknowledged(1) && fault.isAcknowledged(7) && fault.isAcknowledged(5));
        assertFalse(fault.isAcknowledged(2));
        assertEquals("[1/Yes, 7/Yes]", serials(table("Selected")).toString());
    }

    @Test
    public void doesNothingWithoutAFaultModule() {
        MM.register(FaultModule.NAME, null);
        MM.register(FaultModule.CONTEXT_NAME, null);
        try {
            UMFaultInfAdapter.getInstance().openFaultWindowWithFilterEnable(source("NE=1002", "x"), "none", "w9");
            U2kUnitedUtilities.doConfirmAlarm(Collections.singletonList("NE=1002"));
            assertNull(U2kFaultUtil.getCurSelectedFaultNEAndSerialNoInfo());
            assertTrue(U2kFaultUtil.getCurSelectedFaultSerialNo().isEmpty());
            assertFalse(fault.isAcknowledged(2));
        } finally {
            registerFault();
        }
    }
}
