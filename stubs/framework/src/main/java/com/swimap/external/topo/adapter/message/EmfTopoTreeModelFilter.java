// Stand-in for the topology client's tree model filter: decides which objects a topo tree model shows.
package com.swimap.external.topo.adapter.message;

/** Decides which objects a topo tree model shows. */
public interface EmfTopoTreeModelFilter {
    boolean accept(EmfTopoObjectInfo info);
}
