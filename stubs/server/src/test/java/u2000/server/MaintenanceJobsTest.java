// Stand-in test: jobs L7-L13 on the licence maintenance page, driven through its own panels, dialogs and menus.
package u2000.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static u2000.server.ClientTestSupport.click;
import static u2000.server.ClientTestSupport.onEdt;
import static u2000.server.ClientTestSupport.openLicenseWindow;
import static u2000.server.ClientTestSupport.waitFor;
import static u2000.server.JobTestSupport.all;
import static u2000.server.JobTestSupport.button;
import static u2000.server.JobTestSupport.chooseFile;
import static u2000.server.JobTestSupport.message;
import static u2000.server.JobTestSupport.outFile;
import static u2000.server.JobTestSupport.pickNes;
import static u2000.server.JobTestSupport.popup;
import static u2000.server.JobTestSupport.res;
import static u2000.server.JobTestSupport.selectNode;
import static u2000.server.JobTestSupport.window;

import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.table.JTableHeader;
import javax.swing.tree.TreePath;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import com.huawei.u2000.nelicense.gui.LicenseMainFrame;
import com.huawei.u2000.nelicense.gui.dlg.SingleSelectDomainDlg;
import com.huawei.u2000.nelicense.gui.panel.LicenseTaskPanel;
import com.huawei.u2000.nelicense.gui.table.AutoMatchingNETable;
import com.huawei.u2000.nelicense.gui.treetable.TreeTable;
import com.huawei.u2000.nelicense.model.NeLicenseTask;
import com.huawei.u2000.nelicense.model.TreeTableNode;
import com.swimap.iview.templates.wizard.WizardTemplate;

/** L7 load wizard (and the files it refuses), L8 invalidate, L9 adjust, L10 export info, L11 sync ESN, L12, L13. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MaintenanceJobsTest
{
    static final String ESN_1001 = "2102310YJB10C1000011";
    static final String ESN_1002 = "2102310YJB10C1000012";
    static final String ESN_1004 = "2102350CKR10D2000101";
    static final int UPLOAD = 4;
    static final int OK = 0;
    static final int MINOR = 5;
    static final int FAILED = 2;

    private static StandInServer s_server;
    private static LicenseMainFrame s_frame;

    @BeforeClass
    public static void start() throws Exception
    {
        s_server = JobTestSupport.startClient();
        s_frame = openLicenseWindow();
        selectNode(all(s_frame, JTree.class).get(0), res("licensemaintenance"));
        waitFor("the maintenance page", () -> LicenseTaskPanel.getInstance().isShowing());
    }

    @AfterClass
    public static void stop()
    {
        s_server.stop();
    }

    @Test
    public void l07aLoadATxtLicenceOntoNesPickedByHand() throws Exception
    {
        File txt = write("NE1001.txt", "ESN=" + ESN_1001 + "\nLKR0VC4=128\nLKF0ASON=ON\n");
        WizardTemplate wizard = openWizard(txt);
        click(button(wizard, res("button_select")));
        pickNes("BJ-OSN3500-01", "SH-OSN7500-01");
        click(button(wizard, "Finish"));
        JobTestSupport.waitClosed(wizard);
        int task = newest();
        waitFor("both NEs answered", () -> states(task).size() == 2 && !states(task).contains(-1));
        assertEquals("the file names ESN 1001 only", list(OK, MINOR), states(task));
        JobTestSupport.waitBubble(res("exetaskfailured", String.valueOf(task), res("loadlicense")));
    }

    @Test
    public void l07bLoadAZipMatchedByEsnAndByHand() throws Exception
    {
        File zip = zip("package.zip", index("A.dat", ESN_1002) + index("B.dat", "2102999ZZZ10Z9999999"),
            "A.dat", "ESN=" + ESN_1002 + "\nLKR0GE=32\n", "B.dat", "ESN=" + ESN_1004 + "\nLKR0GE=8\n");
        WizardTemplate wizard = openWizard(zip);
        waitFor("the licence files of the package", () -> !all(wizard, AutoMatchingNETable.class).isEmpty());
        AutoMatchingNETable table = all(wizard, AutoMatchingNETable.class).get(0);
        assertEquals("BJ-OSN3500-02", cell(table, 0, 3));
        assertEquals("--", cell(table, 1, 3));
        rightClick(table, 1);
        click(button(popup(), res("MENU_MATCH")));
        SingleSelectDomainDlg single = window(SingleSelectDomainDlg.class, null);
        selectNode(all(single, JTree.class).get(0), "SH-PTN3900-01");
        Thread.sleep(300);
        click(single.getOkButton());
        JobTestSupport.waitClosed(single);
        assertEquals("SH-PTN3900-01", cell(table, 1, 3));
        rightClick(table, 0);
        click(button(popup(), res("MENU_SELECT_ALL")));
        click(button(wizard, "Finish"));
        JobTestSupport.waitClosed(wizard);
        int task = newest();
        waitFor("both NEs loaded", () -> list(OK, OK).equals(states(task)));
    }

    @Test
    public void l07cFilesTheWizardRefuses() throws Exception
    {
        StringBuilder big = new StringBuilder("ESN=" + ESN_1001 + "\n");
        while (big.length() <= 256 * 1024)
        {
            big.append("LKR0VC4=128\n");
        }
        WizardTemplate wizard = openWizard(write("big.txt", big.toString()));
        click(button(wizard, res("button_select")));
        pickNes("BJ-OSN3500-01");
        click(button(wizard, "Finish"));
        assertEquals(res("license_file_size_error"), message());
        click(cancel(wizard));
        JobTestSupport.waitClosed(wizard);

        wizard = openWizard(write("any.txt", "LKR0GE=4\n"));
        click(button(wizard, res("button_select")));
        pickNes("GZ-RTN950-01");
        click(button(wizard, "Finish"));
        assertEquals(res("loadfile_error", "GZ-RTN950-01"), message());
        click(cancel(wizard));
        JobTestSupport.waitClosed(wizard);

        wizard = openWizard(zip("bad-index.zip", "<Lic name=\"A.dat\"><Esn>" + ESN_1002 + "</Esn></Lic>", "A.dat", "x"));
        assertEquals("no LSN: Index.xml fails IndexSchema.xsd", res("INDEXFILE_FORMAT_INVALID"), message());
        assertTrue("still step 1", all(wizard, AutoMatchingNETable.class).isEmpty());
        click(cancel(wizard));
        JobTestSupport.waitClosed(wizard);
    }

    @Test
    public void l08InvalidateWritesTheResultFile() throws Exception
    {
        click(button(LicenseTaskPanel.getInstance(), res("disButton")));
        JobTestSupport.confirmYes();
        String xml = runTaskDialog(res("invalidationlicnese"), "invalidated.xml", "exeexporttaskpartsucceeded",
            "SH-PTN3900-01", "GZ-PTN3900-01");
        assertEquals("the offline NE failed", list(FAILED, OK), states(newest()));
        assertTrue(xml, xml.contains("<Esn>" + ESN_1004 + "</Esn>") && xml.contains("<RvkCode>"));
        assertEquals("only the NE that answered", 1, xml.split("<Node[ >]").length - 1);
    }

    @Test
    public void l09AdjustWritesTheResultFile() throws Exception
    {
        click(button(LicenseTaskPanel.getInstance(), res("adjButton")));
        JobTestSupport.confirmYes();
        String xml = runTaskDialog(res("adjustlicense"), "adjusted.xml", "exeexporttasksucceeded", "BJ-OSN3500-01");
        assertTrue(xml, xml.contains("<Esn>" + ESN_1001 + "</Esn>"));
        assertEquals(list(OK), states(newest()));
    }

    @Test
    public void l10ExportApplyInfoWritesTheResultFile() throws Exception
    {
        int started = s_server.count(NeLicService.START_TASK);
        click(button(LicenseTaskPanel.getInstance(), res("expButton")));
        String xml = runTaskDialog(res("exportneapplyinfo"), "apply-info.xml", "exeexporttasksucceeded",
            "BJ-OSN3500-02", "SH-OSN7500-01");
        assertEquals("54079 started the export", started + 1, s_server.count(NeLicService.START_TASK));
        assertTrue(xml, xml.contains("<Esn>" + ESN_1002 + "</Esn>") && xml.contains("<Esn>2102310YJB10C1000021</Esn>"));
    }

    @Test
    public void l11SynchroniseNeEsn() throws Exception
    {
        JobTestSupport.clearBubbles();
        click(button(LicenseTaskPanel.getInstance(), res("synButton")));
        JDialog dialog = window(JDialog.class, res("synch_esn"));
        click(button(dialog, res("button_select")));
        pickNes("BJ-OSN3500-01", "SH-PTN3900-01");
        click(button(dialog, res("dlgbutton_ok")));
        JobTestSupport.waitClosed(dialog);
        int task = newest();
        waitFor("the synchronisation", () -> list(OK, OK).equals(states(task)));
        JobTestSupport.waitBubble(res("exetasksucceeded", String.valueOf(task), res("synch_esn")));
    }

    @Test
    public void l12TaskListRefreshSortDetailsForceRedoDelete() throws Exception
    {
        TreeTable table = taskTable();
        int asked = s_server.count(NeLicService.TASKS);
        click(button(LicenseTaskPanel.getInstance(), res("refreshButton")));
        waitFor("the list asked again", () -> s_server.count(NeLicService.TASKS) > asked);

        int last = newest();
        assertEquals("newest first", last, firstTaskId(table));
        clickHeader(table, 0);
        waitFor("oldest first", () -> firstTaskId(table) == 1);
        clickHeader(table, 0);
        waitFor("newest first again", () -> firstTaskId(table) == last);

        int invalidation = 3;
        clickTask(table, invalidation, "GZ-PTN3900-01", false);
        JTextArea details = all(LicenseTaskPanel.getInstance(), JTextArea.class).get(0);
        waitFor("the sub-task's details", () -> "NE GZ-PTN3900-01 does not respond.".equals(details.getText()));

        clickTask(table, 1, "SH-OSN7500-01", true);
        click(button(popup(), res("forceAction")));
        waitFor("the forced load", () -> list(OK, OK).equals(states(1)));

        int redone = s_server.count(NeLicService.REDO);
        clickTask(table, invalidation, "GZ-PTN3900-01", true);
        click(button(popup(), res("redo")));
        chooseFile(outFile("invalidated-again.xml"));
        waitFor("the retry", () -> s_server.count(NeLicService.REDO) == redone + 1);
        waitFor("the retry failed again", () -> list(FAILED, OK).equals(states(invalidation)));

        int sync = last;
        clickTask(table, sync, null, false);
        click(button(LicenseTaskPanel.getInstance(), res("delButton")));
        waitFor("the task deleted", () -> states(sync).isEmpty());
    }

    @Test
    public void l13ExportTheResultsOfAFinishedTask() throws Exception
    {
        TreeTable table = taskTable();
        clickTask(table, 1, null, true);
        assertTrue("loads have no results to export", !button(popup(), res("exportResult")).isEnabled());
        onEdt(() -> {
            popup().setVisible(false);
            return null;
        });
        int export = 5;
        clickTask(table, export, null, true);
        JPopupMenu menu = popup();
        assertTrue(button(menu, res("exportResult")).isEnabled());
        JobTestSupport.clearBubbles();
        File result = outFile("task-results.xml");
        click(button(menu, res("exportResult")));
        chooseFile(result);
        JobTestSupport.waitBubble(res("exeexporttasksucceeded", String.valueOf(export), res("exportneapplyinfo"),
            result.getPath()));
        String xml = new String(Files.readAllBytes(result.toPath()), StandardCharsets.UTF_8);
        assertTrue(xml, xml.contains("strNodeName=\"BJ-OSN3500-02\"") && xml.contains("strNodeName=\"SH-OSN7500-01\""));
        assertTrue(xml, xml.contains("<Res name=\"LKR0VC4\">256</Res>"));
    }

    private static int firstTaskId(TreeTable table)
    {
        try
        {
            return onEdt(() -> ((TreeTableNode) table.getPathForRow(0).getLastPathComponent()).getNodeContent()
                .getTaskId());
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static void clickHeader(TreeTable table, int column) throws Exception
    {
        onEdt(() -> {
            JTableHeader header = table.getTableHeader();
            Rectangle r = header.getHeaderRect(column);
            header.dispatchEvent(new MouseEvent(header, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(),
                InputEvent.BUTTON1_DOWN_MASK, r.x + 5, r.y + 5, 1, false, MouseEvent.BUTTON1));
            return null;
        });
    }

    /** Selects the row of a task (neName null) or of one of its NEs and releases the mouse on it. */
    private static void clickTask(TreeTable table, int taskId, String neName, boolean right) throws Exception
    {
        List<TreeTableNode> parents = parents();
        onEdt(() -> {
            TreeTableNode target = null;
            for (TreeTableNode parent : parents)
            {
                if (parent.getNodeContent().getTaskId() == taskId)
                {
                    target = parent;
                    for (int i = 0; neName != null && i < parent.getChildCount(); i++)
                    {
                        TreeTableNode sub = (TreeTableNode) parent.getChildAt(i);
                        if (neName.equals(sub.getNodeContent().getNeName()))
                        {
                            target = sub;
                        }
                    }
                }
            }
            TreePath path = new TreePath(target.getPath());
            table.makeVisible(path);
            int row = table.getTree().getRowForPath(path);
            table.setRowSelectionInterval(row, row);
            Rectangle r = table.getCellRect(row, 1, true);
            table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(),
                right ? InputEvent.BUTTON3_DOWN_MASK : InputEvent.BUTTON1_DOWN_MASK, r.x + 2, r.y + 2, 1, right,
                right ? MouseEvent.BUTTON3 : MouseEvent.BUTTON1));
            return null;
        });
    }

    /**
     * The NE/file dialog of invalidate, adjust and export: NEs, result file, OK. Returns the file once both writers
     * are done: NeRequestExport (the 99820259 pushes) and then ExportInfoEventHandler (the DSF events, its bubble).
     */
    private static String runTaskDialog(String title, String file, String done, String... nes) throws Exception
    {
        JobTestSupport.clearBubbles();
        JDialog dialog = window(JDialog.class, title);
        click(button(dialog, res("button_select")));
        pickNes(nes);
        File result = outFile(file);
        click(button(dialog, res("button_choiceexportfile")));
        chooseFile(result);
        waitFor("the file in the dialog", () -> all(dialog, JTextField.class).stream()
            .anyMatch(t -> t.getText().equals(result.getPath())));
        click(button(dialog, res("dlgbutton_ok")));
        JobTestSupport.waitClosed(dialog);
        JobTestSupport.waitBubble(res("exportlicensetaskrequest_success"));
        int task = newest();
        JobTestSupport.waitBubble(res(done, String.valueOf(task), title, result.getPath()));
        return new String(Files.readAllBytes(result.toPath()), StandardCharsets.UTF_8);
    }

    private static AbstractButton cancel(WizardTemplate wizard)
    {
        for (AbstractButton b : all(wizard, AbstractButton.class))
        {
            if ("WizardTemplate_cancelButton".equals(b.getName()))
            {
                return b;
            }
        }
        return null;
    }

    /** The load button, step 1 with the file chosen, then Next. */
    private static WizardTemplate openWizard(File licence) throws Exception
    {
        click(button(LicenseTaskPanel.getInstance(), res("loadButton")));
        WizardTemplate wizard = window(WizardTemplate.class, null);
        click(button(wizard, "..."));
        chooseFile(licence);
        waitFor("the chosen file", () -> all(wizard, JTextField.class).get(0).getText().equals(
            licence.getPath()));
        click(button(wizard, "Next >"));
        return wizard;
    }

    private static File write(String name, String content) throws Exception
    {
        File f = outFile(name);
        Files.write(f.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    private static String index(String file, String esn)
    {
        return "<Lic name=\"" + file + "\"><LSN>LSN-" + file + "</LSN><Esn>" + esn + "</Esn></Lic>";
    }

    /** A licence package: Index.xml with these Lic entries, then name/content pairs. */
    private static File zip(String name, String lics, String... files) throws Exception
    {
        File f = outFile(name);
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(f));
        out.putNextEntry(new ZipEntry("Index.xml"));
        out.write(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Index formatVersion=\"1.0\">"
            + "<Info createTime=\"2024-05-01T10:00:00\" operator=\"admin\"/>" + lics + "</Index>").getBytes("UTF-8"));
        for (int i = 0; i < files.length; i += 2)
        {
            out.putNextEntry(new ZipEntry(files[i]));
            out.write(files[i + 1].getBytes("UTF-8"));
        }
        out.close();
        return f;
    }

    static TreeTable taskTable() throws Exception
    {
        return onEdt(() -> all(LicenseTaskPanel.getInstance(), TreeTable.class).get(0));
    }

    /** The parent rows of the task list. */
    static List<TreeTableNode> parents() throws Exception
    {
        TreeTable table = taskTable();
        return onEdt(() -> {
            List<TreeTableNode> out = new ArrayList<TreeTableNode>();
            Enumeration<?> e = ((TreeTableNode) table.getTreeTableModel().getRoot()).children();
            while (e.hasMoreElements())
            {
                out.add((TreeTableNode) e.nextElement());
            }
            return out;
        });
    }

    static int newest() throws Exception
    {
        waitFor("a task", () -> !parentsQuietly().isEmpty());
        int id = 0;
        for (TreeTableNode n : parents())
        {
            id = Math.max(id, n.getNodeContent().getTaskId());
        }
        return id;
    }

    private static List<TreeTableNode> parentsQuietly()
    {
        try
        {
            return parents();
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** The states of a task's sub-tasks as the list shows them, in NE name order. */
    static List<Integer> states(int taskId)
    {
        List<Integer> out = new ArrayList<Integer>();
        List<String> names = new ArrayList<String>();
        for (TreeTableNode parent : parentsQuietly())
        {
            if (parent.getNodeContent().getTaskId() == taskId)
            {
                for (int i = 0; i < parent.getChildCount(); i++)
                {
                    NeLicenseTask sub = ((TreeTableNode) parent.getChildAt(i)).getNodeContent();
                    int at = 0;
                    while (at < names.size() && names.get(at).compareTo(sub.getNeName()) < 0)
                    {
                        at++;
                    }
                    names.add(at, sub.getNeName());
                    out.add(at, sub.getState());
                }
            }
        }
        return out;
    }

    private static String cell(JTable table, int row, int column) throws Exception
    {
        return onEdt(() -> String.valueOf(table.getValueAt(row, column)));
    }

    private static void rightClick(JTable table, int row) throws Exception
    {
        onEdt(() -> {
            table.setRowSelectionInterval(row, row);
            Rectangle r = table.getCellRect(row, 1, true);
            table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(),
                    InputEvent.BUTTON3_DOWN_MASK, r.x + 2, r.y + 2, 1, true, MouseEvent.BUTTON3));
            return null;
        });
    }

    private static List<Integer> list(Integer... i)
    {
        return java.util.Arrays.asList(i);
    }
}
