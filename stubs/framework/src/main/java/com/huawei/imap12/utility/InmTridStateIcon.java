// Stand-in for the iMAP client framework's tri-state check icon: 1 unselected, 2 half selected, 3 selected (the states of the select trees' nodes).
package com.huawei.imap12.utility;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import javax.swing.Icon;

/** Check box icon with three states: 1 unselected, 2 half selected, 3 selected. */
public class InmTridStateIcon implements Icon {
    private static final int SIZE = 13;

    private byte m_state;

    public InmTridStateIcon(byte state) {
        m_state = state;
    }

    public void setState(byte state) {
        m_state = state;
    }

    public byte getState() {
        return m_state;
    }

    public int getIconWidth() {
        return SIZE;
    }

    public int getIconHeight() {
        return SIZE;
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
        g.setColor(Color.WHITE);
        g.fillRect(x, y, SIZE - 1, SIZE - 1);
        g.setColor(Color.DARK_GRAY);
        g.drawRect(x, y, SIZE - 1, SIZE - 1);
        if (m_state == 3) {
            g.drawLine(x + 3, y + 6, x + 5, y + 9);
            g.drawLine(x + 5, y + 9, x + 9, y + 3);
            g.drawLine(x + 3, y + 7, x + 5, y + 10);
            g.drawLine(x + 5, y + 10, x + 9, y + 4);
        } else if (m_state == 2) {
            g.setColor(Color.GRAY);
            g.fillRect(x + 3, y + 3, SIZE - 6, SIZE - 6);
        }
    }
}
