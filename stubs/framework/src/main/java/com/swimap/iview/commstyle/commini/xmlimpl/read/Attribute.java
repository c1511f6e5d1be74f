// Stand-in for the iView XML data-binding runtime's attribute: name, DTD type, use and value of a bound attribute.
package com.swimap.iview.commstyle.commini.xmlimpl.read;

import java.io.Serializable;

/** A bound XML attribute. */
public class Attribute implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String m_name;
    private final String m_type;
    private final String m_use;
    private String m_value;

    public Attribute(String name, String type, String use, String defaultValue) {
        m_name = name;
        m_type = type;
        m_use = use;
        m_value = defaultValue;
    }

    public String getName() {
        return m_name;
    }

    public String getType() {
        return m_type;
    }

    public String getUse() {
        return m_use;
    }

    public String getValue() {
        return m_value;
    }

    public void setValue(String value) {
        m_value = value;
    }

    /** The attribute as it is written into an element. */
    public Attribute marshal() {
        return new Attribute(m_name, m_type, m_use, m_value);
    }
}
