// Stand-in for the DSF RPC client's event channel: a TCP link on which the server pushes its events to the client.
package com.swimap.external.dsf.base.rpc;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.swimap.iview.communicate.MSGHead;
import com.swimap.iview.communicate.MSGPacketExt;
import com.swimap.iview.communicate.TcpCommTransport;
import com.swimap.iview.util.DebugTracer;

/**
 * One link per client to u2000.server.host:u2000.server.port (the host's server), in TcpCommTransport frames of
 * command code EVENTS: the client sends the name of each event it subscribes to, the server sends each event as a
 * serialised RpcEvent, which goes to RpcServerPush on a thread of its own (neither the reader nor the EDT).
 */
public final class RpcLink implements Runnable
{
    public static final int EVENTS = 0x44534601;

    private static RpcLink s_link;

    private final Socket m_socket = new Socket();
    private final DataOutputStream m_out;
    private final ExecutorService m_events = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "RpcServerPush-events");
        t.setDaemon(true);
        return t;
    });

    private RpcLink() throws IOException
    {
        m_socket.connect(new InetSocketAddress(System.getProperty("u2000.server.host", "127.0.0.1"),
                Integer.getInteger("u2000.server.port", 9800)), 5000);
        m_out = new DataOutputStream(new BufferedOutputStream(m_socket.getOutputStream()));
        Thread reader = new Thread(this, "RpcLink-reader");
        reader.setDaemon(true);
        reader.start();
    }

    /** Asks the server for the events of this name, opening the link when there is none (yet or any more). */
    static synchronized void subscribe(String eventName)
    {
        try
        {
            if (s_link == null || s_link.m_socket.isClosed())
            {
                s_link = new RpcLink();
            }
            MSGHead head = new MSGHead();
            head.cmdCode = EVENTS;
            synchronized (s_link.m_out)
            {
                TcpCommTransport.writeFrame(s_link.m_out, head, eventName.getBytes(StandardCharsets.UTF_8));
            }
        }
        catch (IOException e)
        {
            DebugTracer.trace(e);
            s_link = null;
        }
    }

    public void run()
    {
        try
        {
            DataInputStream in = new DataInputStream(new BufferedInputStream(m_socket.getInputStream()));
            for (MSGPacketExt p = TcpCommTransport.readFrame(in); p != null; p = TcpCommTransport.readFrame(in))
            {
                final RpcEvent event = (RpcEvent) decode(p.getData());
                m_events.execute(() -> RpcServerPush.push(event));
            }
        }
        catch (IOException | ClassNotFoundException e)
        {
            DebugTracer.trace(e);
        }
        try
        {
            m_socket.close();
        }
        catch (IOException e)
        {
            // already closed
        }
        m_events.shutdown();
    }

    public static byte[] encode(Object o) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(o);
        out.close();
        return bytes.toByteArray();
    }

    public static Object decode(byte[] data) throws IOException, ClassNotFoundException
    {
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data));
        try
        {
            return in.readObject();
        }
        finally
        {
            in.close();
        }
    }
}
