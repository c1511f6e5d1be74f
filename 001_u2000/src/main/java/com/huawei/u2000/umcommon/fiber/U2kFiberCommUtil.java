/*
 * Fiber messaging helpers that fix the target process to Fiber_PROC and delegate to the shared
 * communication utilities or the network element proxy. Synchronous sendCommand blocks on the
 * proxy and returns its result code. The asynchronous variants build a broadcast handle and send
 * it at once, passing either the caller's timeout or an empty array. The getCommHandle methods
 * return handles without sending them, so the caller must call send itself.
 */
package com.huawei.u2000.umcommon.fiber;

import com.huawei.dfw.proxy.ProxyFactory;
import com.huawei.dfw.proxy.iface.INEProxyService;
import com.huawei.dfw.proxy.iface.MSGInfo;
import com.huawei.te.common.communication.TECommHandle;
import com.huawei.te.common.communication.TECommUtil;
import com.huawei.te.common.communication.TEResponseReceiver;
import com.huawei.te.common.neproxy.TEProcID;
import com.huawei.u2000.umcommon.util.U2kCommonCommUtil;

import java.util.List;

import net.commustru.fstru.FStruct;

/**
 * 
 * 网管与网元或者网元内部组件进行通信常用机制的封装.
 * 
 */
public class U2kFiberCommUtil extends U2kCommonCommUtil
{
    /**
     * Process ID used by every helper here except the getCommHandle_Request overload that takes a
     * process ID list.
     */
    private static final TEProcID Fiber_PROC = new TEProcID((char)3023, (char)0);

    /**
     * 发送消息
     */
    public static void sendMessage(FStruct req, int cmdCode)
    {
        TECommUtil.sendMessage(req, Fiber_PROC, cmdCode);
    }

    /**
     * 发送命令并填充响应消息(同步)
     */
    public static int sendCommand(FStruct req, FStruct rsp, int cmdCode, int timeout)
    {
        INEProxyService neProxy = ProxyFactory.getInstance().getNEProxy();

        MSGInfo msgInfo = U2kCommonCommUtil.getMsgInfo(Fiber_PROC, cmdCode);

        // The timeout travels in a one-element array, and the proxy's int result is returned to
        // the caller unchecked.
        return neProxy.sendMessage(msgInfo, req, rsp, new int[]
        {
        timeout });
    }

    /**
     * 发送Command命令(同步).timeout为90秒.
     */
    public static int sendCommand(FStruct req, FStruct rsp, int cmdCode)
    {
        return sendCommand(req, rsp, cmdCode, 90);
    }

    /**
     * 返回发送Command命令的交互句柄(异步)
     */
    public static TECommHandle getCommHandle_Command(FStruct req, TEResponseReceiver receiver, int cmdCode)
    {
        return TECommUtil.getBroadcastComm_Command(req, receiver, Fiber_PROC, cmdCode);
    }

    /**
     * 返回发送Request命令的交互句柄(异步)
     */
    public static TECommHandle getCommHandle_Request(FStruct req, TEResponseReceiver receiver, int cmdCode)
    {
        return TECommUtil.getBroadcastComm_Request(req, receiver, Fiber_PROC, cmdCode);
    }

    /**
     * 返回TECommHandle，发送Request命令
     */
    public static TECommHandle getCommHandle_Request(FStruct req, TEResponseReceiver receiver, int cmdCode,
        List<Integer> procIDList)
    {
        // Ignores Fiber_PROC and targets the given process IDs through a network element request
        // instead of a broadcast.
        return TECommUtil.getNEComm_Request(req, receiver, cmdCode, procIDList);

    }

    /**
     * 发送Command命令(异步),使用默认超时
     */
    public static void sendCommand(FStruct req, TEResponseReceiver receiver, int cmdCode)
    {
        TECommHandle commHandle = TECommUtil.getBroadcastComm_Command(req, receiver, Fiber_PROC, cmdCode);
        // An empty array, not a zero entry, leaves the timeout to the handle's default.
        commHandle.send(new int[0]);
    }

    /**
     * 发送Command命令(异步)
     * 
     * @param timeout 超时设置，发送多条命令时，通过此接口每条命令设置单独的超时时间
     */
    public static void sendCommand(FStruct req, TEResponseReceiver receiver, int cmdCode, int timeout)
    {

        TECommHandle commHandle = TECommUtil.getBroadcastComm_Command(req, receiver, Fiber_PROC, cmdCode);
        commHandle.send(new int[]
        {
        timeout });
    }

}
