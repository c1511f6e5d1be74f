// Stand-in for the TE core library's name text field: a text field for object names.
package com.huawei.core.util;

import javax.swing.JTextField;

/** Text field for object names. */
public class TENameTextField extends JTextField {
    private static final long serialVersionUID = 1L;

    /** Sets the text and shows its beginning. */
    public void setTextEx(String text) {
        setText(text);
        setCaretPosition(0);
    }
}
