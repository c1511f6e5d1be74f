// Stand-in for the iMAP client framework's tool bar profile: the buttons a module adds (id, tool bar group, text, icon) read from the [toolbar] area of its INI.
package com.huawei.imap12.common.xml;

import com.huawei.imap12.utility.InmAreaDescObject;
import com.huawei.imap12.utility.InmDescObject;
import java.util.ArrayList;
import java.util.List;

/** Tool bar buttons a module adds: entry name = button id, properties "group", "text", "icon". */
public class ToolbarProfile {
    private final List<InmDescObject> m_items = new ArrayList<InmDescObject>();

    public ToolbarProfile(InmAreaDescObject area) {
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
