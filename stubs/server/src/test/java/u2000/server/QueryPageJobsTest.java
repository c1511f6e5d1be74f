// Stand-in test: jobs L3-L6 and L14 on the licence query page, driven through its own panels and dialogs.
package u2000.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static u2000.server.ClientTestSupport.click;
import static u2000.server.ClientTestSupport.onEdt;
import static u2000.server.ClientTestSupport.openLicenseWindow;
import static u2000.server.ClientTestSupport.takeMessage;
import static u2000.server.ClientTestSupport.waitFor;
import static u2000.server.JobTestSupport.all;
import static u2000.server.JobTestSupport.button;
import static u2000.server.JobTestSupport.chooseFile;
import static u2000.server.JobTestSupport.clickRows;
import static u2000.server.JobTestSupport.res;
import static u2000.server.JobTestSupport.rowOf;
import static u2000.server.JobTestSupport.selectNode;
import static u2000.server.JobTestSupport.window;

import java.awt.Window;
import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTaskReq;
import com.huawei.u2000.nelicense.gui.LicenseMainFrame;
import com.huawei.u2000.nelicense.gui.dlg.MultiSelectDomainDlg;
import com.huawei.u2000.nelicense.gui.dlg.SearchLicenseFilterDialog;
import com.huawei.u2000.nelicense.gui.dlg.SimpleProgressDlg;
import com.huawei.u2000.nelicense.gui.dlg.search.FindDialog;
import com.huawei.u2000.nelicense.gui.panel.QueryLicensePanel;
import com.swimap.iview.commstyle.commini.StyleFiles;
import com.swimap.iview.communicate.CommHandle;
import com.swimap.iview.communicate.MSGHead;
import com.swimap.iview.communicate.MSGListener;
import com.swimap.iview.communicate.MSGPacketExt;
import com.swimap.iview.communicate.MSGSyncReceiver;

/** L3 filter, L4 refresh, L5 details of one NE, L6 export of details, L14 start directly in the query page. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class QueryPageJobsTest
{
    private static final int NAME = 0;
    private static final int STATE = 5;

    private static StandInServer s_server;
    private static LicenseMainFrame s_frame;
    private static JTable s_records;

    /** Opens the query page: the filter dialog pops up on the first visit, its defaults show all six NEs. */
    @BeforeClass
    public static void start() throws Exception
    {
        StyleFiles.productFile("conf/u2000nelicense/neLicenseConfig").delete(); // the flag of an earlier run
        s_server = JobTestSupport.startClient();
        s_frame = openLicenseWindow();
        selectNode(all(s_frame, JTree.class).get(0), res("licenseinfoquery"));
        SearchLicenseFilterDialog filter = window(SearchLicenseFilterDialog.class, null);
        click(button(filter, res("dlgbutton_ok")));
        s_records = onEdt(() -> all(QueryLicensePanel.getInstance(), JTable.class).get(0));
        waitFor("the six NEs", () -> s_records.getRowCount() == 6);
    }

    @AfterClass
    public static void stop()
    {
        s_server.stop();
    }

    @Test
    public void l03FilterByStatusVersionAndPickedNes() throws Exception
    {
        SearchLicenseFilterDialog filter = openFilter();
        JComboBox<?> versions = all(filter, JComboBox.class).get(0);
        assertEquals("all versions and the 4 of 99820101", 5, (int) onEdt(versions::getItemCount));
        click(button(filter, res("button_select")));
        MultiSelectDomainDlg picker = window(MultiSelectDomainDlg.class, null);
        JTree left = all(picker, JTree.class).get(0);
        find(picker, "NO-SUCH-NE");
        assertEquals(res("Search_NotFound", "NO-SUCH-NE"), JobTestSupport.message());
        find(picker, "SH-PTN3900-01");
        assertEquals("SH-PTN3900-01", onEdt(() -> left.getSelectionPath().getLastPathComponent().toString()));
        click(button(picker, res("select_ne")));
        for (String ne : new String[] {"BJ-OSN3500-01", "BJ-OSN3500-02"})
        {
            selectNode(left, ne);
            waitFor(ne + " selected", () -> left.getSelectionPath() != null
                    && ne.equals(left.getSelectionPath().getLastPathComponent().toString()));
            click(button(picker, res("select_ne")));
        }
        click(button(picker, res("dlgbutton_ok")));
        JobTestSupport.waitClosed(picker);
        AbstractButton critical = button(filter, res("critical"));
        onEdt(() -> {
            critical.doClick(); // critical unticked: BJ-OSN3500-02 drops out
            return null;
        });
        click(button(filter, res("dlgbutton_ok")));
        waitFor("two records", () -> names().size() == 2);
        assertEquals(list("BJ-OSN3500-01", "SH-PTN3900-01"), names());

        filterByVersion("V100R005C01");
        waitFor("one record", () -> names().size() == 1);
        assertEquals(list("SH-PTN3900-01"), names());
        filterByVersion("V100R011C00");
        assertEquals(res("noLicenseRecord"), takeMessage()[1]);
        assertEquals(0, (int) onEdt(s_records::getRowCount));
        showAllNes();
    }

    @Test
    public void l04RefreshShowsWhatChangedOnTheServer() throws Exception
    {
        int asked = s_server.count(NeLicService.BASE_INFO);
        invalidateAsAnotherOperator("NE=1004");
        clickRows(s_records, false, 3);
        click(button(QueryLicensePanel.getInstance(), res("refresh")));
        int row = rowOf(s_records, NAME, "SH-PTN3900-01");
        waitFor("the new state", () -> res("novalidlicense").equals(cell(row, STATE)));
        assertTrue(s_server.count(NeLicService.BASE_INFO) > asked);
        assertEquals(6, (int) onEdt(s_records::getRowCount));
        assertEquals("no row selected", 0, (int) onEdt(s_records::getSelectedRowCount));
    }

    @Test
    public void l05DetailsOfOneNeAndOfAnNeThatDoesNotAnswer() throws Exception
    {
        JTable detail = onEdt(() -> all(QueryLicensePanel.getInstance(), JTable.class).get(1));
        AbstractButton query = button(QueryLicensePanel.getInstance(), res("BUTTON_QUERY_DETAIL"));
        clickRows(s_records, false, rowOf(s_records, NAME, "SH-OSN7500-01"));
        assertTrue(onEdt(query::isEnabled));
        click(query);
        waitFor("the detail table", () -> detail.getRowCount() == 4);
        assertEquals("LKR0VC4", onEdt(() -> detail.getValueAt(0, 0)));
        assertEquals("256", onEdt(() -> detail.getValueAt(0, 2)));
        assertEquals("ON", onEdt(() -> detail.getValueAt(3, 2)));

        int asked = s_server.count(NeLicService.DETAIL);
        clickRows(s_records, false, rowOf(s_records, NAME, "GZ-PTN3900-01"));
        click(query);
        waitFor("the query of GZ-PTN3900-01 on the server", () -> s_server.count(NeLicService.DETAIL) > asked);
        waitFor("the progress dialog", QueryPageJobsTest::progressShowing);
        waitFor("the answer 99820256 type 5 to close it", () -> !progressShowing());
        assertEquals("an empty detail table", 0, (int) onEdt(() -> detail.getRowCount() + detail.getColumnCount()));
    }

    @Test
    public void l06ExportDetailsOfAllAndOfSelectedNes() throws Exception
    {
        File all = JobTestSupport.outFile("all-details.xml");
        clickRows(s_records, true, 0);
        click(button(JobTestSupport.popup(), res("ExportAllRecord")));
        chooseFile(all);
        JobTestSupport.waitBubble(res("exportlicensedetailinfo_success"));
        String xml = new String(Files.readAllBytes(all.toPath()), StandardCharsets.UTF_8);
        for (String ne : new String[] {"BJ-OSN3500-01", "BJ-OSN3500-02", "SH-OSN7500-01", "SH-PTN3900-01",
            "GZ-PTN3900-01", "GZ-RTN950-01"})
        {
            assertTrue(ne + " in " + xml, xml.contains("nodeName=\"" + ne + "\""));
        }
        assertTrue(xml, xml.contains("<LicenseItem Item=\"LKR0VC4\" Kind=\"Resource\" Value=\"256\" />"));
        assertTrue("the NE that did not answer", xml.contains("<LicenseItem details=\"GZ-PTN3900-01\" />"));

        JobTestSupport.clearBubbles();
        File some = JobTestSupport.outFile("selected-details.xml");
        clickRows(s_records, true, rowOf(s_records, NAME, "BJ-OSN3500-02"), rowOf(s_records, NAME, "GZ-RTN950-01"));
        click(button(JobTestSupport.popup(), res("ExportSelectedRecord")));
        chooseFile(some);
        JobTestSupport.waitBubble(res("exportlicensedetailinfo_success"));
        xml = new String(Files.readAllBytes(some.toPath()), StandardCharsets.UTF_8);
        assertTrue(xml.contains("nodeName=\"BJ-OSN3500-02\"") && xml.contains("nodeName=\"GZ-RTN950-01\""));
        assertFalse(xml.contains("nodeName=\"BJ-OSN3500-01\""));
    }

    @Test
    public void l14StartDirectlyInTheQueryPageIsKeptOnClose() throws Exception
    {
        assertFalse(directGo(s_frame, true));
        LicenseMainFrame again = reopen();
        JTree nav = all(again, JTree.class).get(0);
        assertEquals(res("licenseinfoquery"), onEdt(() -> nav.getSelectionPath().getLastPathComponent().toString()));
        QueryLicensePanel page = onEdt(QueryLicensePanel::getInstance);
        waitFor("the query page", page::isShowing);
        JTable records = onEdt(() -> all(page, JTable.class).get(0));
        JTable detail = onEdt(() -> all(page, JTable.class).get(1));
        waitFor("the six NEs", () -> records.getRowCount() == 6);
        clickRows(records, false, rowOf(records, NAME, "BJ-OSN3500-02"));
        click(button(page, res("BUTTON_QUERY_DETAIL")));
        waitFor("the details on the page shown", () -> detail.getRowCount() == 4);

        assertTrue("ticked at the last closing", directGo(again, false));
        JTree nav2 = all(reopen(), JTree.class).get(0);
        assertEquals(res("mainFrame_root"), onEdt(() -> nav2.getSelectionPath().getLastPathComponent().toString()));
    }

    /** Sets the check box of the root page, closes the window and returns what the box showed before. */
    private static boolean directGo(LicenseMainFrame frame, boolean tick) throws Exception
    {
        selectNode(all(frame, JTree.class).get(0), res("mainFrame_root"));
        waitFor("the root page", () -> all(frame, JCheckBox.class).size() == 1);
        JCheckBox box = all(frame, JCheckBox.class).get(0);
        assertEquals(res("directgo"), box.getText());
        boolean was = onEdt(box::isSelected);
        if (was != tick)
        {
            click(box);
        }
        Thread.sleep(ClientTestSupport.SETTLE_MS);
        JobTestSupport.later(frame::doDefaultCloseAction);
        File config = StyleFiles.productFile("conf/u2000nelicense/neLicenseConfig");
        String flag = "name=\"isStartsIviewLicense\" value=\"" + tick + "\"";
        waitFor("the flag written back", () -> read(config).contains(flag));
        return was;
    }

    private static LicenseMainFrame reopen() throws Exception
    {
        waitFor("the window closed", () -> !s_frame.isShowing());
        return openLicenseWindow();
    }

    private static SearchLicenseFilterDialog openFilter() throws Exception
    {
        click(button(QueryLicensePanel.getInstance(), res("filterData")));
        return window(SearchLicenseFilterDialog.class, null);
    }

    /** The search icon of the picker's NE tree, its FindDialog and "find next". */
    private static void find(MultiSelectDomainDlg picker, String text) throws Exception
    {
        for (AbstractButton b : all(picker, AbstractButton.class))
        {
            if (res("Search").equals(b.getToolTipText()))
            {
                click(b);
                break;
            }
        }
        FindDialog find = window(FindDialog.class, null);
        onEdt(() -> {
            all(find, JTextField.class).get(0).setText(text);
            return null;
        });
        click(button(find, res("FIND_NEXT")));
        Thread.sleep(300);
        click(button(find, res("CANCEL_BUTTON")));
        JobTestSupport.waitClosed(find);
    }

    private static void filterByVersion(String version) throws Exception
    {
        SearchLicenseFilterDialog filter = openFilter();
        JComboBox<?> box = all(filter, JComboBox.class).get(0);
        onEdt(() -> {
            box.setSelectedItem(version);
            return null;
        });
        click(button(filter, res("dlgbutton_ok")));
    }

    private static void showAllNes() throws Exception
    {
        onEdt(() -> {
            QueryLicensePanel.getInstance().setFilterCondition(null);
            QueryLicensePanel.getInstance().refresh();
            return null;
        });
        waitFor("the six NEs", () -> s_records.getRowCount() == 6);
    }

    /** Another operator's client invalidates the licence of an NE; returns when the server has done it. */
    private static void invalidateAsAnotherOperator(String fdn) throws Exception
    {
        CommHandle other = new CommHandle();
        other.connect("127.0.0.1", s_server.getPort(), (char) 0, (char) 0x8b);
        MSGHead head = new MSGHead();
        head.cmdCode = NeLicService.INVALIDATE;
        head.receiverProcID = 0x8a;
        head.receiverModule = 1;
        head.msgType = 6;
        AsnNeLicTaskReq req = new AsnNeLicTaskReq();
        req.oAsnNeLicFdnLst.addElement(fdn.getBytes());
        req.iUserID = BigInteger.valueOf(2);
        final boolean[] done = new boolean[1];
        other.addMessageListener(NeLicService.EVENT_MAP, new MSGListener()
        {
            protected void processMessage(MSGPacketExt packet)
            {
                done[0] = true;
            }
        });
        assertEquals(0, other.sendMessage(head, req, new MSGSyncReceiver(), 5000));
        waitFor("the invalidation on the server", () -> done[0]);
        other.close();
    }

    private static boolean progressShowing()
    {
        for (Window w : Window.getWindows())
        {
            for (SimpleProgressDlg c : all(w, SimpleProgressDlg.class))
            {
                if (c.isShowing())
                {
                    return true;
                }
            }
        }
        return false;
    }

    private static List<String> names()
    {
        try
        {
            return onEdt(() -> {
                List<String> out = new ArrayList<String>();
                for (int row = 0; row < s_records.getRowCount(); row++)
                {
                    out.add(String.valueOf(s_records.getValueAt(row, NAME)));
                }
                java.util.Collections.sort(out);
                return out;
            });
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static String cell(int row, int column)
    {
        try
        {
            return onEdt(() -> String.valueOf(s_records.getValueAt(row, column)));
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static List<String> list(String... s)
    {
        return java.util.Arrays.asList(s);
    }

    private static String read(File f)
    {
        try
        {
            return f.isFile() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : "";
        }
        catch (java.io.IOException e)
        {
            return "";
        }
    }
}
