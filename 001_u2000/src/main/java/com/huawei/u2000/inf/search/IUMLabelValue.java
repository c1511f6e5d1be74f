/*
 * Lets a control report its current text as a single string.
 */
package com.huawei.u2000.inf.search;

/**
 * 控件文本框的value
 */
public interface IUMLabelValue
{
    public String getLabelValue();
}
