package com.huawei.u2000;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

/** Finding and driving Swing components in tests. */
public final class SwingTestUtil {
    private SwingTestUtil() {
    }

    public interface EdtTask {
        void run() throws Exception;
    }

    /** Runs the task on the event thread and waits for it. */
    public static void onEdt(final EdtTask task) throws Exception {
        final Exception[] failure = new Exception[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                task.run();
            } catch (Exception e) {
                failure[0] = e;
            }
        });
        if (failure[0] != null) {
            throw failure[0];
        }
    }

    /** The first component under root with that name, or with that text if it is a button; null when none. */
    @SuppressWarnings("unchecked")
    public static <T extends Component> T find(Container root, String nameOrText) {
        for (Component c : root.getComponents()) {
            if (nameOrText.equals(c.getName())
                    || c instanceof AbstractButton && nameOrText.equals(((AbstractButton) c).getText())) {
                return (T) c;
            }
            if (c instanceof Container) {
                T found = find((Container) c, nameOrText);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits (up to 10 s) for a shown file chooser and approves file in it. */
    public static void approveFileChooser(java.io.File file) throws Exception {
        for (int i = 0; i < 200; i++) {
            for (Window w : Window.getWindows()) {
                final JFileChooser chooser = w.isShowing() ? chooser(w) : null;
                if (chooser != null) {
                    onEdt(() -> {
                        chooser.setSelectedFile(file);
                        chooser.approveSelection();
                    });
                    return;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no file chooser shown");
    }

    private static JFileChooser chooser(Container root) {
        for (Component c : root.getComponents()) {
            JFileChooser found = c instanceof JFileChooser ? (JFileChooser) c
                    : c instanceof Container ? chooser((Container) c) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
