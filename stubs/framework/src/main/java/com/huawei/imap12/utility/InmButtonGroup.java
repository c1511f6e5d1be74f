// Stand-in for the iMAP client framework's button group: gives the buttons of a dialog one common size.
package com.huawei.imap12.utility;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JButton;

/** Makes its buttons the same size. */
public class InmButtonGroup {
    private final List<JButton> m_buttons;

    public InmButtonGroup(int expectedCount) {
        m_buttons = new ArrayList<JButton>(expectedCount);
    }

    public void add(JButton button) {
        m_buttons.add(button);
        int w = 0;
        int h = 0;
        for (JButton b : m_buttons) {
            b.setPreferredSize(null);
            Dimension d = b.getPreferredSize();
            w = Math.max(w, d.width);
            h = Math.max(h, d.height);
        }
        for (JButton b : m_buttons) {
            b.setPreferredSize(new Dimension(w, h));
        }
    }
}
