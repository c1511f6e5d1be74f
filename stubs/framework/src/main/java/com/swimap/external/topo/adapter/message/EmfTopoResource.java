// Stand-in for the topology client's resource attributes: the label and the named properties of a topo resource.
package com.swimap.external.topo.adapter.message;

import java.util.HashMap;
import java.util.Map;

/** Attributes of a topo resource. */
public class EmfTopoResource {
    public String m_szLabel;
    private final Map<String, String> m_properties = new HashMap<String, String>();

    public EmfTopoResource(String label) {
        m_szLabel = label;
    }

    public void setProperty(String key, String value) {
        m_properties.put(key, value);
    }

    public String getProperty(String key) {
        return m_properties.get(key);
    }
}
