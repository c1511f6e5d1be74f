/*
 * Wraps one communication handle behind a lazily created singleton, choosing a standalone or
 * networked subclass, and offers helpers to build message headers, send messages synchronously or
 * asynchronously, decode replies into FStruct objects and register listeners per command code. A
 * subclass must run initializeComm to set m_oCommHandle before any send can succeed; until then
 * each send returns the no-handle code and getInstance keeps replacing the instance. Sends that
 * give no timeout of their own share one value, read from the license XML configuration at
 * construction. The class also owns one shake-hand thread that can be started and stopped
 * repeatedly.
 */
package com.huawei.u2000.nelicense.common.commmanager;

import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.NELicenseXMLParser;
import com.huawei.u2000.nelicense.common.asnnelic.FStruDecoderFixUTC;
import com.huawei.u2000.nelicense.util.GlobalUtil;
import com.huawei.u2000.nelicense.util.GuiUtil;
import com.huawei.u2000.nelicense.util.NELicShakeHandThread;
import com.swimap.iview.communicate.CommHandle;
import com.swimap.iview.communicate.CommManageService;
import com.swimap.iview.communicate.MSGHead;
import com.swimap.iview.communicate.MSGListener;
import com.swimap.iview.communicate.MSGPacketExt;
import com.swimap.iview.communicate.MSGReceiver;
import com.swimap.iview.communicate.MSGSyncReceiver;

import java.io.Serializable;

import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * 基于SWIMAP的消息管理类
 * 根据消息ID，调用相关函数进行消息分类，发送
 * 控制对服务器进行命令查询或设置操作
 * 
 */
public abstract class BaseCommManager implements Serializable
{

    private static final long serialVersionUID = 4882959712567311804L;

    /**
     * Set only by a subclass's initializeComm. Null means not yet connected: sendAsyncMsg,
     * sendSyncMsg and removeMessageListener check for it, and getInstance then builds a new
     * manager.
     */
    protected CommHandle m_oCommHandle = null;

    /**
     * Timeout passed to every send that does not supply its own, parsed from the configured string
     * in the constructor.
     */
    private int m_iTimes;

    /**
     * Created lazily by startShakeHand and dropped by stopShakeHand.
     */
    private NELicShakeHandThread m_oLicShakehandThread;

    private static BaseCommManager m_instance = null;

    protected BaseCommManager()
    {
        try
        {
            // A non-numeric value such as "abc" makes parseInt throw, and any other failure while
            // reading the setting lands in the second catch. Both fall back to 300000 (5 × 60 ×
            // 1000).
            String TIMEOUTPERIOD = NELicenseXMLParser.getTimeOut();
            m_iTimes = Integer.parseInt(TIMEOUTPERIOD);
        }
        catch (NumberFormatException nfe)
        {
            m_iTimes = 5 * 60 * 1000;
            LicDebugTracer.trace("NELicenseInfo:BaseCommManager/BaseCommManager<NumberFormatException>:" + nfe);
            LicDebugTracer.trace(nfe);
        }
        catch (Exception e)
        {
            m_iTimes = 5 * 60 * 1000;
            LicDebugTracer.trace("NELicenseInfo:BaseCommManager/BaseCommManager<Exception>:" + e);
            LicDebugTracer.trace(e);
        }
    }

    /**
     * 获取BASECom管理者对象
     * 产生该对象的实例
     * 
     * @return BaseCommManager
     */
    public synchronized static BaseCommManager getInstance()
    {
        // A manager whose handle is still null counts as absent, so every call made before
        // initializeComm succeeds returns a fresh subclass instance. Callers must initialize the
        // object they just received rather than fetch it again. The standalone check is made each
        // time a new instance is created.
        if (null == m_instance || null == m_instance.getCommHandle())
        {
            if (GlobalUtil.isStandalone())
            {
                m_instance = new StandAloneCommManager();
            }
            else
            {
                m_instance = new U2000CommManager();
            }
        }
        return m_instance;
    }

    /**
     * 获取是否单机
     * 
     * @return 判断是否单机 （true 是 false 否）
     */
    public static boolean getIsStandAlone()
    {
        return GlobalUtil.isStandalone();
    }

    /**
     * 产生Head 数据
     * 
     * @param iCmdCode int
     * @return MSGHead
     */
    public final MSGHead getMSGHead(int iCmdCode)
    {
        // Routing and type values are fixed; in this overload only the command code varies, and
        // the module and both command handles are 0.
        MSGHead head = new MSGHead();
        head.cmdCode = iCmdCode;
        head.receiverProcID = 0x8a;
        head.receiverModule = 0;
        head.msgType = 6;
        head.cmdHandle = 0;
        head.senderCmdHandle = 0;
        return head;
    }

    public final MSGHead getMSGHead(int iCmdCode, int iServerModuleId)
    {
        MSGHead head = new MSGHead();
        head.cmdCode = iCmdCode;
        head.receiverProcID = 0x8a;
        // The module id is narrowed to a byte, so 200 becomes -56.
        head.receiverModule = (byte) iServerModuleId;
        head.msgType = 6;
        head.cmdHandle = 0;
        head.senderCmdHandle = 0;
        return head;

    }

    public final MSGHead getMSGHead(int iCmdCode, int oRecvCmdHandle, int iServerModuleId)
    {
        MSGHead head = new MSGHead();
        head.cmdCode = iCmdCode;
        head.receiverProcID = 0x8a;
        head.receiverModule = (byte) iServerModuleId;
        head.msgType = 6;
        // Narrowed to a 16-bit char, so -1 becomes 65535.
        head.cmdHandle = (char) oRecvCmdHandle;
        head.senderCmdHandle = 0;
        return head;

    }

    /**
     * SWIMAP 发送异步信息
     * 
     * @param oMsgHead MSGHead
     * @param oData FStruct
     * @param listener MSGReceiver
     * @return int
     */
    public final int sendAsyncMsg(MSGHead oMsgHead, FStruct oData, MSGReceiver listener)
    {
        // Each outcome has its own code: 0 when the message is handed to the handle, and separate
        // codes for a missing handle, an FStruException and any other exception. The reply goes to
        // listener later, not to the caller.
        if (null == m_oCommHandle)
        {
            return 100002;
        }
        try
        {
            m_oCommHandle.sendAsyncMessage(oMsgHead, oData, listener, m_iTimes);
            return 0;
        }
        catch (FStruException asnEx)
        {
            LicDebugTracer.trace("NELicenseInfo:" + asnEx);
            LicDebugTracer.trace(asnEx);
            return 100003;
        }
        catch (Exception ioEx)
        {
            LicDebugTracer.trace("NELicenseInfo:" + ioEx);
            LicDebugTracer.trace(ioEx);
            return 100005;
        }
    }

    /**
     * SWIMAP 发送同步消息(将服务端返回的数据放入相应的数据结构中)
     * 
     * @param oMsgHead MSGHead
     * @param oSendData FStruct
     * @param oRecvData FStruct
     * @return int
     */
    public int sendSyncMsg(MSGHead oMsgHead, FStruct oSendData, FStruct oRecvData)
    {
        // Uses the timeout read in the constructor.
        int error = sendSyncMsg(oMsgHead, oSendData, oRecvData, m_iTimes);
        return error;
    }

    /**
     * SWIMAP 发送同步消息并设置超时时间(将服务端返回的数据放入相应的数据结构中)
     * 
     * @param oMsgHead MSGHead
     * @param oSendData FStruct
     * @param oRecvData FStruct
     * @param iTimes int 超时时间
     * @return int
     */
    public final int sendSyncMsg(MSGHead oMsgHead, FStruct oSendData, FStruct oRecvData, int iTimes)
    {
        if (null == m_oCommHandle)
        {
            return 100002;
        }

        // Every return after this point restores the default cursor first, so the wait cursor
        // never stays on.
        GuiUtil.setWaitingCursor(); // 发送数据之前为等待光标

        MSGSyncReceiver reply = new MSGSyncReceiver();
        // Stays -1 if sendMessage throws, so an exception reaches the caller as -1 rather than 0.
        int errorcode = -1;
        try
        {
            errorcode = m_oCommHandle.sendMessage(oMsgHead, oSendData, reply, iTimes);
        }
        catch (Exception e)
        {
            LicDebugTracer.trace(e);
        }

        if (0 != errorcode)
        {
            GuiUtil.setDefaultCursor();
            return errorcode;
        }

        // The reply is decoded into oRecvData only when exactly one packet came back. With several
        // packets the method goes on to the final return 0 without decoding.
        MSGPacketExt result[] = reply.getResults();
        if (null == result || 0 == result.length)
        {
            GuiUtil.setDefaultCursor();
            return 100001; // 异步消息包中数据为空
        }

        if (1 == result.length)
        {
            byte bytes[] = result[0].getData();
            if (null == bytes)
            {
                GuiUtil.setDefaultCursor();
                return 100000; // FStruct消息包无数据
            }

            // Any decode error code is returned to the caller unchanged.
            int error = decodeAsn1Data(oRecvData, bytes);
            if (0 != error)
            {
                GuiUtil.setDefaultCursor();
                return error;
            }
        }
        GuiUtil.setDefaultCursor(); // 数据接收完毕，恢复成默认光标样式

        return 0;
    }

    /**
     * 给SWIMAP线程注册消息监听
     * 
     * @param iCmdID int
     * @param listener MSGListener
     */
    public void addMessageListener(int iCmdID, MSGListener listener)
    {
        // Requires m_oCommHandle to have been set by initializeComm first; removeMessageListener,
        // by contrast, does nothing when the handle is null.
        m_oCommHandle.addMessageListener(iCmdID, listener);
    }

    /**
     * 移除消息监听器
     * 
     * @param iCmdID
     * @param listener
     */
    public final void removeMessageListener(int iCmdID, MSGListener listener)
    {
        if (null != m_oCommHandle)
        {
            m_oCommHandle.removeMessageListener(iCmdID, listener);
        }
    }

    /**
     * 对异步消息解包
     * 
     * @param oDestData FStruct
     * @param arrSrcData byte[]
     * @return int
     */
    public final int decodeAsn1Data(FStruct oDestData, byte arrSrcData[])
    {
        try
        {
            // Null and zero-length input return the same code. Any exception from the decoder or
            // from deserialize returns another, and 0 means oDestData was filled.
            if (arrSrcData == null)
            {
                return 100004; // 异步消息包中数据为空
            }
            int _iPktLen = arrSrcData.length;
            if (0 == _iPktLen)
            {
                return 100004; // 异步消息包中数据为空
            }
            // The controllers call this method directly on the packets they receive, so this
            // decoder is used for their replies too.
            FStruDecoderFixUTC dec = new FStruDecoderFixUTC(arrSrcData);
            oDestData.deserialize(dec);
        }
        catch (Exception ex)
        {
            LicDebugTracer.trace(ex);
            return 100003;
        }

        return 0;
    }

    /**
     * 初始化通讯连接，初始化CommHandle
     * 
     * @return int
     */
    public abstract int initializeComm(CommManageService oCommMgrService);

    public CommHandle getCommHandle()
    {
        return m_oCommHandle;
    }

    /**
     * 开启握手线程
     */
    public void startShakeHand()
    {
        // A Java thread can be started only once, so start() runs only when the thread is first
        // created. Later calls just re-enable shake-hand on the running thread.
        if (null == m_oLicShakehandThread)
        {
            m_oLicShakehandThread = new NELicShakeHandThread();
            m_oLicShakehandThread.startShakeHand();
            m_oLicShakehandThread.start();
        }
        else
        {
            m_oLicShakehandThread.startShakeHand();
        }
    }

    /**
     * 关闭握手线程
     */
    public void stopShakeHand()
    {
        if (null != m_oLicShakehandThread)
        {
            // Dropping the reference after stopping lets the next startShakeHand create and start
            // a new thread.
            m_oLicShakehandThread.stopShakeHand();
            m_oLicShakehandThread = null;
        }
    }

    /**
     * 释放单例
     */
    public void setNull()
    {
        // Clears the shared static instance even though it is called on an instance; the next
        // getInstance builds a new, uninitialized manager.
        m_instance = null;
    }

    /**
     * Get instance reference.
     * 
     * @return the instance.
     */
    public static BaseCommManager getBaseCommManager()
    {
        // Unlike getInstance, this returns the current instance as it is, possibly null or without
        // a handle, and never creates one.
        return m_instance;
    }
}
