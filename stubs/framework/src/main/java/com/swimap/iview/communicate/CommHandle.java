// Stand-in for the iView client communication layer: sends header plus FStruct body, matches replies, dispatches pushes.
package com.swimap.iview.communicate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import net.commustru.fstru.FStruEncoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * A client's connection handle. Every send goes through the static CommTransport; a message whose cmdHandle
 * matches a waiting request's senderCmdHandle is that request's reply, any other goes to the listeners of its cmdCode.
 */
public class CommHandle implements CommService
{
    /** Error codes of sendMessage. */
    public static final int ERR_NOT_CONNECTED = 1;
    public static final int ERR_SEND = 2;
    public static final int ERR_TIMEOUT = 3;
    public static final int ERR_ENCODE = 4;

    private static volatile CommTransport s_transport;
    private static final Timer TIMER = new Timer("CommHandle-timeouts", true);

    private final Map<Integer, List<MSGListener>> m_listeners = new HashMap<Integer, List<MSGListener>>();
    private final Map<Character, MSGReceiver> m_pending = new HashMap<Character, MSGReceiver>();
    private char m_nextHandle = 1;
    private volatile boolean m_connected = false;
    private char m_procID;

    public static void setTransport(CommTransport transport)
    {
        s_transport = transport;
    }

    public static CommTransport getTransport()
    {
        return s_transport;
    }

    public void connect(String host, int port, char procHandle, char procID) throws Exception
    {
        CommTransport t = s_transport;
        if (t == null)
        {
            throw new java.io.IOException("no transport to " + host + ":" + port);
        }
        m_procID = procID;
        t.open(this, host, port);
        m_connected = true;
    }

    public char getProcID()
    {
        return m_procID;
    }

    public boolean isConnected()
    {
        return m_connected;
    }

    /** Sends and waits up to timeoutMs for the reply, which ends up in receiver; 0 when it came. */
    public int sendMessage(MSGHead head, FStruct data, MSGSyncReceiver receiver, int timeoutMs)
    {
        char h;
        try
        {
            h = send(head, data, receiver);
        }
        catch (FStruException e)
        {
            return ERR_ENCODE;
        }
        catch (java.io.IOException e)
        {
            return m_connected ? ERR_SEND : ERR_NOT_CONNECTED;
        }
        try
        {
            return receiver.await(timeoutMs) ? 0 : ERR_TIMEOUT;
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
            return ERR_TIMEOUT;
        }
        finally
        {
            synchronized (m_pending)
            {
                m_pending.remove(Character.valueOf(h));
            }
        }
    }

    /** Sends without waiting; the reply goes to receiver.processMessage, or receiver.timeout after timeoutMs. */
    public void sendAsyncMessage(MSGHead head, FStruct data, final MSGReceiver receiver, int timeoutMs)
        throws FStruException, java.io.IOException
    {
        final char h = send(head, data, receiver);
        if (receiver != null && timeoutMs > 0)
        {
            TIMER.schedule(new TimerTask()
            {
                public void run()
                {
                    boolean late;
                    synchronized (m_pending)
                    {
                        late = m_pending.remove(Character.valueOf(h)) != null;
                    }
                    if (late)
                    {
                        receiver.timeout(h, Character.valueOf(h));
                    }
                }
            }, timeoutMs);
        }
    }

    private char send(MSGHead head, FStruct data, MSGReceiver receiver) throws FStruException, java.io.IOException
    {
        CommTransport t = s_transport;
        if (!m_connected || t == null)
        {
            throw new java.io.IOException("socket not connected.");
        }
        byte[] body = (data == null) ? new byte[0] : FStruEncoder.encode(data);
        MSGHead sent = head.copy();
        sent.senderProcID = m_procID;
        char h;
        synchronized (m_pending)
        {
            h = m_nextHandle++;
            if (m_nextHandle == 0)
            {
                m_nextHandle = 1;
            }
            sent.senderCmdHandle = h;
            if (receiver != null)
            {
                m_pending.put(Character.valueOf(h), receiver);
            }
        }
        try
        {
            t.send(this, sent, body);
        }
        catch (java.io.IOException e)
        {
            synchronized (m_pending)
            {
                m_pending.remove(Character.valueOf(h));
            }
            throw e;
        }
        return h;
    }

    /** Entry for the transport: a reply goes to its waiting sender, anything else to the cmdCode's listeners. */
    public void deliver(MSGPacketExt packet)
    {
        MSGReceiver waiting;
        synchronized (m_pending)
        {
            char h = packet.getHead().cmdHandle;
            waiting = (h == 0) ? null : m_pending.remove(Character.valueOf(h));
        }
        if (waiting != null)
        {
            waiting.processMessage(packet);
            return;
        }
        List<MSGListener> targets;
        synchronized (m_listeners)
        {
            List<MSGListener> l = m_listeners.get(Integer.valueOf(packet.getCmdCode()));
            targets = (l == null) ? new ArrayList<MSGListener>() : new ArrayList<MSGListener>(l);
        }
        for (MSGListener listener : targets)
        {
            listener.processMessage(packet);
        }
    }

    public void addMessageListener(int cmdCode, MSGListener listener)
    {
        synchronized (m_listeners)
        {
            List<MSGListener> l = m_listeners.get(Integer.valueOf(cmdCode));
            if (l == null)
            {
                l = new ArrayList<MSGListener>();
                m_listeners.put(Integer.valueOf(cmdCode), l);
            }
            if (!l.contains(listener))
            {
                l.add(listener);
            }
        }
        listener.attached(this);
    }

    public void removeMessageListener(int cmdCode, MSGListener listener)
    {
        synchronized (m_listeners)
        {
            List<MSGListener> l = m_listeners.get(Integer.valueOf(cmdCode));
            if (l != null)
            {
                l.remove(listener);
            }
        }
    }

    void removeListenerEverywhere(MSGListener listener)
    {
        synchronized (m_listeners)
        {
            for (List<MSGListener> l : m_listeners.values())
            {
                l.remove(listener);
            }
        }
    }

    public void close()
    {
        CommTransport t = s_transport;
        if (m_connected && t != null)
        {
            t.close(this);
        }
        m_connected = false;
        synchronized (m_pending)
        {
            m_pending.clear();
        }
    }
}
