// Stand-in for the topology client's selected-object panel: the panel showing the selected submap or node.
package com.swimap.external.topo.adapter.message;

/** Panel that shows a selected submap or node. */
public interface EmfTopoSOPanelIf {
    void setSelectedObject(EmfTopoSubmapInfo info);
}
