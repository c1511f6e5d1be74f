/*
 * Text field whose document is a UMPathDocument, either with defaults (general path check, no
 * length limit) or with the given character mode and length limit.
 */
package com.huawei.u2000.umcommon.util;

import javax.swing.JTextField;

/**
 * <TT>PathJTextField</TT> 使用路径文档的文本框
 * 
 */
public class UMPathTextField extends JTextField
{
    private static final long serialVersionUID = -8253581383425095138L;
    
    public UMPathTextField()
    {
        super();        
        this.setDocument(new UMPathDocument());
    }
    
    public UMPathTextField(boolean isOnlySupportUSChar, int iLength)
    {
        this.setDocument(new UMPathDocument(isOnlySupportUSChar, iLength));
    }
}
