// Stand-in for the topology client's create-object panel: a module's panel in the topo create-object dialog.
package com.swimap.external.topo.adapter.message;

/** A module's panel in the create-object dialog. */
public interface EmfTopoCreateObjectPanelIf {
}
