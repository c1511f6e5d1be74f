// Stand-in for the DFW (distributed framework) client's process info: id and handle of a server process (e.g. an NE manager).
package com.huawei.dfw.data;

/** A server process: its id and handle. */
public class ProcessInfo {
    private final char m_procID;
    private final char m_procHandle;

    public ProcessInfo(char procID, char procHandle) {
        m_procID = procID;
        m_procHandle = procHandle;
    }

    public char getProcID() {
        return m_procID;
    }

    public char getProcHandle() {
        return m_procHandle;
    }

    public String toString() {
        return "ProcessInfo[id=" + (int) m_procID + ", handle=" + (int) m_procHandle + "]";
    }
}
