// Stand-in for the topology client's component interface: the selection panels of the topo view.
package com.swimap.external.topo.adapter.message;

/** Selection panels of the topo view. */
public interface EmfTopoComponentIf {
    EmfTopoSOPanelIf getSelectedNodePanel();

    EmfTopoSPPanelIf getSelectedPointPanel();

    EmfTopoSOPanelIf getSelectedSubmapPanel();
}
