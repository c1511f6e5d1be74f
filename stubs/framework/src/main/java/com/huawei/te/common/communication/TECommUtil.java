// Stand-in for the TE common library's comm utilities: requests, commands and one-way messages to NE processes through the DFW proxies.
package com.huawei.te.common.communication;

import com.huawei.dfw.communicate.DFWCommHandle;
import com.huawei.dfw.proxy.ProxyFactory;
import com.huawei.dfw.proxy.iface.INEProxyService;
import com.huawei.dfw.proxy.iface.MSGInfo;
import com.huawei.te.common.neproxy.TEProcID;
import com.swimap.iview.communicate.CommHandle;
import com.swimap.iview.communicate.MSGHead;
import com.swimap.iview.communicate.MSGPacketExt;
import java.util.List;
import net.commustru.fstru.FStruDecoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import org.apache.log4j.Logger;

/**
 * Requests (with a receiver), commands (receiver optional) and one-way messages to server processes. Without a
 * target process the receiver id is 0 and the server routes by command code; a send strategy is kept on the handle.
 */
public final class TECommUtil {
    private static final char CLIENT = ProxyFactory.DEFAULT_CLIENT_PROC_ID;

    private TECommUtil() {
    }

    public static INEProxyService getAppComm(char clientProcID) {
        return ProxyFactory.getInstance().getNEProxy(clientProcID);
    }

    public static boolean getASNData(MSGPacketExt packet, FStruct data) {
        if (packet == null || data == null || packet.getData() == null) {
            return false;
        }
        try {
            data.deserialize(new FStruDecoder(packet.getData()));
            return true;
        } catch (FStruException e) {
            return false;
        }
    }

    private static MSGInfo info(int cmdCode, TEProcID proc) {
        MSGInfo info = new MSGInfo();
        info.cmdCode = cmdCode;
        if (proc != null) {
            info.receiverProcID = proc.getProcID();
            info.receiverProcHandle = proc.getProcHandle();
        }
        return info;
    }

    private static TECommHandle handle(FStruct req, TEResponseReceiver receiver, TEProcID proc, int cmdCode, int flag) {
        return new TECommHandle(CLIENT, info(cmdCode, proc), req, receiver, flag);
    }

    public static TECommHandle getNEComm_Request(FStruct req, TEResponseReceiver receiver, int cmdCode) {
        return handle(req, receiver, null, cmdCode, 0);
    }

    public static TECommHandle getNEComm_Request(FStruct req, TEResponseReceiver receiver, int cmdCode, int strategy) {
        return handle(req, receiver, null, cmdCode, strategy);
    }

    /** A request to each of the given processes. */
    public static TECommHandle getNEComm_Request(FStruct req, TEResponseReceiver receiver, int cmdCode,
            List<Integer> procIDs) {
        if (procIDs == null || procIDs.isEmpty()) {
            return handle(req, receiver, null, cmdCode, 0);
        }
        TECommHandle h = handle(req, receiver, new TEProcID((char) procIDs.get(0).intValue(), (char) 0), cmdCode, 0);
        for (int i = 1; i < procIDs.size(); i++) {
            h.addTarget(new DFWCommHandle(CLIENT, info(cmdCode, new TEProcID((char) procIDs.get(i).intValue(), (char) 0)),
                    req, receiver, 0));
        }
        return h;
    }

    public static TECommHandle getNEComm_Command(FStruct req, int cmdCode) {
        return handle(req, null, null, cmdCode, 0);
    }

    public static TECommHandle getNEComm_Command(FStruct req, int cmdCode, int strategy) {
        return handle(req, null, null, cmdCode, strategy);
    }

    public static TECommHandle getNEComm_Command(FStruct req, TEResponseReceiver receiver, int cmdCode) {
        return handle(req, receiver, null, cmdCode, 0);
    }

    public static TECommHandle getNEComm_Command(FStruct req, TEResponseReceiver receiver, int cmdCode, int strategy) {
        return handle(req, receiver, null, cmdCode, strategy);
    }

    public static TECommHandle getBroadcastComm_Request(FStruct req, TEResponseReceiver receiver, int cmdCode) {
        return handle(req, receiver, null, cmdCode, 0);
    }

    public static TECommHandle getBroadcastComm_Request(FStruct req, TEResponseReceiver receiver, TEProcID proc,
            int cmdCode) {
        return handle(req, receiver, proc, cmdCode, 0);
    }

    public static TECommHandle getBroadcastComm_Command(FStruct req, int cmdCode) {
        return handle(req, null, null, cmdCode, 0);
    }

    public static TECommHandle getBroadcastComm_Command(FStruct req, TEResponseReceiver receiver, int cmdCode) {
        return handle(req, receiver, null, cmdCode, 0);
    }

    public static TECommHandle getBroadcastComm_Command(FStruct req, TEResponseReceiver receiver, TEProcID proc,
            int cmdCode) {
        return handle(req, receiver, proc, cmdCode, 0);
    }

    /** One-way message to the NE processes. */
    public static void sendNEMessage(FStruct req, int cmdCode) {
        handle(req, null, null, cmdCode, 0).send(null);
    }

    public static void sendMessage(FStruct req, TEProcID proc, int cmdCode) {
        handle(req, null, proc, cmdCode, 0).send(null);
    }

    public static void sendMessage(FStruct req, int cmdCode) {
        handle(req, null, null, cmdCode, 0).send(null);
    }

    /** One-way reply to a request received with head reqHead. */
    public static void sendMessage_Rsp(FStruct rsp, MSGHead reqHead, int cmdCode) {
        CommHandle comm = ProxyFactory.getInstance().getCommHandle(CLIENT);
        if (comm == null || reqHead == null) {
            return;
        }
        MSGHead head = new MSGHead();
        head.cmdCode = cmdCode;
        head.receiverProcID = reqHead.senderProcID;
        head.cmdHandle = reqHead.senderCmdHandle;
        try {
            comm.sendAsyncMessage(head, rsp, null, 0);
        } catch (Exception e) {
            Logger.getLogger(TECommUtil.class).warn("reply " + cmdCode + " not sent", e);
        }
    }

    /** Sends req and decodes the reply into rsp; 0 on success. */
    public static int sendSingleNECommand(FStruct req, FStruct rsp, int cmdCode, int timeoutSeconds) {
        return ProxyFactory.getInstance().getNEProxy().sendMessage(info(cmdCode, null), req, rsp,
                new int[] {timeoutSeconds});
    }

    public static int sendSingleNECommand(FStruct req, FStruct rsp, int cmdCode) {
        return sendSingleNECommand(req, rsp, cmdCode, DFWCommHandle.DEFAULT_TIMEOUT_SECONDS);
    }
}
