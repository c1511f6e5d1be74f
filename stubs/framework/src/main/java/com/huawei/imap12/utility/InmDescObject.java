// Stand-in for the iMAP client framework's profile entry: one named entry of an INI area with its properties.
package com.huawei.imap12.utility;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named entry of an INI area with its string properties. */
public class InmDescObject {
    private final String m_name;
    private final Map<String, String> m_properties = new LinkedHashMap<String, String>();

    public InmDescObject(String name) {
        m_name = name;
    }

    public String getName() {
        return m_name;
    }

    public String getStringPropertyValue(String key) {
        return m_properties.get(key);
    }

    void setProperty(String key, String value) {
        m_properties.put(key, value);
    }
}
