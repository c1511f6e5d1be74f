// Stand-in for the topology client's view value: a topo view id and its type.
package com.swimap.external.topo.adapter.message;

/** A topo view. */
public class EmfTopoViewInfo {
    public String m_szID;
    public int m_iTypeID;

    public EmfTopoViewInfo(String id, int typeID) {
        m_szID = id;
        m_iTypeID = typeID;
    }
}
