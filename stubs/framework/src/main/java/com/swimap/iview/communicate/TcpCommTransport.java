// Stand-in for the iView client communication layer's socket link: carries CommHandle messages over TCP.
package com.swimap.iview.communicate;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One socket per CommHandle. A frame is the header fields (cmdCode, senderProcID, receiverProcID, receiverModule,
 * msgType, cmdHandle, senderCmdHandle), the body length and the body. Replies are handed to the handle on the
 * reader thread, pushes (cmdHandle 0) one after the other on a thread of their own; neither is the EDT.
 */
public class TcpCommTransport implements CommTransport
{
    private static final int CONNECT_TIMEOUT_MS = 5000;

    private final Map<CommHandle, Link> m_links = new HashMap<CommHandle, Link>();

    /** Writes one frame. */
    public static void writeFrame(DataOutputStream out, MSGHead head, byte[] body) throws IOException
    {
        out.writeInt(head.cmdCode);
        out.writeChar(head.senderProcID);
        out.writeChar(head.receiverProcID);
        out.writeByte(head.receiverModule);
        out.writeInt(head.msgType);
        out.writeChar(head.cmdHandle);
        out.writeChar(head.senderCmdHandle);
        out.writeInt(body == null ? 0 : body.length);
        if (body != null)
        {
            out.write(body);
        }
        out.flush();
    }

    /** Reads one frame; null at the end of the stream. */
    public static MSGPacketExt readFrame(DataInputStream in) throws IOException
    {
        MSGHead head = new MSGHead();
        try
        {
            head.cmdCode = in.readInt();
        }
        catch (EOFException e)
        {
            return null;
        }
        head.senderProcID = in.readChar();
        head.receiverProcID = in.readChar();
        head.receiverModule = in.readByte();
        head.msgType = in.readInt();
        head.cmdHandle = in.readChar();
        head.senderCmdHandle = in.readChar();
        byte[] body = new byte[in.readInt()];
        in.readFully(body);
        return new MSGPacketExt(head, body);
    }

    public void open(CommHandle handle, String host, int port) throws IOException
    {
        Socket socket = new Socket();
        socket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
        socket.setTcpNoDelay(true);
        Link link = new Link(handle, socket);
        synchronized (m_links)
        {
            m_links.put(handle, link);
        }
        Thread reader = new Thread(link, "CommHandle-reader-" + host + ":" + port);
        reader.setDaemon(true);
        reader.start();
    }

    public void send(CommHandle handle, MSGHead head, byte[] body) throws IOException
    {
        Link link;
        synchronized (m_links)
        {
            link = m_links.get(handle);
        }
        if (link == null)
        {
            throw new IOException("socket not connected.");
        }
        synchronized (link.m_out)
        {
            writeFrame(link.m_out, head, body);
        }
    }

    public void close(CommHandle handle)
    {
        Link link;
        synchronized (m_links)
        {
            link = m_links.remove(handle);
        }
        if (link != null)
        {
            link.shut();
        }
    }

    /** The socket of one handle and its reader. */
    private final class Link implements Runnable
    {
        private final CommHandle m_handle;
        private final Socket m_socket;
        private final DataOutputStream m_out;
        private final ExecutorService m_pushes = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "CommHandle-pushes");
            t.setDaemon(true);
            return t;
        });

        Link(CommHandle handle, Socket socket) throws IOException
        {
            m_handle = handle;
            m_socket = socket;
            m_out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
        }

        public void run()
        {
            try
            {
                DataInputStream in = new DataInputStream(new BufferedInputStream(m_socket.getInputStream()));
                for (MSGPacketExt p = readFrame(in); p != null; p = readFrame(in))
                {
                    final MSGPacketExt packet = p;
                    if (packet.getHead().cmdHandle != 0)
                    {
                        m_handle.deliver(packet);
                    }
                    else
                    {
                        m_pushes.execute(() -> m_handle.deliver(packet));
                    }
                }
            }
            catch (IOException e)
            {
                // the server closed the link or went away
            }
            boolean wasOpen;
            synchronized (m_links)
            {
                wasOpen = m_links.get(m_handle) == this;
            }
            if (wasOpen)
            {
                m_handle.close();
            }
            shut();
        }

        void shut()
        {
            m_pushes.shutdown();
            try
            {
                m_socket.close();
            }
            catch (IOException e)
            {
                // already closed
            }
        }
    }
}
