/*
 * Text field that installs a UMSpecialLengthLimitDocument and lets callers add further filter
 * strings to it.
 */
package com.huawei.u2000.umcommon.util;

import com.huawei.ui.HwTextField;

/**
 * description: 限制长度并过滤特殊字符的文本框
 * 
 */
public class UMSpecialLengthLimitTextField extends HwTextField
{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 6292002297368431964L;
    
    /**
     * Kept so that addFilterString reaches the installed document; if setDocument later replaces
     * it, additions still go to this original one.
     */
    private UMSpecialLengthLimitDocument doc;
    
    public UMSpecialLengthLimitTextField(int maxLength)
    {
        super();
        doc = new UMSpecialLengthLimitDocument(maxLength);
        this.setDocument(doc);
    }
    
    public void addFilterString(String str)
    {
        doc.addFilterString(str);
    }
}
