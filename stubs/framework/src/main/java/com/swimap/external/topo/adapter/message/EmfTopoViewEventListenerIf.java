// Stand-in for the topology client's view event listener: told when the topo selection changes.
package com.swimap.external.topo.adapter.message;

/** Told when the selection of a topo view changes. */
public interface EmfTopoViewEventListenerIf {
    void onSelectionChange(EmfTopoViewEvent event);
}
