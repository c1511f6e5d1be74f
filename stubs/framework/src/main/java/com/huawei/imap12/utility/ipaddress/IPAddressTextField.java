// Stand-in for the iMAP client framework's IP address field: a text field that takes only a dotted IPv4 address.
package com.huawei.imap12.utility.ipaddress;

import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/** Text field for a dotted IPv4 address. */
public class IPAddressTextField extends JTextField {
    private static final long serialVersionUID = 1L;

    public IPAddressTextField() {
        super(15);
        ((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter() {
            public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs)
                    throws BadLocationException {
                String cur = fb.getDocument().getText(0, fb.getDocument().getLength());
                String next = cur.substring(0, offset) + (text == null ? "" : text) + cur.substring(offset + length);
                if (isPartialAddress(next)) {
                    super.replace(fb, offset, length, text, attrs);
                }
            }

            public void insertString(FilterBypass fb, int offset, String text, AttributeSet attr)
                    throws BadLocationException {
                replace(fb, offset, 0, text, attr);
            }
        });
    }

    /** True while the text can still become an address: up to 4 dot-separated numbers 0..255. */
    static boolean isPartialAddress(String s) {
        if (s.length() == 0) {
            return true;
        }
        String[] parts = s.split("\\.", -1);
        if (parts.length > 4) {
            return false;
        }
        for (String p : parts) {
            if (p.length() > 3) {
                return false;
            }
            for (int i = 0; i < p.length(); i++) {
                if (!Character.isDigit(p.charAt(i))) {
                    return false;
                }
            }
            if (p.length() > 0 && Integer.parseInt(p) > 255) {
                return false;
            }
        }
        return true;
    }

    /** True when the text is a complete address. */
    public boolean isValidAddress() {
        String[] parts = getText().split("\\.", -1);
        if (parts.length != 4) {
            return false;
        }
        for (String p : parts) {
            if (p.length() == 0) {
                return false;
            }
        }
        return isPartialAddress(getText());
    }
}
