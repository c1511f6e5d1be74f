// Stand-in for the Huawei beans screen tool kit: centres windows on the screen and binds keys to buttons.
package com.huawei.beans.util;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.KeyStroke;

/** Window placement and key bindings. */
public final class ScreenToolkit {
    private ScreenToolkit() {
    }

    public static void centerLocateToScreen(Component c) {
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension size = c.getSize();
        c.setLocation(Math.max(0, (screen.width - size.width) / 2), Math.max(0, (screen.height - size.height) / 2));
    }

    /** Pressing key (under condition) in component clicks button. */
    public static void registerKeyAction(JComponent component, final AbstractButton button, int condition, KeyStroke key) {
        String name = "screentoolkit." + key;
        component.getInputMap(condition).put(key, name);
        component.getActionMap().put(name, new AbstractAction() {
            private static final long serialVersionUID = 1L;

            public void actionPerformed(ActionEvent e) {
                if (button.isEnabled()) {
                    button.doClick();
                }
            }
        });
    }
}
