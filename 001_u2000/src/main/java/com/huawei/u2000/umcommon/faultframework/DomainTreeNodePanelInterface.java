package com.huawei.u2000.umcommon.faultframework;

/**
 * Node panels implement this. Returning false vetoes leaving the node or closing the window.
 */
public interface DomainTreeNodePanelInterface {

    //true，点击树，展示面板前调用此方法，弹出保存对话框
    //false，直接return true
    public boolean doChanged();

    //true，点击树中其他节点，如果节点不属于同一可管理域，则调用此方法
    //false，直接return true
    public boolean doClose();

    //true, 树中所有节点为可管理域节点，点击后调用此方法。
    public boolean doClick();
}
