// Stand-in for the topology client's node interface: an NE as seen by a topo filter.
package com.swimap.external.topo.adapter.message;

import com.swimap.external.resource.client.emf.EmfTopoElementIf;

/** An NE as seen by topo filters. */
public interface EmfTopoNodeIf extends EmfTopoElementIf {
}
