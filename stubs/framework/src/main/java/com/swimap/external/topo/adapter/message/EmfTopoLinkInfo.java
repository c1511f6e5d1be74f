// Stand-in for the topology client's link value: a link between two topo objects.
package com.swimap.external.topo.adapter.message;

/** A link between two topo objects. */
public class EmfTopoLinkInfo extends EmfTopoObjectInfo {
    public String m_szLeftObjID;
    public String m_szRightObjID;
    public int m_iType;
    public int m_iClass;
    public int m_iStatus;

    public int getElementType() {
        return 3;
    }

    public String getLeftObjID() {
        return m_szLeftObjID;
    }

    public String getRightObjID() {
        return m_szRightObjID;
    }
}
