package com.huawei.u2000.inventory.fiber.create;

import com.huawei.u2000.util.U2kUnitedUtilities;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Frame of a topo create/modify panel with its Apply button.
 */
public class TETopoOperationFrame extends JPanel {
    private static final long serialVersionUID = 1L;

    private final JButton applyButton;

    public TETopoOperationFrame(Component content, JButton applyButton) {
        super(new BorderLayout());
        this.applyButton = applyButton;
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(applyButton);
        add(content, BorderLayout.CENTER);
        add(buttons, BorderLayout.SOUTH);
    }

    /** @return whether the user may create or modify topo objects */
    public boolean hasApplyAuthority() {
        return U2kUnitedUtilities.hasCreateRight();
    }

    public void setApplyButtonEnable(boolean enable) {
        applyButton.setEnabled(enable);
    }
}
