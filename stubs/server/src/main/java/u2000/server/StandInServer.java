// Stand-in for the U2000 server and the NE licence server process: takes the clients' CommHandle and DSF event links over TCP.
package u2000.server;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import com.swimap.external.dsf.base.rpc.RpcEvent;
import com.swimap.external.dsf.base.rpc.RpcLink;
import com.swimap.iview.communicate.MSGHead;
import com.swimap.iview.communicate.MSGPacketExt;
import com.swimap.iview.communicate.TcpCommTransport;

import net.commustru.fstru.FStruEncoder;
import net.commustru.fstru.FStruct;

/**
 * java u2000.server.StandInServer [port] [client module class...]: listens on 127.0.0.1:port (default: system
 * property u2000.server.port, else 9800); with module classes it then starts the client (iView host) in this JVM.
 */
public class StandInServer
{
    private static final char SERVER_PROC_ID = 0x8a;

    private final ServerSocket m_socket;
    private final ScheduledExecutorService m_timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "server-pushes");
        t.setDaemon(true);
        return t;
    });
    private final NeLicService m_neLicense = new NeLicService(m_timer);
    private final ObjTreeService m_objTree = new ObjTreeService();
    private final UnitedMgrService m_unitedMgr = new UnitedMgrService();
    private final List<Connection> m_connections = new CopyOnWriteArrayList<Connection>();
    private final Map<Integer, AtomicInteger> m_counts = new ConcurrentHashMap<Integer, AtomicInteger>();

    public StandInServer(int port) throws IOException
    {
        m_socket = new ServerSocket();
        m_socket.setReuseAddress(true);
        m_socket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        Thread acceptor = new Thread(this::accept, "server-accept");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public static void main(String[] args) throws Exception
    {
        int first = (args.length > 0 && args[0].matches("\\d+")) ? 1 : 0;
        int port = (first == 1) ? Integer.parseInt(args[0]) : Integer.getInteger("u2000.server.port", 9800);
        StandInServer server = new StandInServer(port);
        System.out.println("U2000/NE licence server stand-in listening on 127.0.0.1:" + server.getPort());
        if (args.length > first)
        {
            System.setProperty("u2000.server.port", String.valueOf(server.getPort()));
            com.swimap.iview.framework.Main.main(java.util.Arrays.copyOfRange(args, first, args.length));
        }
        Thread.currentThread().join(); // serves until the process ends (closing the client's main window ends it)
    }

    public int getPort()
    {
        return m_socket.getLocalPort();
    }

    public NeLicService getNeLicenseService()
    {
        return m_neLicense;
    }

    /** How many requests of a command code came in. */
    public int count(int cmdCode)
    {
        AtomicInteger n = m_counts.get(Integer.valueOf(cmdCode));
        return (n == null) ? 0 : n.get();
    }

    /** Closes the listening socket and every client link. */
    public void stop()
    {
        try
        {
            m_socket.close();
        }
        catch (IOException e)
        {
            // already closed
        }
        for (Connection c : m_connections)
        {
            c.close();
        }
        m_timer.shutdownNow();
    }

    private void accept()
    {
        while (!m_socket.isClosed())
        {
            try
            {
                Connection c = new Connection(m_socket.accept());
                m_connections.add(c);
                Thread reader = new Thread(c, "server-link-" + m_connections.size());
                reader.setDaemon(true);
                reader.start();
            }
            catch (IOException e)
            {
                // the socket was closed by stop()
            }
        }
    }

    /** One client link: requests are answered in their order, replies and pushes go out one at a time. */
    public final class Connection implements Runnable
    {
        private final Socket m_link;
        private final DataOutputStream m_out;
        private volatile char m_clientProcID;
        /** The DSF events this link subscribed to (RpcLink). */
        private final Set<String> m_events = ConcurrentHashMap.newKeySet();
        /** The user the client named in its rights query. */
        volatile String user = "admin";

        Connection(Socket link) throws IOException
        {
            m_link = link;
            m_link.setTcpNoDelay(true);
            m_out = new DataOutputStream(new BufferedOutputStream(link.getOutputStream()));
        }

        public void run()
        {
            try
            {
                DataInputStream in = new DataInputStream(new BufferedInputStream(m_link.getInputStream()));
                for (MSGPacketExt p = TcpCommTransport.readFrame(in); p != null; p = TcpCommTransport.readFrame(in))
                {
                    MSGHead head = p.getHead();
                    m_clientProcID = head.senderProcID;
                    m_counts.computeIfAbsent(Integer.valueOf(head.cmdCode), k -> new AtomicInteger()).incrementAndGet();
                    if (head.cmdCode == RpcLink.EVENTS)
                    {
                        m_events.add(new String(p.getData(), StandardCharsets.UTF_8));
                        continue;
                    }
                    try
                    {
                        if (!m_neLicense.handle(this, head, p.getData()) && !m_objTree.handle(this, head, p.getData())
                                && !m_unitedMgr.handle(this, head, p.getData()))
                        {
                            System.err.println("server stand-in: no handler for command " + head.cmdCode);
                        }
                    }
                    catch (Exception e)
                    {
                        System.err.println("server stand-in: command " + head.cmdCode + " failed: " + e);
                    }
                }
            }
            catch (IOException e)
            {
                // the client went away
            }
            close();
        }

        /** The one reply to a request: same command code, cmdHandle = the request's senderCmdHandle. */
        void reply(MSGHead request, FStruct body)
        {
            MSGHead head = request.copy();
            head.senderProcID = request.receiverProcID;
            head.receiverProcID = request.senderProcID;
            head.cmdHandle = request.senderCmdHandle;
            head.senderCmdHandle = 0;
            send(head, body);
        }

        /** An unsolicited message to the listeners of cmdCode (cmdHandle 0). */
        void push(int cmdCode, FStruct body)
        {
            MSGHead head = new MSGHead();
            head.cmdCode = cmdCode;
            head.senderProcID = SERVER_PROC_ID;
            head.receiverProcID = m_clientProcID;
            head.msgType = 6;
            send(head, body);
        }

        /** A DSF event to the event links of every client that subscribed to its name. */
        void event(RpcEvent event)
        {
            MSGHead head = new MSGHead();
            head.cmdCode = RpcLink.EVENTS;
            for (Connection c : m_connections)
            {
                if (c.m_events.contains(event.getName()))
                {
                    c.send(head, event);
                }
            }
        }

        private void send(MSGHead head, Object body)
        {
            try
            {
                byte[] bytes = (body instanceof FStruct) ? FStruEncoder.encode((FStruct) body) : RpcLink.encode(body);
                synchronized (m_out)
                {
                    TcpCommTransport.writeFrame(m_out, head, bytes);
                }
            }
            catch (Exception e)
            {
                System.err.println("server stand-in: cannot send " + head.cmdCode + ": " + e);
            }
        }

        void close()
        {
            m_connections.remove(this);
            try
            {
                m_link.close();
            }
            catch (IOException e)
            {
                // already closed
            }
        }
    }
}
