// Stand-in for the iMAP client framework's screen tool kit: binds Enter and Escape of a window to a button.
package com.huawei.imap12.utility;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.RootPaneContainer;

/** Key bindings for dialogs. */
public final class InmScreenToolKit {
    private InmScreenToolKit() {
    }

    public static void registerEnterAction(Component window, AbstractButton button, int condition) {
        register(window, button, condition, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0));
    }

    public static void registerEscapeAction(Component window, AbstractButton button, int condition) {
        register(window, button, condition, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0));
    }

    private static void register(Component window, final AbstractButton button, int condition, KeyStroke key) {
        JComponent target = condition == JComponent.WHEN_FOCUSED ? button
                : window instanceof RootPaneContainer ? ((RootPaneContainer) window).getRootPane()
                : window instanceof JComponent ? (JComponent) window : button;
        String name = "inm." + key;
        target.getInputMap(condition).put(key, name);
        target.getActionMap().put(name, new AbstractAction() {
            private static final long serialVersionUID = 1L;

            public void actionPerformed(ActionEvent e) {
                if (button.isEnabled() && button.isShowing()) {
                    button.doClick();
                }
            }
        });
    }
}
