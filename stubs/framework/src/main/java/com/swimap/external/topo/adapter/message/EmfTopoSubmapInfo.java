// Stand-in for the topology client's submap value: a subnet on a topo view.
package com.swimap.external.topo.adapter.message;

/** A subnet (submap) on a topo view. */
public class EmfTopoSubmapInfo extends EmfTopoObjectInfo {
    public int getElementType() {
        return 2;
    }
}
