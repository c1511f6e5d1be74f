// Stand-in for the topology client's physical-tree function extension: a module's handler for navigation-tree functions.
package com.swimap.external.topo.adapter.message;

/** Handler a module registers for navigation tree functions. */
public interface TopoPhyTreeFuncExtend {
}
