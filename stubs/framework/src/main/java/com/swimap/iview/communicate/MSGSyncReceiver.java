// Stand-in for the iView client communication layer: collects the reply of a synchronous send.
package com.swimap.iview.communicate;

import java.util.ArrayList;
import java.util.List;

/** Holds the reply packets CommHandle.sendMessage waited for. */
public class MSGSyncReceiver extends MSGReceiver
{
    private final List<MSGPacketExt> m_results = new ArrayList<MSGPacketExt>();

    protected void processMessage(MSGPacketExt packet)
    {
        synchronized (this)
        {
            m_results.add(packet);
            notifyAll();
        }
    }

    public synchronized MSGPacketExt[] getResults()
    {
        return m_results.toArray(new MSGPacketExt[m_results.size()]);
    }

    /** Waits until a reply is in or the time is up; true when a reply came. */
    synchronized boolean await(long timeoutMs) throws InterruptedException
    {
        long deadline = System.currentTimeMillis() + Math.max(timeoutMs, 1);
        while (m_results.isEmpty())
        {
            long left = deadline - System.currentTimeMillis();
            if (left <= 0)
            {
                return false;
            }
            wait(left);
        }
        return true;
    }
}
