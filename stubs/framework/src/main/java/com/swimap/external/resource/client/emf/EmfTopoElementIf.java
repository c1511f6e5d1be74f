// Stand-in for the topology client's element interface: every object shown on a topo view (1 node, 2 container, 3 link).
package com.swimap.external.resource.client.emf;

/** An element of a topo view. */
public interface EmfTopoElementIf {
    int getElementType();
}
