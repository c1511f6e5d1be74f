/*
 * Plain text document that accepts an insertion only when the inserted text consists entirely of
 * digits.
 */
package com.huawei.u2000.umcommon.util;

import com.huawei.u2000.util.UMLogger;

import java.util.regex.Pattern;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * <TT>UMNumberDocument</TT> 只允许输入数字的文档
 * 
 */
public class UMNumberDocument extends PlainDocument
{
    private static final long serialVersionUID = -553405888377455634L;
    
    @Override
    public void insertString(int offs, String str, AttributeSet attributeSet) throws BadLocationException
    {
        // Pattern.matches needs the whole string to match, so "123" is inserted, "12a" is dropped
        // entirely and an empty string is rejected. Rejected text is only logged.
        if(Pattern.matches("\\d++", str))
        {
            super.insertString(offs, str, attributeSet);
        }
        else
        {
            UMLogger.debug("is not number:"+ str);
        }
    }
    
}
