package com.huawei.u2000.inventory.fiber.manager;

import javax.swing.JTable;

/**
 * Table of the fiber manager.
 */
public class TEFiberMgrTable extends JTable {
    private static final long serialVersionUID = 1L;

    public TEFiberMgrTable(TEFiberMgrModel model) {
        super(model);
    }
}
