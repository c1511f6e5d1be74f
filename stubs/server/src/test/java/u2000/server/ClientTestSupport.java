// Stand-in test support: drives the host stand-in's Swing client the way a user would (menu, buttons, message boxes).
package u2000.server;

import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.concurrent.Callable;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import com.huawei.u2000.nelicense.gui.LicenseMainFrame;
import com.swimap.iview.framework.util.FrameworkUtilities;

/** Helpers of the start tests: every Swing read and write goes through the event thread. */
final class ClientTestSupport
{
    static final long TIMEOUT_MS = 30000;
    static final long SETTLE_MS = 1000;

    private ClientTestSupport()
    {
    }

    static <T> T onEdt(Callable<T> call) throws Exception
    {
        final Object[] result = new Object[1];
        final Exception[] error = new Exception[1];
        SwingUtilities.invokeAndWait(() -> {
            try
            {
                result[0] = call.call();
            }
            catch (Exception e)
            {
                error[0] = e;
            }
        });
        if (error[0] != null)
        {
            throw error[0];
        }
        @SuppressWarnings("unchecked")
        T t = (T) result[0];
        return t;
    }

    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException
    {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (!condition.getAsBoolean())
        {
            if (System.currentTimeMillis() > end)
            {
                fail("timed out waiting for " + what);
            }
            Thread.sleep(100);
        }
    }

    /** Clicks like a user: on the event thread, without waiting for what the click starts. */
    static void click(AbstractButton button)
    {
        SwingUtilities.invokeLater(button::doClick);
    }

    /** The host's menu item SystemMenu/U2000_NE_License_Manage. */
    static AbstractButton neLicenseMenuItem()
    {
        return FrameworkUtilities.getMenuManager().getMenuItem("mainMenu", "SystemMenu", "U2000_NE_License_Manage");
    }

    static boolean isEnabled(Component c) throws Exception
    {
        return onEdt(c::isEnabled);
    }

    /** Clicks the menu item and waits until the NE licence window shows. */
    static LicenseMainFrame openLicenseWindow() throws Exception
    {
        click(neLicenseMenuItem());
        waitFor("the NE licence window", () -> {
            LicenseMainFrame f = LicenseMainFrame.getLicenseMainFrame();
            return f != null && f.isShowing();
        });
        return LicenseMainFrame.getLicenseMainFrame();
    }

    /** Closes an MDI window as its close button does, once the last task-list push is taken in (it takes 300 ms). */
    static void close(LicenseMainFrame frame) throws Exception
    {
        Thread.sleep(SETTLE_MS);
        onEdt(() -> {
            frame.doDefaultCloseAction();
            return null;
        });
    }

    /** Waits for a message box, reads it and closes it; returns {title, message}. */
    static String[] takeMessage() throws Exception
    {
        final JOptionPane[] pane = new JOptionPane[1];
        waitFor("a message box", () -> (pane[0] = showingOptionPane()) != null);
        return onEdt(() -> {
            JDialog dialog = (JDialog) SwingUtilities.getWindowAncestor(pane[0]);
            String[] text = {dialog.getTitle(), String.valueOf(pane[0].getMessage())};
            dialog.dispose();
            return text;
        });
    }

    private static JOptionPane showingOptionPane()
    {
        for (Window w : Window.getWindows())
        {
            if (w instanceof JDialog && w.isShowing())
            {
                JOptionPane p = find(((JDialog) w).getContentPane(), JOptionPane.class);
                if (p != null)
                {
                    return p;
                }
            }
        }
        return null;
    }

    /** The first component of a type in a component tree (depth first). */
    static <T> T find(Component root, Class<T> type)
    {
        if (type.isInstance(root))
        {
            return type.cast(root);
        }
        if (root instanceof Container)
        {
            for (Component c : ((Container) root).getComponents())
            {
                T found = find(c, type);
                if (found != null)
                {
                    return found;
                }
            }
        }
        return null;
    }
}
