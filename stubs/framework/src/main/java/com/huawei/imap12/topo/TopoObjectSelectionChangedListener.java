// Stand-in for the iMAP client framework's topo selection listener: told when topo objects are selected or deselected.
package com.huawei.imap12.topo;

/** Told when topo objects are selected or deselected. */
public interface TopoObjectSelectionChangedListener {
    void nodeSelected(TopoObjectSet set);

    void nodeDeselected(TopoObjectSet set);
}
