// Stand-in for the topology client's container value: a submap that is also a device (e.g. an NE with shelves).
package com.swimap.external.topo.adapter.message;

/** A submap that stands for a device. */
public class EmfTopoContainerInfo extends EmfTopoSubmapInfo {
    public String m_szDevType;
    public String m_szDevVer;
    public String m_szIP;
    public int m_iDevID;

    public String getDevType() {
        return m_szDevType;
    }

    public String getDevVer() {
        return m_szDevVer;
    }
}
