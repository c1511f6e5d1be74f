// Stand-in for the topology client's object value: the common fields of nodes, submaps and links.
package com.swimap.external.topo.adapter.message;

import com.swimap.external.resource.client.emf.EmfTopoElementIf;

/** Common fields of a topo object. */
public abstract class EmfTopoObjectInfo implements EmfTopoElementIf {
    public String m_szID;
    public String m_szLabel;
    public String m_szParentID;
    public String m_szViewID;
    public String m_szComment;
    public int m_iPosX;
    public int m_iPosY;

    public String toString() {
        return m_szLabel;
    }
}
