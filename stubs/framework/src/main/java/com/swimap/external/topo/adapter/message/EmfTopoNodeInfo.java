// Stand-in for the topology client's node value: an NE on a topo view.
package com.swimap.external.topo.adapter.message;

/** An NE on a topo view. */
public class EmfTopoNodeInfo extends EmfTopoObjectInfo {
    public String m_szDevType;
    public String m_szDevVer;
    public String m_szIP;
    public int m_iDevID;
    public int m_iPollStatus;

    public int getElementType() {
        return 1;
    }

    public String getDevType() {
        return m_szDevType;
    }

    public String getDevVer() {
        return m_szDevVer;
    }
}
