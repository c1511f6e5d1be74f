package com.huawei.u2000.inventory.fiber.manager;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The fiber manager's view: the fiber table and its model.
 */
public final class TEFiberMgrView extends JPanel {
    private static final long serialVersionUID = 1L;

    private static TEFiberMgrView instance;

    /** the panel with the fiber table */
    public final FiberPanel fiberPanel = new FiberPanel();

    private TEFiberMgrView() {
        super(new BorderLayout());
        add(fiberPanel, BorderLayout.CENTER);
    }

    public static synchronized TEFiberMgrView getInstance() {
        if (null == instance) {
            instance = new TEFiberMgrView();
        }
        return instance;
    }

    /** Panel holding the fiber table and its model. */
    public static final class FiberPanel extends JPanel {
        private static final long serialVersionUID = 1L;

        public final TEFiberMgrModel fiberTableModel = new TEFiberMgrModel();

        public final TEFiberMgrTable fiberTable = new TEFiberMgrTable(fiberTableModel);

        private FiberPanel() {
            super(new BorderLayout());
            add(new JScrollPane(fiberTable), BorderLayout.CENTER);
        }
    }
}
