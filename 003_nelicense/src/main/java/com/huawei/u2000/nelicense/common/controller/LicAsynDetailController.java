/*
 * Lazily created singleton receiver for task-detail replies. Its field initializer obtains the
 * communication manager, and the constructor registers for four command codes. processMessage
 * decodes three of them into their response types, and every packet is forwarded as a MessageEvent
 * to the registered listeners. Listener handling and teardown follow the task-list controller:
 * release unregisters from the manager, while setToNull only closes and clears references.
 */
package com.huawei.u2000.nelicense.common.controller;

import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTaskEventDataMapRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTaskEventDataRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTaskEventDataTableRsp;
import com.huawei.u2000.nelicense.common.commmanager.BaseCommManager;
import com.huawei.u2000.nelicense.common.interfaces.IASNMessageListener;
import com.huawei.u2000.nelicense.common.interfaces.IObjectDeallocator;
import com.huawei.u2000.nelicense.common.interfaces.MessageEvent;
import com.swimap.iview.communicate.MSGPacketExt;
import com.swimap.iview.communicate.MSGReceiver;

import java.util.Vector;

/**
 * NETask 详细信息的展现。将封装下的数据对象显示到相应显示界面。
 * 
 * 
 */
public class LicAsynDetailController extends MSGReceiver implements IObjectDeallocator
{

    private static LicAsynDetailController m_instance = null; // NETask详细信息唯一实例

    private Vector<IASNMessageListener> m_oListenerVector; // 监听者集合

    /**
     * 通过处理Asn.1消息
     * 展现License详细消息
     */
    private BaseCommManager m_comMgr = BaseCommManager.getInstance();

    private LicAsynDetailController()
    {
        // 99820151 has no case in processMessage and falls to the default branch there.
        m_comMgr.addMessageListener(99820151, this);
        m_comMgr.addMessageListener(99820258, this);
        m_comMgr.addMessageListener(99820256, this);
        m_comMgr.addMessageListener(99820259, this);

        m_oListenerVector = new Vector<IASNMessageListener>();
    }

    /**
     * 产生该类的唯一实例
     * @return LicAsynDetailController
     */
    public synchronized static LicAsynDetailController getInstance()
    {
        if (null == m_instance)
        {
            m_instance = new LicAsynDetailController();
        }
        return m_instance;
    }

    /**
     * Same as LicAsynCommController.setToNull: it closes, drops the listeners and the manager
     * reference, and clears the singleton without unregistering the four codes.
     */
    public void setToNull()
    {
        close();
        if (m_oListenerVector.size() >= 0)
        {
            m_oListenerVector.clear();
            m_oListenerVector = null;
        }
        if (m_comMgr != null)
        {
            m_comMgr = null;
        }
        m_instance = null;
    }

    /**
     * 处理返回的结果
     * 
     * @see com.swimap.iview.communicate.MSGReceiver#processMessage(com.swimap.iview.communicate.MSGPacketExt)
     */
    protected void processMessage(MSGPacketExt oReceivePacket)
    {
        MessageEvent oMesEvent = null;
        int iCmdCode = oReceivePacket.getCmdCode();
        LicDebugTracer.trace("LicAsynDetailController#processMessage:" + iCmdCode);
        switch (iCmdCode)
        {
            case 99820256:
            {
                AsnNeLicTaskEventDataRsp oNeDataRsp = new AsnNeLicTaskEventDataRsp();
                // Each case decodes into a fresh response object and tags the event with the same
                // code the packet arrived under.
                m_comMgr.decodeAsn1Data(oNeDataRsp, oReceivePacket.getData());
                oMesEvent = new MessageEvent(99820256, oNeDataRsp);
                break;
            }
            case 99820258:
            {
                AsnNeLicTaskEventDataTableRsp oNeDataTableRsp = new AsnNeLicTaskEventDataTableRsp();
                m_comMgr.decodeAsn1Data(oNeDataTableRsp, oReceivePacket.getData());
                oMesEvent = new MessageEvent(99820258, oNeDataTableRsp);
                break;
            }
            case 99820259:
            {
                AsnNeLicTaskEventDataMapRsp oNeDataMapRsp = new AsnNeLicTaskEventDataMapRsp();
                m_comMgr.decodeAsn1Data(oNeDataMapRsp, oReceivePacket.getData());
                // This reply type is also written to the trace and printed to standard output
                // before it is forwarded.
                LicDebugTracer.trace(oNeDataMapRsp.toString());
                oNeDataMapRsp.print(System.out);
                oMesEvent = new MessageEvent(99820259, oNeDataMapRsp);
                break;
            }
            default:
            {
                break;
            }
        }
        // Runs for every packet, whichever branch was taken.
        notifyMessage(oMesEvent);
        LicDebugTracer.trace("LicAsynDetailController#processMessage End");
    }

    /**
     * 前台显示对相关消息的注册机制
     * 
     * @param oMessage
     */
    private void notifyMessage(MessageEvent oMessage)
    {

        for (IASNMessageListener oMesListener : m_oListenerVector)
        {
            oMesListener.notifyMessage(oMessage);
        }

    }

    /**
     * 移除异步监听
     */
    private void removeMessageListener()
    {
        m_comMgr.removeMessageListener(99820151, this);
        m_comMgr.removeMessageListener(99820258, this);
        m_comMgr.removeMessageListener(99820256, this);
        m_comMgr.removeMessageListener(99820259, this);

    }

    /**
     * 添加异步监听
     * 
     * @param oListener
     */
    public void addAsynMessageListener(IASNMessageListener oListener)
    {
        // contains uses equality, so each listener is kept once; removeAsynMessageListener removes
        // the first matching entry.
        if (!m_oListenerVector.contains(oListener))
        {
            m_oListenerVector.addElement(oListener);
        }
    }

    /**
     * 移除异步监听对象
     * 
     * @param oListener
     */
    public void removeAsynMessageListener(IASNMessageListener oListener)
    {
        m_oListenerVector.removeElement(oListener);
    }

    /**
     * @see com.huawei.u2000.nelicense.common.interfaces.IObjectDeallocator#release()
     */
    public void release()
    {
        // Unregisters all four codes, then closes and clears the singleton, so the next
        // getInstance creates and registers a new controller.
        removeMessageListener();
        if (null != m_instance)
        {
            m_instance.close();

            m_instance = null;
        }

    }

    /**
     * 定时检查超时未收到响应的操作
     * 
     * @see com.swimap.iview.communicate.MSGListener#timeout(int,
     *      Character)
     */
    public void timeout(int iTimeoutID, Character cTimeoutFlag)
    {
        // Only logs; it clears no pending state and tells no listener.
        LicDebugTracer.trace("NELicenseInfo:License Detail Inforamtion task time out!");
    }

}
