package com.huawei.u2000.nelicense.gui.table.selecttable;

/**
 * <p>
 * 功能：相互联系选择</p>
 */
public interface IRalationSelectListener
{
    /**
     * <p>
     * 功能：相互联系选择</p>
     * @param ralatedObj 关系对象
     * @param isSelected 是否选择
     */
    public void ralationSelect(Object ralatedObj, boolean isSelected);
}
