// Stand-in test: job U12, TelnetCommon's device configuration, templates and connection test against the server stand-in.
package u2000.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static u2000.server.ClientTestSupport.onEdt;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JScrollPane;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.huawei.u2000.inf.unitedmgr.telnet.TelnetCommon;
import com.huawei.u2000.umcommon.topo.TNTopoInterface;
import com.huawei.u2000.unitedmgr.UMUnitedMgrModule;
import com.swimap.external.topo.adapter.message.EmfTopoObjectInfo;
import com.swimap.iview.framework.Main;

/** U12: the telnet launcher on the united_common module, the topology and security stand-ins and the server stand-in. */
public class U12TelnetCommonTest
{
    private static StandInServer s_server;

    @BeforeClass
    public static void start() throws Exception
    {
        s_server = new StandInServer(0);
        System.setProperty("u2000.server.port", String.valueOf(s_server.getPort()));
        Main.main(new String[] {UMUnitedMgrModule.class.getName()});
    }

    @AfterClass
    public static void stop()
    {
        s_server.stop();
    }

    /** Runs a call that ends in a message box; closes the box and returns its text. */
    private static String messageOf(Runnable call) throws Exception
    {
        Thread t = new Thread(call, "user");
        t.start();
        String text = null;
        for (int i = 0; i < 300 && text == null; i++)
        {
            Thread.sleep(100);
            text = onEdt(() -> {
                for (Window w : Window.getWindows())
                {
                    if (w instanceof JDialog && w.isShowing()
                            && ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane)
                    {
                        Object m = ((JOptionPane) ((JDialog) w).getContentPane().getComponent(0)).getMessage();
                        w.dispose();
                        return String.valueOf(m);
                    }
                }
                return null;
            });
        }
        t.join(5000);
        return text;
    }

    private static JDialog shownDialog(String title) throws Exception
    {
        return onEdt(() -> {
            for (Window w : Window.getWindows())
            {
                if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle()))
                {
                    return (JDialog) w;
                }
            }
            return null;
        });
    }

    private static List<EmfTopoObjectInfo> nes(String... ids)
    {
        List<EmfTopoObjectInfo> nes = new ArrayList<EmfTopoObjectInfo>();
        for (Object o : TNTopoInterface.getTopoInterface().getTopoNode(ids))
        {
            nes.add((EmfTopoObjectInfo) o);
        }
        return nes;
    }

    @Test
    public void testsDeviceConnectionsThroughTheServer() throws Exception
    {
        TelnetCommon.telnetParameter("1001");
        assertEquals(1, s_server.count(UnitedMgrService.GET_DEV_BASE_INFO));
        assertEquals("Error code: " + UnitedMgrService.ERR_NO_SUCH_NE, messageOf(() -> TelnetCommon.telnetParameter("9999")));

        String result = messageOf(() -> TelnetCommon.testDevConn(nes("1001", "1005")));
        assertEquals("BJ-OSN3500-01 : Connection test succeeded.\nGZ-PTN3900-01 : Error code: "
                + UnitedMgrService.ERR_NE_OFFLINE + "\n", result);
        assertEquals(2, s_server.count(UnitedMgrService.TEST_DEV_CONN));
    }

    @Test
    public void opensConfigurationAndTemplateWindowsForTheSelection() throws Exception
    {
        TNTopoInterface.setSelectedObject(new String[] {"1001"}, true);
        assertEquals("No device that supports telnet is selected.", messageOf(TelnetCommon::initTelnetConfig));
        TNTopoInterface.setSelectedObject(new String[] {"1004", "1006"}, true);
        onEdt(() -> {
            TelnetCommon.initTelnetConfig();
            return null;
        });
        JDialog config = shownDialog("Telnet Configuration");
        JTable table = (JTable) ((JScrollPane) config.getContentPane().getComponent(0)).getViewport().getView();
        assertEquals(2, table.getRowCount());
        assertEquals("SH-PTN3900-01", table.getValueAt(0, 0));
        assertEquals("No device is selected.", messageOf(() -> TelnetCommon.initTelnetConfig(new ArrayList<Object>())));

        onEdt(() -> {
            TelnetCommon.initTelnetTemplate();
            TelnetCommon.initSNMPExtTemplate();
            return null;
        });
        assertTrue(shownDialog("Telnet Templates") != null);
        assertTrue(shownDialog("SNMP Extension Templates") != null);
    }

    @Test
    public void refusesWhatTheUserHasNoRightTo() throws Exception
    {
        System.setProperty("u2000.userid", "7");
        try
        {
            assertEquals("BJ-OSN3500-01 : You have no right to perform this operation.\n",
                    messageOf(() -> TelnetCommon.testDevConn(nes("1001"))));
            assertEquals("You have no right to perform this operation.", messageOf(TelnetCommon::initTelnetTemplate));
        }
        finally
        {
            System.clearProperty("u2000.userid");
        }
    }
}
