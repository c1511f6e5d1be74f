// Stand-in for the iView XML data-binding runtime's empty element: a bound element with attributes only.
package com.swimap.iview.commstyle.commini.xmlimpl.read;

import com.swimap.iview.commstyle.commini.xmlimpl.write.Comment;
import com.swimap.iview.commstyle.commini.xmlimpl.write.Element;
import java.util.ArrayList;

/** A bound element without child elements. */
public abstract class EmptyElement extends XmlObject {
    private static final long serialVersionUID = 1L;

    private final boolean m_sequential;

    public EmptyElement() {
        this(true);
    }

    public EmptyElement(boolean isSequential) {
        m_sequential = isSequential;
    }

    public boolean isSequential() {
        return m_sequential;
    }

    public Element marshal() {
        Element elem = new Element(get_TagName());
        elem.addComment(_marshalBottomCommentList());
        return elem;
    }

    /** Fills obj from elem (attributes are read by the caller); null when elem is null. */
    public static EmptyElement unmarshal(Element elem, EmptyElement obj) {
        if (elem == null || obj == null) {
            return null;
        }
        ArrayList comments = null;
        for (Object child : elem.getChildObjects()) {
            if (child instanceof Comment) {
                if (comments == null) {
                    comments = new ArrayList(2);
                }
                comments.add(child);
            }
        }
        obj._unmarshalBottomCommentList(comments);
        return obj;
    }
}
