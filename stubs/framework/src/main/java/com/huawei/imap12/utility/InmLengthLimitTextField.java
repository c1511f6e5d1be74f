// Stand-in for the iMAP client framework's length-limited text field: a text field over InmLengthLimitDocument.
package com.huawei.imap12.utility;

import javax.swing.JTextField;

/** Text field with a maximum length. */
public class InmLengthLimitTextField extends JTextField {
    private static final long serialVersionUID = 1L;

    public InmLengthLimitTextField(int maxLength) {
        super(new InmLengthLimitDocument(maxLength), null, 0);
    }
}
