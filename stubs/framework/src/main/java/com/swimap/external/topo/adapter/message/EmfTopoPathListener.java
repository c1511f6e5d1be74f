// Stand-in for the topology client's path listener: told the position picked for a new object.
package com.swimap.external.topo.adapter.message;

/** Told the position picked on the topo view. */
public interface EmfTopoPathListener {
    void pathChange_performed(EmfTopoPathInfo pathInfo);
}
