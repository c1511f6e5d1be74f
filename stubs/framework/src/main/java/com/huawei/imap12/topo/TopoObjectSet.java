// Stand-in for the iMAP client framework's topo selection: the selected objects split into nodes, links, subnetworks and NMs.
package com.huawei.imap12.topo;

import java.util.ArrayList;
import java.util.List;

/** A set of selected topo objects. */
public class TopoObjectSet {
    private final InmTopoID[] m_objects;

    public TopoObjectSet(InmTopoID[] objects) {
        m_objects = objects == null ? new InmTopoID[0] : objects;
    }

    public InmTopoID[] getNodes() {
        return filter(InmTopoID.OTID_NE);
    }

    public InmTopoID[] getLinks() {
        return filter(InmTopoID.OTID_LINK);
    }

    public InmTopoID[] getSubnetworks() {
        return filter(InmTopoID.OTID_SUBNET);
    }

    public InmTopoID[] getNMs() {
        return filter(InmTopoID.OTID_NM);
    }

    private InmTopoID[] filter(int otid) {
        List<InmTopoID> result = new ArrayList<InmTopoID>();
        for (InmTopoID id : m_objects) {
            if (id != null && id.iOTID == otid) {
                result.add(id);
            }
        }
        return result.toArray(new InmTopoID[result.size()]);
    }
}
