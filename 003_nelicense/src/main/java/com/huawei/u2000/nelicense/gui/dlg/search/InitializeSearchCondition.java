package com.huawei.u2000.nelicense.gui.dlg.search;

/**
 * 
 * <使查找文本框保持清空状态，不需要查找上一次的文本内容>.
 * <可以根据具体的界面获取不同查找条件（焦点组件）>
 * 
 */
public interface InitializeSearchCondition {
    /**
     * 
     * <在打开查找对话框前,取不同界面的查找条件>.
     * 
     */
    public void initSearchCondition();

}
