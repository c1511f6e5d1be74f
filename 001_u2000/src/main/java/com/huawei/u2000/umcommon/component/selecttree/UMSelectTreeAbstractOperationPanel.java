/*
 * A Swing panel that also serves as the tree's operator, giving every callback a default except
 * updateSelectedObject, which each concrete panel must implement.
 */
package com.huawei.u2000.umcommon.component.selecttree;

import com.huawei.u2000.umcommon.component.selecttree.inf.IUMSelectTreeOperator;

import java.util.List;

import javax.swing.JPanel;
import javax.swing.JPopupMenu;

public abstract class UMSelectTreeAbstractOperationPanel extends JPanel
        implements IUMSelectTreeOperator {
    @Override
    public JPopupMenu getPopupMenu(UMSelectTreeData selectData) {
        return null;
    }

    @Override
    public abstract void updateSelectedObject(List<UMSelectTreeData> selectedList);

    @Override
    public List<UMSelectTreeData> getCustomSelectedData(List<UMSelectTreeData> selectData) {
        // Passes the given list back as is, so the custom selection equals the tree's own
        // selection.
        return selectData;
    }

    @Override
    public void doRefreshTree() {
    }

    @Override
    public void selectNode(List<UMSelectTreeData> selectData) {
        
    }
    
    @Override
    public void destroy() {
        
    }
}
