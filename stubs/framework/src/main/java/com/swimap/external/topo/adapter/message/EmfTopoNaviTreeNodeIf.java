// Stand-in for the topology client's navigation tree node: a node of the physical submap tree.
package com.swimap.external.topo.adapter.message;

/** Node of the topo navigation tree. */
public interface EmfTopoNaviTreeNodeIf {
    EmfTopoObjectInfo getNaviTreeNodeInfo();
}
