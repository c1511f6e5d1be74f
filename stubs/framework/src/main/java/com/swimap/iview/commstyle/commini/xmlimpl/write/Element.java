// Stand-in for the iView XML data-binding runtime's element node: name, attributes in order, and child elements and comments in order.
package com.swimap.iview.commstyle.commini.xmlimpl.write;

import com.swimap.iview.commstyle.commini.xmlimpl.read.Attribute;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** An XML element. */
public class Element implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String m_name;
    private final Map<String, String> m_attributes = new LinkedHashMap<String, String>();
    private final List m_children = new ArrayList();
    private String m_text = "";

    public Element(String name) {
        m_name = name;
    }

    public String getName() {
        return m_name;
    }

    public void addAttribute(Attribute attribute) {
        if (attribute != null && attribute.getValue() != null) {
            m_attributes.put(attribute.getName(), attribute.getValue());
        }
    }

    public void setAttribute(String name, String value) {
        m_attributes.put(name, value);
    }

    public String getAttributeValue(String name) {
        return m_attributes.get(name);
    }

    public Map<String, String> getAttributes() {
        return m_attributes;
    }

    /** Adds the comments of a list (null is ignored). */
    public void addComment(List comments) {
        if (comments != null) {
            for (Object c : comments) {
                if (c instanceof Comment) {
                    m_children.add(c);
                }
            }
        }
    }

    public void addComment(Comment comment) {
        if (comment != null) {
            m_children.add(comment);
        }
    }

    public void addContent(Element child) {
        if (child != null) {
            m_children.add(child);
        }
    }

    /** Child elements and comments in document order. */
    public List getChildObjects() {
        return m_children;
    }

    public String getText() {
        return m_text;
    }

    public void setText(String text) {
        m_text = text == null ? "" : text;
    }
}
