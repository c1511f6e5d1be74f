package com.huawei.u2000.component.tree;

import java.util.List;

import javax.swing.JPopupMenu;

/**
 * Operations the object tree calls back: selection, pop-up menu, refresh.
 */
public interface IObjectTreeOperator {
    JPopupMenu getPopupMenu(GeneralObjectTreeNodeStruct selectData);

    List<?> getCustomSelectedData(List<GeneralObjectTreeNodeStruct> selectData);

    void updateSelectedObject(List<GeneralObjectTreeNodeStruct> selectData);

    void selectNode(List<GeneralObjectTreeNodeStruct> selectData);

    void doRefreshTree();

    void destroy();
}
