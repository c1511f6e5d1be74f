// Stand-in for the TE core library's column cell renderer: the colours of created, modified and read-only cells.
package com.huawei.core.util.table;

import java.awt.Color;
import javax.swing.table.DefaultTableCellRenderer;

/** Cell renderer with the colours of created, modified and read-only cells. */
public class TENormalColumnCellRenderer extends DefaultTableCellRenderer {
    private static final long serialVersionUID = 1L;

    public static final Color CREATE_COLOR = new Color(204, 255, 204);
    public static final Color MODIFY_COLOR = new Color(255, 255, 180);
    public static final Color READONLYBACKCOLOR = new Color(236, 236, 236);
}
