// Stand-in for the iView XML data-binding runtime's validation error: a required child element is missing.
package com.swimap.iview.commstyle.commini.xmlimpl.write;

import com.swimap.iview.commstyle.commini.xmlimpl.read.XmlObject;

/** A required child element is missing. */
public class ElementError {
    private final XmlObject m_parent;
    private final Class m_missing;

    public ElementError(XmlObject parent, Class missing) {
        m_parent = parent;
        m_missing = missing;
    }

    public String toString() {
        return "missing " + m_missing.getSimpleName() + " in " + m_parent.get_TagName();
    }
}
