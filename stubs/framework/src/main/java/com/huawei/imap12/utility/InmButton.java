// Stand-in for the iMAP client framework's button: a JButton whose text comes from the utility strings.
package com.huawei.imap12.utility;

import javax.swing.JButton;

/** Button with a text from the utility strings. */
public class InmButton extends JButton {
    private static final long serialVersionUID = 1L;

    public static final String OK_TEXT_PROPERTY = "OK";
    public static final String CANCEL_TEXT_PROPERTY = "Cancel";
    public static final String RESET_TEXT_PROPERTY = "Reset";
    public static final String APPLY_TEXT_PROPERTY = "Apply";
    public static final String REFRESH_TEXT_PROPERTY = "Refresh";

    public InmButton() {
        super();
    }

    /** Button labelled with the utility string of key textProperty (the key when absent). */
    public InmButton(String textProperty) {
        super(InmUtilResourceManager.getString(textProperty));
    }
}
