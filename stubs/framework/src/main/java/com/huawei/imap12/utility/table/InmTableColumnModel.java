// Stand-in for the iMAP client framework's table column model: the column model of InmTable (getColumn_/getColumnCount_ see every column).
package com.huawei.imap12.utility.table;

import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;

/** Column model of InmTable. */
public class InmTableColumnModel extends DefaultTableColumnModel {
    private static final long serialVersionUID = 1L;

    public int getColumnCount_() {
        return getColumnCount();
    }

    public TableColumn getColumn_(int index) {
        return getColumn(index);
    }
}
