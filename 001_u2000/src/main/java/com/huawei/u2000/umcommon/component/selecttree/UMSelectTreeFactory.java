/*
 * Builds a select tree from a root node, an agent and a select-all flag, choosing the concrete
 * tree class from an integer type. The fields are set through the constructors or setters and are
 * read only when makeTree runs, so they must be set before that call. Each call creates a new tree
 * from the current field values.
 */
package com.huawei.u2000.umcommon.component.selecttree;

import com.huawei.u2000.umcommon.component.selecttree.tree.UMCheckBoxSelectTree;
import com.huawei.u2000.umcommon.component.selecttree.tree.UMSelectTree;
import com.huawei.u2000.umcommon.component.selecttree.tree.UMSingleSelectTree;
import com.huawei.u2000.util.UMLogger;

public final class UMSelectTreeFactory {

    private UMSelectTreeData root = null;
    private UMSelectTreeAgent agent = null;
    
    /**
     * Defaults to true, so the no-argument and two-argument constructors leave select-all on.
     */
    private boolean isSelectAll = true;
    
    public UMSelectTreeFactory () {
        
    }

    public UMSelectTreeFactory(UMSelectTreeData root, UMSelectTreeAgent agent, boolean isSelectAll) {
        this.root = root;
        this.agent = agent;
        this.isSelectAll = isSelectAll;
    }
    
    public UMSelectTreeFactory(UMSelectTreeData root, UMSelectTreeAgent agent) {
        this.root = root;
        this.agent = agent;
    }
    
    
    // treeType 0: check box tree, 1: single select tree
    public UMSelectTree makeTree(int treeType) {
        UMSelectTree selectTree = null;
        
        switch(treeType) {
            case 0:
                selectTree = new UMCheckBoxSelectTree(root, agent, isSelectAll);
                break;
            case 1:
                selectTree = new UMSingleSelectTree(root, agent, isSelectAll);
                break;
            // Any other type only logs a message and returns null, so callers must check the
            // result.
            default:
                UMLogger.debug("!!!the type of tree haven't been defined!");
                
        }
        return selectTree;
    }
    
    public void setRoot(UMSelectTreeData root) {
        this.root = root;
    }

    public void setAgent(UMSelectTreeAgent agent) {
        this.agent = agent;
    }

    public void setSelectAll(boolean isSelectAll) {
        this.isSelectAll = isSelectAll;
    }
}
