// Stand-in for the iView client communication layer: a listener for messages of the command codes it is registered for.
package com.swimap.iview.communicate;

import java.util.ArrayList;
import java.util.List;

/** Gets pushed messages (and replies) through processMessage; close() unregisters it everywhere. */
public abstract class MSGListener
{
    private final List<CommHandle> m_handles = new ArrayList<CommHandle>();

    protected abstract void processMessage(MSGPacketExt packet);

    /** Called when an awaited reply did not come in time. */
    public void timeout(int timeoutID, Character flag)
    {
    }

    public void close()
    {
        List<CommHandle> handles;
        synchronized (m_handles)
        {
            handles = new ArrayList<CommHandle>(m_handles);
            m_handles.clear();
        }
        for (CommHandle h : handles)
        {
            h.removeListenerEverywhere(this);
        }
    }

    void attached(CommHandle handle)
    {
        synchronized (m_handles)
        {
            if (!m_handles.contains(handle))
            {
                m_handles.add(handle);
            }
        }
    }
}
