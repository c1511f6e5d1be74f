/*
 * Lazily created singleton receiver that registers with the communication manager for two command
 * codes, decodes each incoming packet into the response type for its code, and forwards the result
 * as a MessageEvent to its registered listeners. Task-list replies can arrive in several packets.
 * They are merged into one static set, which the first packet resets, and the set is published
 * only when a packet marks the list final. release or setToNull must run before getInstance will
 * build a new controller.
 */
package com.huawei.u2000.nelicense.common.controller;

import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicQueryBaseInfoLstRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicQueryTaskInfoLstRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicQueryVerNameLstRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTaskInfo;
import com.huawei.u2000.nelicense.common.commmanager.BaseCommManager;
import com.huawei.u2000.nelicense.common.interfaces.IASNMessageListener;
import com.huawei.u2000.nelicense.common.interfaces.IObjectDeallocator;
import com.huawei.u2000.nelicense.common.interfaces.MessageEvent;
import com.huawei.u2000.nelicense.model.NeLicenseTask;
import com.swimap.iview.communicate.MSGPacketExt;
import com.swimap.iview.communicate.MSGReceiver;
import com.swimap.iview.util.format.TimeDateFormatUtil;

import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

/**
 * NETask控制器 控制NETask的展现
 */
public class LicAsynCommController extends MSGReceiver implements IObjectDeallocator
{

    /**
     * Holds the instance for getInstance; release and setToNull clear it.
     */
    private static LicAsynCommController m_instance = null;

    /**
     * addAsnMessageListener rejects duplicates, and every listener receives each non-null event in
     * insertion order.
     */
    private Vector<IASNMessageListener> m_oListenerVec; // 监听者集合

    /**
     * 通过处理Asn.1消息
     * 展现License显示时对应任务列表信息
     */
    private BaseCommManager m_comMgr;

    /**
     * Static, so the merged task list outlives a single packet and even a replaced controller.
     * clearNeLicTaskListData and any packet with sequence 1 or less empty it.
     */
    private static Set<NeLicenseTask> neLicenseTaskList = new HashSet<NeLicenseTask>();

    /**
     * 私有的构造函数
     */
    private LicAsynCommController()
    {
        // Fetched once here; if the manager singleton is later replaced, this controller keeps the
        // old one.
        m_comMgr = BaseCommManager.getInstance();

        // Only these two codes are registered here, while processMessage also has cases for
        // 99820101 and 99820102.
        m_comMgr.addMessageListener(99820014, this);
        m_comMgr.addMessageListener(99820103, this);

        // 初始化 listener容器
        m_oListenerVec = new Vector<IASNMessageListener>();
    }

    /**
     * 获取LicAsynCommController的唯一实例
     * 
     * @return LicAsynCommController
     */
    public synchronized static LicAsynCommController getInstance()
    {
        if (null == m_instance)
        {
            m_instance = new LicAsynCommController();
        }
        return m_instance;
    }

    /**
     * Closes the receiver, drops the listeners and the manager reference, and clears the
     * singleton. Unlike release, it does not unregister the two codes from the communication
     * manager.
     */
    public void setToNull()
    {
        close();
        if (m_oListenerVec.size() >= 0)
        {
            m_oListenerVec.clear();
            m_oListenerVec = null;
        }
        if (m_comMgr != null)
        {
            m_comMgr = null;
        }
        m_instance = null;
    }

    /**
     * SWIMAPP框架调用该方法处理相关消息类型
     * 
     * @param oReceivePacket MSGPacketExt
     */
    protected void processMessage(MSGPacketExt oReceivePacket)
    {
        MessageEvent oEvent = null;
        // Each case decodes into a fresh response object and wraps it with the command code. Codes
        // with no case leave oEvent null, so no listener is called.
        int iCmdCode = oReceivePacket.getCmdCode();
        LicDebugTracer.trace("[NELIC] LicAsynCommController#processMessage:" + iCmdCode);
        switch (iCmdCode)
        {
            case 99820014:
            {
            	// 显示设备信息
                AsnNeLicQueryBaseInfoLstRsp oRsp = new AsnNeLicQueryBaseInfoLstRsp();
                m_comMgr.decodeAsn1Data(oRsp, oReceivePacket.getData());
                oEvent = new MessageEvent(iCmdCode, oRsp);
                break;
            }
            case 99820103:
            {
            	//显示任务信息
                AsnNeLicQueryTaskInfoLstRsp oRsp = new AsnNeLicQueryTaskInfoLstRsp();
                m_comMgr.decodeAsn1Data(oRsp, oReceivePacket.getData());
                // Merges this packet into the shared set. The event carries the set itself, not a
                // copy, and is created only for the final packet, so earlier packets notify
                // nobody.
                setNeLicenseTaskList(oRsp);
                if (oRsp.bIsFinal)
                {
                    oEvent = new MessageEvent(iCmdCode, neLicenseTaskList);
                }
                 // 服务器端没有(任务信息为空)
                break;
            }
            case 99820101:
            {
            	//获得指定信息
                AsnNeLicQueryVerNameLstRsp oVersionRsp = new AsnNeLicQueryVerNameLstRsp();
                m_comMgr.decodeAsn1Data(oVersionRsp, oReceivePacket.getData());
                oEvent = new MessageEvent(iCmdCode, oVersionRsp);
                break;
            }
            case 99820102:
            {
            	//显示授权信息
                AsnNeLicQueryBaseInfoLstRsp oNeLicInfoRsp = new AsnNeLicQueryBaseInfoLstRsp();
                m_comMgr.decodeAsn1Data(oNeLicInfoRsp, oReceivePacket.getData());
                oEvent = new MessageEvent(iCmdCode, oNeLicInfoRsp);
                break;
            }
            default:
            {
                break;
            }
        }
        // notifyMessage returns at once when oEvent is null.
        notifyMessage(oEvent);
        LicDebugTracer.trace("LicAsynCommController#processMessage End");
    }

    /**
     * 定时检查超时未收到响应的操作
     * 
     * @see com.swimap.iview.communicate.MSGListener#timeout(int,
     *      Character)
     */
    public void timeout(int iTimeoutID, Character cTimeoutFlag)
    {
    }

    /**
     * 添加消息监听
     * 
     * @param oListener
     */
    public void addAsnMessageListener(IASNMessageListener oListener)
    {
        if (!m_oListenerVec.contains(oListener))
        {
            m_oListenerVec.add(oListener);
        }
    }

    /**
     * 移除消息监听
     * 
     * @param oListener
     */
    public void removeAsnMessageListener(IASNMessageListener oListener)
    {
        m_oListenerVec.remove(oListener);
    }

    /**
     * 通知所有监听NETask的对象
     * 
     * @param oEvent
     */
    private void notifyMessage(MessageEvent oEvent)
    {
        if (null == oEvent)
        {
            return;
        }
        for (IASNMessageListener oListener : m_oListenerVec)
        {
            oListener.notifyMessage(oEvent);
        }
    }

    /**
     * 移除消息司对象
     */
    private void removeMessageListener()
    {
        m_comMgr.removeMessageListener(99820014, this);
        m_comMgr.removeMessageListener(99820103, this);
    }

    /**
     * release
     * 
     * @see com.huawei.u2000.nelicense.common.interfaces.IObjectDeallocator#release()
     */
    public void release()
    {
        // Unregisters both command codes before closing and clearing the singleton, so the manager
        // stops delivering to this object; the listener vector is left as it is.
        removeMessageListener();
        if (null != m_instance)
        {
            m_instance.close();

            m_instance = null;
        }

    }

    /**
     * 设置License NETask List管理变量,服务端通知返回
     * 
     * @param oRsp
     */
    private void setNeLicenseTaskList(AsnNeLicQueryTaskInfoLstRsp oRsp)
    {

        // A non-zero error code leaves the set unchanged; if that packet is also final,
        // processMessage still publishes the previous contents.
        int iErrCode = oRsp.iErrCode.intValue();

        LicDebugTracer.trace("[NELIC] LicAsynCommController#setNeLicenseTaskList iErrCode:" + iErrCode);
        if (0 == iErrCode)
        {
            // A sequence of 1 or less starts a new list. For example, packet 1 with three tasks
            // clears the set and adds three, and packet 2 with two tasks adds two. If packet 2 is
            // final, the event holds up to five tasks, fewer only if NeLicenseTask equality merges
            // some.
            if (oRsp.iSequence.intValue() <= 1)
            {
                neLicenseTaskList.clear();
            }
            LicDebugTracer.trace("[NELIC] getNeLicenseTaskFromServer Task size:" + oRsp.oAsnNeLicTaskInfoLst.size());
            LicDebugTracer.trace("[NELIC] getNeLicenseTaskFromServer Task final:" + oRsp.bIsFinal);
            for (Object task : oRsp.oAsnNeLicTaskInfoLst)
            {
                NeLicenseTask neTaskInfo = new NeLicenseTask();
                AsnNeLicTaskInfo oTaskInfo = (AsnNeLicTaskInfo) task;
                neTaskInfo.setTaskId(oTaskInfo.iTaskID.intValue());
                neTaskInfo.setSubTaskId(oTaskInfo.iSubTaskID.intValue());
                neTaskInfo.setOperator((new String(oTaskInfo.strOpera)));
                neTaskInfo.setFdn(new String(oTaskInfo.strFdn));
                neTaskInfo.setNeName(new String(oTaskInfo.strNeName));
                neTaskInfo.setNeType(new String(oTaskInfo.strNeType));
                // The server value is scaled by 1000 before conversion, so 60 becomes 60000.
                long startDate = oTaskInfo.iBeginDateTime.longValue() * 1000L;
                neTaskInfo.setBeginDateTime(TimeDateFormatUtil.convertFromUTC(startDate));
                neTaskInfo.setState(oTaskInfo.iTaskState.intValue());
                neTaskInfo.setType(oTaskInfo.iTaskType.intValue());
                neTaskInfo.setDetail(new String(oTaskInfo.strErrDesc));
                LicDebugTracer.trace("[NELIC] getNeLicenseTaskFromServer iTaskID:" + oTaskInfo.iTaskID.intValue());
                LicDebugTracer.trace("[NELIC] getNeLicenseTaskFromServer iSubTaskID:" + oTaskInfo.iSubTaskID.intValue());
                LicDebugTracer.trace("[NELIC] getNeLicenseTaskFromServer DevName:" + new String(oTaskInfo.strNeName));
                // A HashSet keeps no arrival order, so listeners get the tasks in whatever order
                // the set iterates.
                neLicenseTaskList.add(neTaskInfo);
            }
        }
    }

    /**
     * 清空neLicenseTaskList中数据
     */
    public void clearNeLicTaskListData()
    {
        neLicenseTaskList.clear();
    }

}
