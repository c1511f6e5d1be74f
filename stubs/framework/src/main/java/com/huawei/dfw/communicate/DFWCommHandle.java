// Stand-in for the DFW (distributed framework) client's comm handle: sends one request through the host's CommHandle and feeds every reply packet to its receiver.
package com.huawei.dfw.communicate;

import com.huawei.dfw.proxy.ProxyFactory;
import com.huawei.dfw.proxy.iface.MSGInfo;
import com.swimap.iview.communicate.CommHandle;
import com.swimap.iview.communicate.MSGHead;
import com.swimap.iview.communicate.MSGListener;
import com.swimap.iview.communicate.MSGPacketExt;
import com.swimap.iview.communicate.MSGSyncReceiver;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import net.commustru.fstru.FStruDecoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * One request (command code, receiving process, body) and the handling of its replies. Messages go through the
 * CommHandle that ProxyFactory.getCommHandle gives (the one place where the transport plugs in); reply packets after
 * the first arrive as messages of the same command code.
 */
public class DFWCommHandle {
    public static final int DEFAULT_TIMEOUT_SECONDS = 60;

    private final char m_clientProcID;
    private final MSGInfo m_info;
    private final FStruct m_request;
    private final DFWResponseReceiver m_receiver;
    private final int m_flag;
    private volatile MSGPacketExt m_current;

    public DFWCommHandle(char clientProcID, MSGInfo info, FStruct request, DFWResponseReceiver receiver, int flag) {
        m_clientProcID = clientProcID;
        m_info = info;
        m_request = request;
        m_receiver = receiver;
        m_flag = flag;
    }

    public int getFlag() {
        return m_flag;
    }

    /** Sends the request and hands each reply to the receiver until it is complete; 0 on success. */
    public int send(int[] timeout) {
        CommHandle comm = ProxyFactory.getInstance().getCommHandle(m_clientProcID);
        if (comm == null) {
            return CommHandle.ERR_NOT_CONNECTED;
        }
        if (m_receiver == null) {
            try {
                comm.sendAsyncMessage(head(m_info), m_request, null, 0);
                return 0;
            } catch (Exception e) {
                return CommHandle.ERR_SEND;
            }
        }
        long ms = timeoutMillis(timeout);
        final BlockingQueue<MSGPacketExt> more = new LinkedBlockingQueue<MSGPacketExt>();
        MSGListener listener = new MSGListener() {
            protected void processMessage(MSGPacketExt packet) {
                more.add(packet);
            }
        };
        comm.addMessageListener(m_info.cmdCode, listener);
        try {
            MSGSyncReceiver first = new MSGSyncReceiver();
            int rc = comm.sendMessage(head(m_info), m_request, first, (int) ms);
            if (rc != 0) {
                return rc;
            }
            MSGPacketExt packet = first.getResults()[0];
            m_receiver.attach(this);
            while (true) {
                m_current = packet;
                m_receiver.messageReceived();
                if (m_receiver.checkDataIntegrity()) {
                    return 0;
                }
                packet = more.poll(ms, TimeUnit.MILLISECONDS);
                if (packet == null) {
                    return CommHandle.ERR_TIMEOUT;
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return CommHandle.ERR_TIMEOUT;
        } finally {
            comm.removeMessageListener(m_info.cmdCode, listener);
        }
    }

    /** Decodes the current reply packet into rsp; 0 on success. */
    public int getCurrRsp(FStruct rsp) {
        MSGPacketExt packet = m_current;
        return packet == null ? CommHandle.ERR_TIMEOUT : decode(packet, rsp);
    }

    /** Id of the process that sent the current reply packet. */
    public int getCurrProcID() {
        MSGPacketExt packet = m_current;
        return packet == null ? -1 : packet.getHead().senderProcID;
    }

    static MSGHead head(MSGInfo info) {
        MSGHead head = new MSGHead();
        head.cmdCode = info.cmdCode;
        head.receiverProcID = info.receiverProcID;
        head.cmdHandle = info.receiverProcHandle;
        return head;
    }

    static long timeoutMillis(int[] timeout) {
        int seconds = timeout == null || timeout.length == 0 || timeout[0] <= 0 ? DEFAULT_TIMEOUT_SECONDS : timeout[0];
        return seconds * 1000L;
    }

    static int decode(MSGPacketExt packet, FStruct rsp) {
        byte[] data = packet.getData();
        if (rsp == null || data == null || data.length == 0) {
            return 0;
        }
        try {
            rsp.deserialize(new FStruDecoder(data));
            return 0;
        } catch (FStruException e) {
            return CommHandle.ERR_ENCODE;
        }
    }

    /** Sends req and decodes the single reply into rsp; 0 on success. */
    public static int sendAndWait(char clientProcID, MSGInfo info, FStruct req, FStruct rsp, int[] timeout) {
        CommHandle comm = ProxyFactory.getInstance().getCommHandle(clientProcID);
        if (comm == null) {
            return CommHandle.ERR_NOT_CONNECTED;
        }
        MSGSyncReceiver receiver = new MSGSyncReceiver();
        int rc = comm.sendMessage(head(info), req, receiver, (int) timeoutMillis(timeout));
        return rc != 0 ? rc : decode(receiver.getResults()[0], rsp);
    }
}
