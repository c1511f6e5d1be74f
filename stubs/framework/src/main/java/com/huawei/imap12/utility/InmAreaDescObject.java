// Stand-in for the iMAP client framework's profile area: the entries of one [area] of an INI file, in file order.
package com.huawei.imap12.utility;

import java.util.ArrayList;
import java.util.List;

/** The entries of one [area] of an INI file. */
public class InmAreaDescObject {
    private final String m_name;
    private final List<InmDescObject> m_descs = new ArrayList<InmDescObject>();

    public InmAreaDescObject(String name) {
        m_name = name;
    }

    public String getName() {
        return m_name;
    }

    public int getDescObjectCount() {
        return m_descs.size();
    }

    public InmDescObject getDescObject(int index) {
        return m_descs.get(index);
    }

    public InmDescObject getDescObject(String name) {
        for (InmDescObject d : m_descs) {
            if (d.getName().equals(name)) {
                return d;
            }
        }
        return null;
    }

    /** Property key of entry descName, or null. */
    public String getStringPropertyvalue(String descName, String key) {
        InmDescObject d = getDescObject(descName);
        return d == null ? null : d.getStringPropertyValue(key);
    }

    InmDescObject getOrCreate(String name) {
        InmDescObject d = getDescObject(name);
        if (d == null) {
            d = new InmDescObject(name);
            m_descs.add(d);
        }
        return d;
    }
}
