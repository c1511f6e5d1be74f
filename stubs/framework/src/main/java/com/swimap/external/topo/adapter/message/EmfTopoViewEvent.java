// Stand-in for the topology client's view event: the objects selected on a topo view.
package com.swimap.external.topo.adapter.message;

import com.swimap.external.resource.client.emf.EmfTopoElementIf;
import java.util.List;

/** Selection change on a topo view. */
public class EmfTopoViewEvent {
    private final List<EmfTopoElementIf> m_selected;

    public EmfTopoViewEvent(List<EmfTopoElementIf> selected) {
        m_selected = selected;
    }

    public List<EmfTopoElementIf> getSelectObject() {
        return m_selected;
    }
}
