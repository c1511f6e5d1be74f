/*
 * Event carrying only its source, passed to NodeSelectionChangedListener when the tree's selected
 * node changes.
 */
package com.huawei.u2000.umcommon.component.selecttree.tree;

import java.util.EventObject;

/**
 * The node selection changed event
 * 
 * 
 */
public class NodeSelectionChangedEvent extends EventObject {
    private static final long serialVersionUID = 1451355306787478345L;

    public NodeSelectionChangedEvent(Object source) {
        super(source);
    }
}
