// Stand-in for the iMAP client framework's menu profile: the menu items a module adds (id, parent menu path, text) read from the [menu] area of its INI.
package com.huawei.imap12.common.xml;

import com.huawei.imap12.utility.InmAreaDescObject;
import com.huawei.imap12.utility.InmDescObject;
import java.util.ArrayList;
import java.util.List;

/** Menu items a module adds: entry name = item id, properties "parent" (path like mainMenu/ConfigurationMenu) and "text". */
public class MenuProfile {
    private final List<InmDescObject> m_items = new ArrayList<InmDescObject>();

    public MenuProfile(InmAreaDescObject area) {
        if (area != null) {
            for (int i = 0; i < area.getDescObjectCount(); i++) {
                m_items.add(area.getDescObject(i));
            }
        }
    }

    public List<InmDescObject> getItems() {
        return m_items;
    }
}
