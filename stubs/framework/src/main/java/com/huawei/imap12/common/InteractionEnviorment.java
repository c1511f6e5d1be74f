// Stand-in for the iMAP client framework's interaction environment: what the topology view hands an action factory.
package com.huawei.imap12.common;

import com.huawei.imap12.topo.InmTopoID;
import com.huawei.imap12.topo.TopoObjectSet;

/** The object under the mouse and the current selection of a topo view. */
public class InteractionEnviorment {
    private final InmTopoID m_current;
    private final TopoObjectSet m_selected;

    public InteractionEnviorment(InmTopoID current, TopoObjectSet selected) {
        m_current = current;
        m_selected = selected;
    }

    public InmTopoID getCurrentObject() {
        return m_current;
    }

    public TopoObjectSet getSelectedObject() {
        return m_selected;
    }
}
