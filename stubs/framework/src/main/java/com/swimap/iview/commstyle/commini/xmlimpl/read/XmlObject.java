// Stand-in for the iView XML data-binding runtime's bound object: parent link and the comments kept before and inside an element.
package com.swimap.iview.commstyle.commini.xmlimpl.read;

import com.swimap.iview.commstyle.commini.xmlimpl.write.Element;
import com.swimap.iview.commstyle.commini.xmlimpl.write.ErrorList;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Base of the classes bound to XML elements. */
public abstract class XmlObject implements Serializable {
    private static final long serialVersionUID = 1L;

    private transient XmlObject m_parent;
    private List m_comments;
    private List m_bottomComments;

    public void _setParent(XmlObject parent) {
        m_parent = parent;
    }

    public XmlObject _getParent() {
        return m_parent;
    }

    /** Comments that stood before this element. */
    public List _marshalCommentList() {
        return m_comments;
    }

    /** Comments that stood after the last child of this element. */
    public List _marshalBottomCommentList() {
        return m_bottomComments;
    }

    public void _unmarshalCommentList(ArrayList comments) {
        m_comments = comments;
    }

    public void _unmarshalBottomCommentList(ArrayList comments) {
        m_bottomComments = comments;
    }

    public abstract Element marshal();

    public abstract ErrorList validate(boolean firstError);

    public abstract String get_TagName();

    public List getChildren() {
        return new ArrayList();
    }
}
