package com.huawei.u2000.inventory.fiber.manager;

import com.huawei.u2000.inventory.fiber.AsnFiber;
import com.huawei.u2000.inventory.fiber.TEFiberOperBroker;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/**
 * Table model of the fiber manager: one row per fiber, column 0 holds the fiber ID.
 */
public class TEFiberMgrModel extends DefaultTableModel {
    private static final long serialVersionUID = 1L;

    private static final String[] COLUMNS = {"ID", "Name", "Direction", "Source NE", "Source Port", "Sink NE",
        "Sink Port", "Level", "Length", "Alarm State", "Remarks", "Link Type", "Fiber Type"};

    /** rows by fiber ID */
    public Map<BigInteger, List> fiberInfoMap = new HashMap<BigInteger, List>();

    public TEFiberMgrModel() {
        super(COLUMNS, 0);
    }

    /** Adds a fiber as a row and makes it known to the broker. */
    public void addFiber(AsnFiber fiber) {
        Vector row = TEFiberOperUtility.getRowDataFromAsnFiber(fiber);
        addRow(row);
        fiberInfoMap.put(fiber.id, row);
        TEFiberOperBroker.getInstance().putFiber(fiber);
    }

    /** @return the fiber ID of that row, null when there is no such row */
    public BigInteger getFiberIdFromRowIndex(int row) {
        if (row < 0 || row >= getRowCount()) {
            return null;
        }
        return (BigInteger) getValueAt(row, 0);
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        return false;
    }
}
