// Stand-in for the Huawei UI library's text field: the base text field of the Huawei components.
package com.huawei.ui;

import javax.swing.JTextField;

/** Base text field of the Huawei components. */
public class HwTextField extends JTextField {
    private static final long serialVersionUID = 1L;

    public HwTextField() {
        super();
    }
}
