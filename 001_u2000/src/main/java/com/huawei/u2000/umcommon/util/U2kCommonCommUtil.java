/*
 * Holds one shared INEProxyService and builds MSGInfo messages addressed to a server process.
 */
package com.huawei.u2000.umcommon.util;

import com.huawei.dfw.proxy.iface.INEProxyService;
import com.huawei.dfw.proxy.iface.MSGInfo;
import com.huawei.te.common.communication.TECommUtil;
import com.huawei.te.common.neproxy.TEProcID;

/**
 * 通信通用工具类
 */
public class U2kCommonCommUtil
{
    /**
     * 默认超时时间
     */
    public static final int DEFAULT_TIMEOUT = 90;
    
    /**
     * Stays null until initComm runs, so getAppComm returns null before then; each initComm call
     * replaces it with the object fetched for the TECONFIG receiver ID.
     */
    private static INEProxyService commConstants = null;
    
    /**
     * 初始化通信对象
     */
    public static void initComm()
    {
        commConstants = TECommUtil.getAppComm(U2kCommunicationConstants.ClientReceiverProcedureID.TECONFIG);
    }
    
    /**
     * 获取通信对象
     * 
     * @return commConstants App通信对象
     */
    public static INEProxyService getAppComm()
    {
        return commConstants;
    }
    
    /**
     * 通过服务器端进程ID和消息ID获取通信消息对象
     * 
     * @param procID 服务端进程ID
     * @param cmdCode 发送的消息ID
     * @return msgInfo 消息对象
     */
    public static MSGInfo getMsgInfo(TEProcID procID, int cmdCode)
    {
        // Copies the command code and the receiver process ID and handle from procID; every other
        // MSGInfo field keeps its default.
        MSGInfo msgInfo = new MSGInfo();
        msgInfo.cmdCode = cmdCode;
        msgInfo.receiverProcID = procID.getProcID();
        msgInfo.receiverProcHandle = procID.getProcHandle();
        return msgInfo;
    }
}
