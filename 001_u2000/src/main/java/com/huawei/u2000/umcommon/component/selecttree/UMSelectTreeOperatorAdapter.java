/*
 * Gives each operator callback a do-nothing default, so a subclass overrides only the callbacks it
 * needs.
 */
package com.huawei.u2000.umcommon.component.selecttree;

import com.huawei.u2000.umcommon.component.selecttree.inf.IUMSelectTreeOperator;

import java.util.List;

import javax.swing.JPopupMenu;

public class UMSelectTreeOperatorAdapter implements IUMSelectTreeOperator {

    @Override
    public void doRefreshTree() {
        
    }

    @Override
    public void updateSelectedObject(List<UMSelectTreeData> selectData) {
        
    }

    @Override
    public List<UMSelectTreeData> getCustomSelectedData(
            List<UMSelectTreeData> selectData) {
        // Returns the input list itself, so the custom selection is the tree's own selection
        // unchanged.
        return selectData;
    }

    @Override
    public JPopupMenu getPopupMenu(UMSelectTreeData selectData) {
        // Supplies no popup menu by default.
        return null;
    }

    @Override
    public void selectNode(List<UMSelectTreeData> selectData) {
        
    }
    
    @Override
    public void destroy() {
        
    }
}
