// Stand-in for the iView client communication layer: a received message (header plus encoded body).
package com.swimap.iview.communicate;

/** A message as delivered to listeners and receivers. */
public class MSGPacketExt
{
    private final MSGHead m_head;
    private final byte[] m_data;

    public MSGPacketExt(MSGHead head, byte[] data)
    {
        m_head = head;
        m_data = data;
    }

    public MSGHead getHead()
    {
        return m_head;
    }

    public int getCmdCode()
    {
        return m_head.cmdCode;
    }

    public byte[] getData()
    {
        return m_data;
    }
}
