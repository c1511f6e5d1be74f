// Stand-in for the TE core library's normal table: an InmTable over a TENormalTableModel.
package com.huawei.core.util.table;

import com.huawei.imap12.utility.InmTable;

/** Table over a TENormalTableModel. */
public class TENormalTable extends InmTable {
    private static final long serialVersionUID = 1L;

    public TENormalTable(TENormalTableModel model, boolean sortable) {
        super(model);
        setAutoCreateRowSorter(sortable);
        getTableHeader().setReorderingAllowed(false);
    }
}
