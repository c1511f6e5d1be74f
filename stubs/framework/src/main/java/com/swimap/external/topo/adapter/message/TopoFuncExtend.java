// Stand-in for the topology client's function extension: a module's handler for topo view functions.
package com.swimap.external.topo.adapter.message;

/** Handler a module registers for topo view functions. */
public interface TopoFuncExtend {
}
