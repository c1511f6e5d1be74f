// Stand-in for the topology client's extend-menu interface: a module's extra menu on a topo view.
package com.swimap.external.topo.adapter.message;

/** Extra menu a module adds to a topo view. */
public interface EmfTopoExtendMenuIf {
}
