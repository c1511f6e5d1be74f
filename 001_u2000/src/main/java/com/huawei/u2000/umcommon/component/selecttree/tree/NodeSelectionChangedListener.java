package com.huawei.u2000.umcommon.component.selecttree.tree;

import java.util.EventListener;

/**
 * The tree's selected node changed listener
 * 
 * 
 */
public interface NodeSelectionChangedListener extends EventListener {
    /**
     * Called with the event whose source changed the node selection.
     */
    void treeNodeChanged(NodeSelectionChangedEvent event);
}
