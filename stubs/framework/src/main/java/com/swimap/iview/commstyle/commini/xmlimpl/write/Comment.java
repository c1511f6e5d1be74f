// Stand-in for the iView XML data-binding runtime's comment node.
package com.swimap.iview.commstyle.commini.xmlimpl.write;

import java.io.Serializable;

/** An XML comment. */
public class Comment implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String m_text;

    public Comment(String text) {
        m_text = text;
    }

    public String getText() {
        return m_text;
    }
}
