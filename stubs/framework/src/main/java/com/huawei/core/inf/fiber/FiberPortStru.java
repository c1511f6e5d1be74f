// Stand-in for the TE core library's fiber port: ONE, NE, board and port ids of one end of a fiber, with its port list.
package com.huawei.core.inf.fiber;

import java.util.Vector;

/** One end of a fiber: ONE id, NE id, board id, port id and the ports it offers. */
public class FiberPortStru {
    public int oneID;
    public int neID;
    public int bid;
    public int pid;
    public Vector portList;
    public boolean isFiberPort;

    public FiberPortStru() {
    }

    public FiberPortStru(int oneID, int neID, int bid, int pid, Vector portList) {
        this(oneID, neID, bid, pid, portList, false);
    }

    public FiberPortStru(int oneID, int neID, int bid, int pid, Vector portList, boolean isFiberPort) {
        this.oneID = oneID;
        this.neID = neID;
        this.bid = bid;
        this.pid = pid;
        this.portList = portList;
        this.isFiberPort = isFiberPort;
    }
}
