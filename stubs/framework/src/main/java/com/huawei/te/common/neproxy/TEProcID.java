// Stand-in for the TE common library's process id: id and handle of a server process.
package com.huawei.te.common.neproxy;

/** A server process: id and handle. */
public class TEProcID {
    private final char m_procID;
    private final char m_procHandle;

    public TEProcID(char procID, char procHandle) {
        m_procID = procID;
        m_procHandle = procHandle;
    }

    public char getProcID() {
        return m_procID;
    }

    public char getProcHandle() {
        return m_procHandle;
    }
}
