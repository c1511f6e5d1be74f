package com.huawei.u2000.umcommon.component.table;

import com.huawei.core.util.TEIPValue;
import com.huawei.core.util.TEUtilityRes;
import com.huawei.imap12.utility.InmOptionPane;
import com.huawei.ui.HwTextField;

import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;
import javax.swing.text.PlainDocument;

/**
 * Text field used to input or show an IPv4 address.
 * 
 */
public class UMIPTextField extends HwTextField {
    private static final long serialVersionUID = 3634630656261831333L;

    /**
     * Whether an error dialog is shown for an invalid address, default false.
     */
    private boolean isShow = false;

    /**
     * TEIPValue is a class for storing and manipulating fields whose values the IP type,the base type is long.
     */
    private TEIPValue ipValue = new TEIPValue(0L);

    /**
     * When false, the first field of a pasted address is limited to 223.
     */
    private boolean isHodeDE = true;

    private static final int IPV4_NUMBER = 4;

    private static final int IPV4_MAX = 255;

    private static final int IPV4_MIN = 0;

    private static final int IPV4_MAX_NOT_DE = 223;

    /**
     * 
     * 
     * Get the TEIPValue.
     * 
     * @return TEIPValue
     */
    public TEIPValue getIpValue() {
        return ipValue;
    }

    /**
     * 
     * Set the TEIPValue.
     * @param ipValue
     *            TEIPValue
     */
    public void setIpValue(TEIPValue ipValue) {
        this.ipValue = ipValue;
    }

    /** 
     * 
     * Default Constructor.
     */
    public UMIPTextField() {
        super();
        // The document must be installed before setValue, since setText feeds the initial address
        // through its insertString.
        UMIPInputDocument doc = new UMIPInputDocument(this);
        setDocument(doc);
        setValue(0L);
    }

    /** 
     * 
     * Constructor.
     * @param ipValue TEIPValue
     */
    public UMIPTextField(TEIPValue ipValue) {
        super();
        UMIPInputDocument doc = new UMIPInputDocument(this);
        setDocument(doc);
        // The caller's TEIPValue is kept as given, so later setValue calls write into that same
        // object.
        this.ipValue = ipValue;
        setValue(ipValue.getValue());
    }
    
    /**
     * Sets whether the first field of a pasted address may exceed 223.
     * @param isDE
     */
    public void setHodeDE(boolean isDE){
        this.isHodeDE = isDE;
    }
    
    /**
     * 
     * get the number form IP text.
     * @return long  IP address
     */
    public long getValue() {
        // Validation also writes the parsed address into ipValue, so the returned value follows
        // the text whenever it splits into four non-empty fields. The dialog only appears when
        // isShow is set.
        if (!isValidFormatString(splitString(getText(), '.')) && isShow) {
            Toolkit.getDefaultToolkit().beep();
            InmOptionPane.showMessageDialog(this, TEUtilityRes.getInstance().getString("INPUT_IP_ERROR"), TEUtilityRes
                .getInstance().getString("KEY9"), JOptionPane.INFORMATION_MESSAGE);

        }
        return ipValue.getValue();
    }

    /**
     * 
     * set the View's value by the number.
     * 
     * @param value
     *            long
     */
    public void setValue(long value) {
        // This writes into the held TEIPValue, which may be the object passed to the constructor
        // or setIpValue.
        ipValue.setValue(value);
        setText(ipValue.toString());
    }

    /**
     * <p>This method is used to determine whether the parameter's content if valid,
     * and stores the parsed address in the IP value.</p>
     * <br></br>
     * <b>
     * All params of the parameter strList must be true as follow:
     * 
     * <li>params num equals to 4(IPV4)</li>
     * </b>
     * 
     * @param strList 
     * List&lt;String&gt;
     * @return 
     * boolean
     */
    protected boolean isValidFormatString(List<String> strList) {
        boolean flag = false;
        if ((strList != null) && 
            (IPV4_NUMBER == strList.size()) && 
            (!strList.contains(""))) {
            flag = true;
            int[] ip = {0,0,0,0};
            // The first field must be 1 to 255 and the others 0 to 255. On the first bad field the
            // loop stops, and later fields stay 0.
            for (int i = 0; i < 4; i++) {
                ip[i]= Integer.parseInt(strList.get(i));
                if (i == 0) {
                    flag = (ip[i] > IPV4_MIN) && (ip[i]  <= IPV4_MAX);
                } else {
                    flag = (ip[i] >= IPV4_MIN) && (ip[i]  <= IPV4_MAX);
                }
                if (!flag) {
                    break;
                }
            }
            ipValue.setValue((long) ip[0] << 24 | (long) ip[1] << 16 | ip[2] << 8 | ip[3]);
            return flag;
        } else {
            return flag;
        }
    }

    /**
     * <p>This method is used to determine whether the parameter's content if valid</p>
     * <p>Empty fields are accepted.</p>
     * <br></br>
     * <b>
     * All params of the parameter strList must be true as follow:
     * 
     * <li>params num equals to 4(IPV4)</li>
     * </b>
     * 
     * @param strList 
     * List&lt;String&gt;
     * @return 
     * boolean
     */
    protected boolean isValidString(List<String> strList) {
        boolean flag = false;
        if ((strList != null) && (IPV4_NUMBER == strList.size())) {
            flag = true;
            int value = 0;
            try {
                for (int i = 0; i < 4; i++) {
                    String tmp = strList.get(i);
                    // Blank fields are skipped, so partly typed text such as "10..1." passes. A
                    // field that is not a number makes the whole check fail.
                    if(!tmp.trim().equals("")){
                        value = Integer.parseInt(tmp);
                        // Here the 223 cap on the first field applies only when isHodeDE is false,
                        // and 0 is accepted.
                        if (i == 0) {
                            if (!isHodeDE) {
                                flag = (value >= IPV4_MIN) && (value <= IPV4_MAX_NOT_DE);                                
                            }else {
                                flag = (value >= IPV4_MIN) && (value <= IPV4_MAX);
                            }
                        } else {
                            flag = (value >= IPV4_MIN) && (value <= IPV4_MAX);
                        }
                        
                        if (!flag) {
                            return flag;
                        }
                    }
                }
            } catch (Exception ex) {
                flag = false;
            }
            return flag;
        }
        return flag;
    }

    /**
     * <p>This method is used to split the string by the given delimiter</p>
     * <br></br>
     * <b>
     * A null strSplit gives an empty list.
     * </b>
     * 
     * @param strSplit 
     * String
     * @param index 
     * char
     * @return 
     * List&lt;String&gt;
     */
    protected List<String> splitString(String strSplit, char index) {

        ArrayList<String> strList = new ArrayList<String>(5);
        if (strSplit != null) {
            int len = strSplit.length();
            int oldPos = 0;
            // Each delimiter closes one field, so n delimiters always give n + 1 fields. Leading,
            // trailing or doubled delimiters yield "", and fields are trimmed. For example,
            // "1..2." gives "1", "", "2", "".
            for (int i = 0; i < len; i++) {
                if (strSplit.charAt(i) == index) {
                    if (oldPos == i) {
                        strList.add("");
                    } else {
                        strList.add(strSplit.substring(oldPos, i).trim());
                    }
                    oldPos = i + 1;
                }
            }
            if (oldPos == len) {
                strList.add("");
            } else {
                strList.add(strSplit.substring(oldPos).trim());
            }
        }
        return strList;
    }

    /**
     * Sets whether an error dialog is shown for an invalid address.
     * 
     * @param isShow
     *            boolean
     */
    public void setIsShow(boolean isShow) {
        this.isShow = isShow;
    }

    /**
     * 
     * Document that checks the validity of the input.
     */
    class UMIPInputDocument extends PlainDocument {
        /**
         * The text component.
         */
        public JTextComponent textComponent;

        /**
         * The Constructor.
         * 
         * @param tc
         *            the text component to be modify by doc.
         */
        public UMIPInputDocument(JTextComponent tc) {
            super();
            textComponent = tc;
        }
        
        public void insertString(int offset, String s, AttributeSet attributeSet)
                throws BadLocationException {
            // Text longer than one character, from a paste or setText, replaces the whole content
            // only if it splits into four acceptable fields; otherwise it is dropped without a
            // beep. Empty text is ignored.
            if(s.length()>1 && isValidString(splitString(s, '.'))){
                super.remove(0, textComponent.getText().length());
                super.insertString(0, s, attributeSet);
                textComponent.selectAll();
            }else if(s.length() == 1){
                char inputChar = s.charAt(0);
                String oldStr = textComponent.getText();            

                // A dot cannot be typed anywhere else. Typing one just before an existing dot only
                // steps the caret past it.
                if (inputChar == '.'
                        && offset != oldStr.length()
                        && oldStr.charAt(offset) == '.') {
                    textComponent.setCaretPosition(offset + 1);
                    return;
                }

                if (!parseChar(inputChar)) {
                    Toolkit.getDefaultToolkit().beep();
                    return;
                }

                // A digit is kept only if its field stays valid. If it would not and the caret
                // sits on a dot, it goes to the start of the next field. For example, "192..."
                // with the caret after 192 and '1' typed becomes "192.1..".
                if (isValidInputString(oldStr, s.charAt(0), offset)) {
                    super.insertString(offset, s, attributeSet);
                } else if (isLastField(oldStr, offset)) {
                    // isLastField guarantees a dot at offset, so pos is offset + 1.
                    int pos = offset + oldStr.substring(offset).indexOf('.')
                            + 1;
                    if (isValidInputString(oldStr, s.charAt(0), pos)) {
                        textComponent.setCaretPosition(pos);
                        textComponent.setSelectionStart(pos);
                        super.insertString(pos, s, attributeSet);
                    } else {
                        Toolkit.getDefaultToolkit().beep();
                    }
                } else {
                    Toolkit.getDefaultToolkit().beep();
                }
            }
        }

        /** {@inheritDoc} */
        public void remove(int offset, int length) throws BadLocationException {
            String oldStr = textComponent.getText();
            if ( null != oldStr && ! oldStr.isEmpty()) {
                // Offsets outside the current text are ignored.
                if (offset < 0 || offset >= oldStr.length()) {
                    return;
                }
                if (length > 1) {
                    String subString = oldStr.substring(offset, length + offset);
                    StringBuffer sb = new StringBuffer();
                    sb.append(oldStr.substring(0, offset));
                    int pos = subString.indexOf('.');
                    for (int i = 0, size = subString.length(); i < size && pos != -1; i++) {
                        sb.append('.');
                        pos = subString.indexOf('.', pos + 1);
                    } 
                    sb.append(oldStr.substring(offset + length));

                    super.remove(offset, length);
                    this.insertString(0, sb.toString(), null);
                    textComponent.setCaretPosition(offset);
                } else {
                    // A single dot cannot be deleted; the caret only moves to it.
                    if (oldStr.charAt(offset) != '.') {
                        super.remove(offset, length);
                    } else if (offset >= 0) {
                        textComponent.setCaretPosition(offset);
                    }
                }
            }
        }

        /**
         * <p>This method is used to determine whether the parameter's content is a number or not</p>
         * <br></br>
         * <b>
         * All params of the parameter inputValue must be true as follow:
         * <li>0<=inputValue<=9</li>
         * 
         * </b>
         * 
         * @param inputValue
         *            char
         * @return boolean
         */
        public boolean parseChar(char inputValue) {
            boolean retValue = false;
            if (inputValue >= '0' && inputValue <= '9') {
                retValue = true;
            }
            return retValue;
        }

        /**
         * <p>This method is used to determine whether the parameter's content is valid or not</p>
         * <p>This is a private method, only be called by the function
         *  <br> {@link #insertString(int, String, AttributeSet)<sub>insertString</sub>} <br></p>
         * <br></br>
         * <b>
         * All params of the parameter oldStr must be true as follow:
         * <li>oldStr must not null</li>
         * 
         * </b>
         * 
         * @param oldStr
         *            String
         * @param inputValue
         *            char
         * @param offset
         *            int
         * @return boolean
         */
        private boolean isValidInputString(String oldStr, char inputValue, int offset) {
            boolean flag = false;

            boolean isFirstArea = false;

            String validValue = "";
            if (offset > oldStr.length()) {
                offset = oldStr.length();
            }
            validValue = oldStr.substring(0, offset).trim();
            int pos = validValue.lastIndexOf('.');

            int pos2 = 0;
            if (pos == -1) {
                pos = 0;
                pos2 = oldStr.indexOf('.');
                isFirstArea = true;
            } else {
                pos2 = oldStr.indexOf('.', pos + 1);
                if (pos2 == -1) {
                    pos2 = oldStr.length();
                }
            }

            StringBuffer sb = new StringBuffer();
            for (int i = pos; i <= pos2; i++) {
                if (i == offset) {
                    sb.append(inputValue);
                }
                if (i < oldStr.length() && oldStr.charAt(i) != '.') {
                    sb.append(oldStr.charAt(i));
                }
            }
            validValue = sb.toString().trim();

            try {
                // Typed digits always face the 223 cap whatever isHodeDE says. A field may have at
                // most three digits and may not start with "00".
                int value = Integer.parseInt(validValue);
                // the first field is limited to 223
                if (isFirstArea) {
                    flag = (value >= IPV4_MIN) && (value <= IPV4_MAX_NOT_DE)
                          && (validValue.indexOf("00") != 0) && (validValue.length() <= 3);
                }
                else {
                   flag = (value >= IPV4_MIN) && (value <= IPV4_MAX)
                          && (validValue.indexOf("00") != 0) && (validValue.length() <= 3);                  
                }
            } catch (Exception ex) {
                flag = false;
            }
            return flag;

        }

        /**
         * <p>This method is used to determine whether the parameter's content is the last field or not</p>
         * <p>This is a private method, only be called by the function
         *  <br> {@link #insertString(int, String, AttributeSet)<sub>insertString</sub>} <br></p>
         * <br></br>
         * <b>
         * All params of the parameter oldStr must be true as follow:
         * <li>oldStr must not null</li>
         * 
         * </b>
         * 
         * @param oldStr
         *            String
         * @param offset
         *            int
         * @return 
         * boolean
         */
        private boolean isLastField(String oldStr, int offset) {
            // This is true only when the character at offset is a dot, that is, the caret is at
            // the end of a field followed by another.
            int pos = oldStr.indexOf('.', offset);
            return pos == offset;
        }

    }

}
