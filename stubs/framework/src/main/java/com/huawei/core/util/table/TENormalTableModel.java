// Stand-in for the TE core library's normal table model: a table model whose columns come from an INI area (entries in order: text, editable).
package com.huawei.core.util.table;

import com.huawei.imap12.utility.InmAreaDescObject;
import com.huawei.imap12.utility.InmDescObject;
import com.huawei.imap12.utility.InmFileDescObject;
import com.huawei.imap12.utility.InmProfileFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import javax.swing.table.DefaultTableModel;

/**
 * Table model whose columns are the entries of area tableName of an INI profile; each entry's "value" (or "text")
 * is the column title and its "editable" property ("true") makes the column editable.
 */
public class TENormalTableModel extends DefaultTableModel {
    private static final long serialVersionUID = 1L;

    private final List<Boolean> m_editable = new ArrayList<Boolean>();

    public TENormalTableModel(String tableName, String iniFile) {
        super();
        Vector<String> names = new Vector<String>();
        InmFileDescObject file = InmProfileFactory.getFileDescObject(iniFile);
        InmAreaDescObject area = file == null ? null : file.getAreaDescObject(tableName);
        if (area != null) {
            for (int i = 0; i < area.getDescObjectCount(); i++) {
                InmDescObject d = area.getDescObject(i);
                String text = d.getStringPropertyValue("text");
                if (text == null) {
                    text = d.getStringPropertyValue("value");
                }
                names.add(text == null ? d.getName() : text);
                m_editable.add(Boolean.valueOf("true".equalsIgnoreCase(d.getStringPropertyValue("editable"))));
            }
        }
        setColumnIdentifiers(names);
    }

    public boolean isCellEditable(int row, int column) {
        return column < m_editable.size() && m_editable.get(column).booleanValue();
    }
}
