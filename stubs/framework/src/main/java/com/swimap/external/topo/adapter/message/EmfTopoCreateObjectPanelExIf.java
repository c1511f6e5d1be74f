// Stand-in for the topology client's extended create-object panel.
package com.swimap.external.topo.adapter.message;

/** Extended create-object panel. */
public interface EmfTopoCreateObjectPanelExIf extends EmfTopoCreateObjectPanelIf {
}
