/*
 * Length-limited document built on InmLengthLimitDocument, with extra filter strings registered at
 * construction.
 */
package com.huawei.u2000.umcommon.util;

import com.huawei.imap12.utility.InmLengthLimitDocument;

/**
 * description: UMSpecialLengthLimitDocument <br>
 */
public class UMSpecialLengthLimitDocument extends InmLengthLimitDocument
{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 7189534653615826773L;
    
    /**
     * 构造器
     * 
     * @param maxLength 最大长度
     */
    public UMSpecialLengthLimitDocument(int maxLength)
    {
        super(maxLength);
        // After the superclass takes maxLength, this adds "*" and "?" through addFilterString and
        // the double quote through addFilterStringList.
        this.addFilterString("*");
        this.addFilterString("?");
        this.addFilterStringList("\"");
    }
}
