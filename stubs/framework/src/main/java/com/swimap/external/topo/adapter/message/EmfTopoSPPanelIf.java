// Stand-in for the topology client's selected-point panel: the panel showing the picked position.
package com.swimap.external.topo.adapter.message;

/** Panel that shows the picked position. */
public interface EmfTopoSPPanelIf {
}
