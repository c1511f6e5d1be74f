// Stand-in for the topology client's tool-tip provider: builds the tool tip of a topo element.
package com.swimap.external.topo.adapter.message;

import com.swimap.external.resource.client.emf.EmfTopoElementIf;

/** Builds tool tips for topo elements. */
public interface EmfTopoObjToolTipIf {
    String createToolTip(EmfTopoElementIf topoElement);
}
