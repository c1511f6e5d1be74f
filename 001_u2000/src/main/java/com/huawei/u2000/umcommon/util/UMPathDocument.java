/*
 * Text document that checks every insertion against the text it would produce. The candidate
 * string is the current contents with the insert spliced in, and it must pass a path format check
 * and an optional length limit, otherwise the insertion is silently dropped. isOnlySupportUSChar
 * selects which format check is used.
 */
package com.huawei.u2000.umcommon.util;

import com.huawei.u2000.util.U2kUnitedUtilities;

import java.util.ArrayList;
import java.util.List;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * <TT>PathDocument</TT> 校验路径格式和长度的文档
 * 
 */
public class UMPathDocument extends PlainDocument
{
    private static final long serialVersionUID = -32911773092840485L;
    
    public boolean isOnlySupportUSChar = false;
    
    /**
     * Maximum text length; zero or a negative value, as with the default -1, means there is no
     * limit.
     */
    public int iLength = -1;
    
    public UMPathDocument()
    {
        
    }
    
    public UMPathDocument(boolean isOnlySupportUSChar, int iLength)
    {
        this.isOnlySupportUSChar = isOnlySupportUSChar;
        this.iLength = iLength;
    }
    
    @Override
    public synchronized void insertString(int offs, String str, AttributeSet attributeSet)
            throws BadLocationException
    {
        String oldPath = this.getText(0, this.getLength());
        // The format check sees the whole text as it would read after the insertion, not just the
        // inserted piece.
        String newPath = getNewPath(oldPath, offs, str);
        
        if(isCanInput(newPath))
        {
            super.insertString(offs, str, attributeSet);
        }
    }
    
    private String getNewPath(String oldPath, int offs, String insertString)
    {
        StringBuffer strBuffer = new StringBuffer();
        // offs must lie between 0 and the current length, otherwise substring throws
        // StringIndexOutOfBoundsException.
        strBuffer.append(oldPath.substring(0, offs));
        strBuffer.append(insertString);
        strBuffer.append(oldPath.substring(offs, oldPath.length()));
        
        return strBuffer.toString();
    }
    
    private boolean isCanInput(String v)
    {
        boolean flag = true;
        
        if(isOnlySupportUSChar)
        {
            // Text that U2kUnitedUtilities.isNull accepts skips the format check.
            if (!U2kUnitedUtilities.isNull(v) && !U2kUnitedUtilities.charPathFormatIscorrect(v))
            {
                flag = false;
            }
        }
        else
        {
            if (!U2kUnitedUtilities.isNull(v) && !U2kUnitedUtilities.pathFormatIscorrect(v))
            {
                flag = false;
            }
        }
        
        // For example, with iLength 5 and text "abcd", inserting "ef" at 4 gives "abcdef" of
        // length 6, so the whole insert is refused even though the format check passed.
        if(iLength > 0)
        {
            if(null != v && v.length() > iLength)
            {
                flag = false;
            }
        }
        
        return flag;
    }
    
    private List<String> getSpecialString()
    {
        List<String> val = new ArrayList<String>();
        val.add("\\");
        val.add("/");
        val.add(":");
        
        return val;
    }
}
