// Stand-in for the iMAP client framework's length-limited document: refuses text beyond a maximum length and filtered strings.
package com.huawei.imap12.utility;

import java.util.ArrayList;
import java.util.List;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/** Document that refuses text beyond a length and text containing filtered strings. */
public class InmLengthLimitDocument extends PlainDocument {
    private static final long serialVersionUID = 1L;

    private final int m_maxLength;
    private final List<String> m_filters = new ArrayList<String>();

    public InmLengthLimitDocument(int maxLength) {
        m_maxLength = maxLength;
    }

    public void addFilterString(String filter) {
        if (filter != null && filter.length() > 0) {
            m_filters.add(filter);
        }
    }

    /** Adds every character of chars as a filtered string. */
    public void addFilterStringList(String chars) {
        if (chars != null) {
            for (int i = 0; i < chars.length(); i++) {
                addFilterString(String.valueOf(chars.charAt(i)));
            }
        }
    }

    public void insertString(int offset, String str, AttributeSet attr) throws BadLocationException {
        if (str == null) {
            return;
        }
        for (String f : m_filters) {
            if (str.contains(f)) {
                return;
            }
        }
        if (m_maxLength > 0 && getLength() + str.length() > m_maxLength) {
            return;
        }
        super.insertString(offset, str, attr);
    }
}
