// Stand-in test support: finds and drives the licence window's dialogs, choosers, tables and bubbles as a user would.
package u2000.server;

import static u2000.server.ClientTestSupport.onEdt;
import static u2000.server.ClientTestSupport.waitFor;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.UIManager;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import com.huawei.u2000.nelicense.NWLicenseModuleForU2000;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.gui.dlg.MultiSelectDomainDlg;
import com.swimap.iview.framework.Main;
import com.swimap.iview.framework.util.FrameworkUtilities;
import com.swimap.iview.templates.statusbar.BubbleStatusBarItem;

/** Helpers of the job tests; every Swing access goes through the event thread. */
final class JobTestSupport
{
    /** The bubble messages shown since the client started, in order. */
    static final List<String> BUBBLES = Collections.synchronizedList(new ArrayList<String>());

    private JobTestSupport()
    {
    }

    /** Starts the server stand-in on a free port and the U2000 client with the NE licence module against it. */
    static StandInServer startClient() throws Exception
    {
        StandInServer server = new StandInServer(0);
        System.setProperty("u2000.server.port", String.valueOf(server.getPort()));
        Main.main(new String[] {NWLicenseModuleForU2000.class.getName()});
        onEdt(() -> {
            BubbleStatusBarItem bubble = (BubbleStatusBarItem) FrameworkUtilities.getStatusBarManager()
                    .getStatusBarItem("Bubble");
            bubble.addPropertyChangeListener("text", e -> {
                if (e.getNewValue() != null && !"".equals(e.getNewValue()))
                {
                    BUBBLES.add((String) e.getNewValue());
                }
            });
            return null;
        });
        return server;
    }

    static String res(String key, String... args)
    {
        return args.length == 0 ? ResCenter.getInstance().getString(key) : ResCenter.getInstance().getMergeString(key, args);
    }

    /** Waits for a showing window of a type (and title, when given) and returns it. */
    static <T extends Window> T window(Class<T> type, String title) throws InterruptedException
    {
        final List<T> found = new ArrayList<T>();
        waitFor(type.getSimpleName() + (title == null ? "" : " '" + title + "'"), () -> {
            for (Window w : Window.getWindows())
            {
                if (type.isInstance(w) && w.isShowing() && (title == null || title.equals(titleOf(w))))
                {
                    found.add(type.cast(w));
                    return true;
                }
            }
            return false;
        });
        return found.get(0);
    }

    static void waitClosed(Window w) throws InterruptedException
    {
        waitFor("closing of " + titleOf(w), () -> !w.isShowing());
    }

    private static String titleOf(Window w)
    {
        return (w instanceof java.awt.Dialog) ? ((java.awt.Dialog) w).getTitle()
                : (w instanceof java.awt.Frame) ? ((java.awt.Frame) w).getTitle() : null;
    }

    /** All components of a type in a tree, depth first. */
    static <T> List<T> all(Component root, Class<T> type)
    {
        List<T> out = new ArrayList<T>();
        collect(root, type, out);
        return out;
    }

    private static <T> void collect(Component c, Class<T> type, List<T> out)
    {
        if (type.isInstance(c))
        {
            out.add(type.cast(c));
        }
        if (c instanceof Container)
        {
            for (Component child : ((Container) c).getComponents())
            {
                collect(child, type, out);
            }
        }
    }

    /** The button (or menu item) with this text, once there is one that shows. */
    static AbstractButton button(Component root, String text) throws InterruptedException
    {
        final AbstractButton[] found = new AbstractButton[1];
        waitFor("the button '" + text + "'", () -> {
            for (AbstractButton b : all(root, AbstractButton.class))
            {
                if (text.equals(b.getText()) && b.isShowing())
                {
                    found[0] = b;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** A fresh file under target/job-files. */
    static File outFile(String name)
    {
        File f = new File("target/job-files", name);
        f.getParentFile().mkdirs();
        f.delete();
        return f;
    }

    /** Approves file in the file chooser that shows next. */
    static void chooseFile(File file) throws Exception
    {
        final JFileChooser[] chooser = new JFileChooser[1];
        waitFor("a file chooser", () -> {
            for (Window w : Window.getWindows())
            {
                if (w.isShowing() && !all(w, JFileChooser.class).isEmpty())
                {
                    chooser[0] = all(w, JFileChooser.class).get(0);
                    return true;
                }
            }
            return false;
        });
        SwingUtilities.invokeLater(() -> {
            for (FileFilter f : chooser[0].getChoosableFileFilters())
            {
                if (f.accept(file) && f != chooser[0].getAcceptAllFileFilter())
                {
                    chooser[0].setFileFilter(f);
                    break;
                }
            }
            chooser[0].setSelectedFile(file);
            chooser[0].approveSelection();
        });
    }

    /** Selects table rows and releases the mouse on the first as a left (or right) click does. */
    static void clickRows(JTable table, boolean right, int... rows) throws Exception
    {
        onEdt(() -> {
            table.clearSelection();
            for (int row : rows)
            {
                table.addRowSelectionInterval(row, row);
            }
            Rectangle r = table.getCellRect(rows[0], 0, true);
            int mask = right ? InputEvent.BUTTON3_DOWN_MASK : InputEvent.BUTTON1_DOWN_MASK;
            table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), mask,
                    r.x + 2, r.y + 2, 1, right, right ? MouseEvent.BUTTON3 : MouseEvent.BUTTON1));
            return null;
        });
    }

    /** The row of a table whose column holds the value, -1 when none. */
    static int rowOf(JTable table, int column, String value) throws Exception
    {
        return onEdt(() -> {
            for (int row = 0; row < table.getRowCount(); row++)
            {
                if (value.equals(String.valueOf(table.getValueAt(row, column))))
                {
                    return row;
                }
            }
            return -1;
        });
    }

    /** Selects the tree node whose text is given, as a click does (without waiting for what it opens). */
    static void selectNode(JTree tree, String text) throws Exception
    {
        TreePath path = onEdt(() -> {
            Enumeration<?> nodes = ((DefaultMutableTreeNode) tree.getModel().getRoot()).breadthFirstEnumeration();
            while (nodes.hasMoreElements())
            {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodes.nextElement();
                if (text.equals(node.toString()))
                {
                    return new TreePath(node.getPath());
                }
            }
            throw new AssertionError("no tree node '" + text + "'");
        });
        SwingUtilities.invokeLater(() -> tree.setSelectionPath(path));
    }

    /** The pop-up menu showing now. */
    static JPopupMenu popup() throws InterruptedException
    {
        final JPopupMenu[] menu = new JPopupMenu[1];
        waitFor("a pop-up menu", () -> {
            for (Window w : Window.getWindows())
            {
                for (JPopupMenu m : all(w, JPopupMenu.class))
                {
                    if (m.isShowing())
                    {
                        menu[0] = m;
                        return true;
                    }
                }
            }
            return false;
        });
        return menu[0];
    }

    /** In the NE picker that shows next: moves these NEs to the selected side, then OK. */
    static void pickNes(String... names) throws Exception
    {
        MultiSelectDomainDlg picker = window(MultiSelectDomainDlg.class, null);
        JTree left = all(picker, JTree.class).get(0);
        for (String ne : names)
        {
            selectNode(left, ne);
            waitFor(ne + " selected", () -> left.getSelectionPath() != null
                    && ne.equals(left.getSelectionPath().getLastPathComponent().toString()));
            ClientTestSupport.click(button(picker, res("select_ne")));
        }
        ClientTestSupport.click(button(picker, res("dlgbutton_ok")));
        waitClosed(picker);
    }

    /** Answers the next confirmation with Yes. */
    static void confirmYes() throws Exception
    {
        JDialog dialog = window(JDialog.class, res("confirm"));
        ClientTestSupport.click(button(dialog, UIManager.getString("OptionPane.yesButtonText")));
    }

    static void later(Runnable r)
    {
        SwingUtilities.invokeLater(r);
    }

    static void waitBubble(String message) throws InterruptedException
    {
        waitFor("the bubble '" + message + "'", () -> BUBBLES.contains(message));
    }

    /** Empties the bubble and the list of bubbles seen, so that the same message counts again. */
    static void clearBubbles() throws Exception
    {
        onEdt(() -> {
            ((BubbleStatusBarItem) FrameworkUtilities.getStatusBarManager().getStatusBarItem("Bubble")).setText("");
            return null;
        });
        BUBBLES.clear();
    }

    /** Takes the next message box; its text also when the message is a text component. */
    static String message() throws Exception
    {
        final JOptionPane[] pane = new JOptionPane[1];
        waitFor("a message box", () -> {
            for (Window w : Window.getWindows())
            {
                if (w instanceof JDialog && w.isShowing() && !all(w, JOptionPane.class).isEmpty())
                {
                    pane[0] = all(w, JOptionPane.class).get(0);
                    return true;
                }
            }
            return false;
        });
        return onEdt(() -> {
            Object m = pane[0].getMessage();
            String text = (m instanceof JTextComponent) ? ((JTextComponent) m).getText() : String.valueOf(m);
            SwingUtilities.getWindowAncestor(pane[0]).dispose();
            return text;
        });
    }
}
