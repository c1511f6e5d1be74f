/*
 * Opens the telnet and SNMP template dialogs, sends telnet device-parameter requests, and tests
 * server-to-device connectivity for network elements picked in the topology view. The no-argument
 * initTelnetConfig collects devices through getCurrTopoSelectedData. That method queries the
 * topology module twice with one event object and merges the owned-type results without repeating
 * a device ID. testDevConn builds telnet parameter entities through a controller, runs
 * testSingleDevConn for each one, and gathers one result line per device into a single prompt
 * dialog. Device requests go through the EML communication service as synchronous messages keyed
 * by an operation code.
 */
package com.huawei.u2000.inf.unitedmgr.telnet;

import com.huawei.imap12.utility.log.InmLogging;
import com.huawei.network.qasn.m_q_ip_dmf.AsnResult;
import com.huawei.u2000.basetool.UMFrameAppAdapter;
import com.huawei.u2000.unitedmgr.UMUnitedMgrModule;
import com.huawei.u2000.unitedmgr.telnet.asn1.dmfres.AsnResTestParaReq;
import com.huawei.u2000.unitedmgr.telnet.asn1.emldevcommon.AsnDmfGetDevBaseInfoRep;
import com.huawei.u2000.unitedmgr.telnet.asn1.emldevcommon.AsnDmfGetDevBaseInfoReq;
import com.huawei.u2000.unitedmgr.telnet.common.toolkit.DMFDebugTracer;
import com.huawei.u2000.unitedmgr.telnet.common.toolkit.DMFUtils;
import com.huawei.u2000.unitedmgr.telnet.eml.common.communicate.EMLCommManager;
import com.huawei.u2000.unitedmgr.telnet.eml.common.communicate.IEMLCommService;
import com.huawei.u2000.unitedmgr.telnet.eml.common.toolkit.EMLNEUtils;
import com.huawei.u2000.unitedmgr.telnet.eml.common.toolkit.EMLUtils;
import com.huawei.u2000.unitedmgr.telnet.eml.telnetdeviceconfig.TelnetDeviceConfigController;
import com.huawei.u2000.unitedmgr.telnet.eml.telnetdeviceconfig.TelnetDeviceConfigDialog;
import com.huawei.u2000.unitedmgr.telnet.protocol.common.data.parammodel.TelnetParamEntity;
import com.huawei.u2000.unitedmgr.telnet.protocol.common.util.ProtocolUtils;
import com.huawei.u2000.unitedmgr.telnet.protocol.snmpexttemplate.SNMPExtTemplateMgrDlg;
import com.huawei.u2000.unitedmgr.telnet.protocol.telnettemplate.TelnetTemplateDialog;
import com.huawei.u2000.util.U2kModuleManagerFactory;
import com.huawei.u2000.util.U2kUnitedUtilities;
import com.huawei.u2000.util.UMLogger;
import com.swimap.external.topo.adapter.message.EmfTopoContainerInfo;
import com.swimap.external.topo.adapter.message.EmfTopoNodeInfo;
import com.swimap.external.topo.adapter.message.EmfTopoObjectInfo;
import com.swimap.iview.framework.modulemanagement.InternalLocalMsg;
import com.swimap.iview.framework.util.FrameworkUtilities;

import java.awt.Cursor;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class TelnetCommon
{
    /**
     * Get the Telnet Info list
     * 
     * @param alNEList 网元列表
     * @return Telnet信息
     */
    public static List<TelnetParamEntity> getDevTelnetInfo(List<EmfTopoObjectInfo> alNEList) {
        // A new controller is built on every call, so the returned table covers only the devices
        // in alNEList.
        TelnetDeviceConfigController oTdcCtrl = new TelnetDeviceConfigController();
        oTdcCtrl.setDevList(alNEList);
        return oTdcCtrl.getServerTableInfo();
    }
    
    /***
     * Function to config the telnet parameter.
     *
     * @param neID id
     */
    public static void telnetParameter(String neID) {         
        // The request carries the current user ID and the device ID; neID must be a decimal
        // integer string, or the BigInteger constructor throws NumberFormatException.
        AsnDmfGetDevBaseInfoReq oReq = new AsnDmfGetDevBaseInfoReq();
        oReq.iUserID = BigInteger.valueOf(DMFUtils.getUserID());
        oReq.iDevID = new BigInteger(neID);
        
        AsnDmfGetDevBaseInfoRep oDevRep = new AsnDmfGetDevBaseInfoRep();
        InmLogging.asn(oDevRep);
        IEMLCommService oService = EMLCommManager.getEMLCommService();
        // iRet reports whether the synchronous send itself failed, while iReturnCode below is the
        // result code carried in the reply object.
        int iRet = oService.sendSyncMessage(48310, neID, oReq, oDevRep);
        if (0 != iRet) {
            // 请求失败
            DMFUtils.showOperResultDialog(48310, iRet);
        }
        // The reply's BigInteger code is narrowed through longValue to an int before the zero test
        // and the error-text lookup.
        int iReturnCode = (int) oDevRep.iReturnCode.longValue();
        if (0 != iReturnCode) {
            String strErrMsg = DMFUtils.getErrMsg(iReturnCode);
            DMFUtils.showPromptMessageDialog(null, strErrMsg);
        }
    }
    
    
    /***
     * Function to init the telnet configuration dialog.
     * 
     */
    public static void initTelnetConfig()
    {
        // A null result, returned when the united-management module is absent, is handled the same
        // way as an empty selection.
        List<EmfTopoObjectInfo> devList = getCurrTopoSelectedData();
        if (null == devList || devList.isEmpty()) {
            DMFUtils.showPromptMessageDialog(null, DMFUtils.getString("telnet.notSupport"));
            return;
        }
        
        initTelnetConfig(devList);
    }
    
    /**
     * Get telnet config dialog.
     * @param devList selected NE list at topo
     */
    public static void initTelnetConfig(List<?> devList) {
        UMLogger.debug(TelnetCommon.class, " initTelnetConfig ", " devList : " + devList);
        // devList must not be null; an empty list shows the "telnet.noDevice" prompt, not the
        // "telnet.notSupport" prompt of the no-argument overload.
        if (devList.isEmpty()) {
            DMFUtils.showPromptMessageDialog(null, DMFUtils.getString("telnet.noDevice"));
            return;
        }
        TelnetDeviceConfigDialog.getInstance(devList).setVisible(true);
    }

    /**
     * Init the telnet template.
     */
    public static void initTelnetTemplate() {
        // The right is checked before the dialog is constructed, so no template dialog is created
        // for a user without it.
        if (!TelnetTemplateDialog.hasRight()) {
            DMFUtils.showPromptMessageDialog(FrameworkUtilities.getMainFrame(),
                    DMFUtils.getString("noOperationRight"));
            return;
        }
        TelnetTemplateDialog telnetTemplate = new TelnetTemplateDialog();
        // The table model is filled before the dialog is shown, and focus is requested only after
        // setVisible because Swing grants focus only to a displayable component.
        telnetTemplate.initTableModel();
        telnetTemplate.firstShow = false;
        telnetTemplate.setVisible(true);
        telnetTemplate.getCloseButton().requestFocus();
    }
    
    /**
     * Initializes the SNMP EXT template dialog.
     */
    public static void initSNMPExtTemplate() {
        SNMPExtTemplateMgrDlg dlg = new SNMPExtTemplateMgrDlg();
        dlg.setVisible(true);
    }
    
    /**
     * 网管侧测试服务器与网元的连通性.
     * @param devList 网元列表
     */
    public static void testDevConn(List<EmfTopoObjectInfo> devList) {
        UMLogger.debug(TelnetCommon.class, " testDevConn ", " devList : " + devList);
        
        // Parameters are built before the wait cursor is set, so a failure here leaves the cursor
        // unchanged.
        List<TelnetParamEntity> parmList = new TelnetDeviceConfigController().getTelnetParamList(devList);
        StringBuilder oSB = new StringBuilder();
        // One try covers the whole loop, so an exception on any device skips the remaining
        // devices, but the lines gathered so far are still shown.
        try {
            // 光标切换为等待
            FrameworkUtilities.getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            for (TelnetParamEntity oTelnetParamEntity : parmList) {
                oSB.append(oTelnetParamEntity.devName).append(" : ");
                // 逐个网元测试连通性
                oSB.append(testSingleDevConn(oTelnetParamEntity)).append('\n');
            }
        } catch (Exception e) {
            UMLogger.exception(e);
        }
        // The cursor is restored after the catch, so it runs whether the loop finished or threw an
        // Exception.
        FrameworkUtilities.getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        DMFUtils.showPromptMessageDialog(FrameworkUtilities.getMainFrame(), oSB.toString());
    }
    
    /**
     * 单个网元测试.
     * @param oTelnetParamEntity 测试网元
     * @return String
     */
    private static String testSingleDevConn(TelnetParamEntity oTelnetParamEntity) {
        UMLogger.debug(TelnetCommon.class, " testSingleDevConn ", " oTelnetParamEntity : " + oTelnetParamEntity);
        
        // The user right is checked per device with the same operation code as the message;
        // without it the device still gets a line, carrying the no-right text.
        if (!EMLUtils.checkUserOeration("" + oTelnetParamEntity.devID, 47880)) {
            return DMFUtils.getString("noOperationRight");
        }
        
        AsnResTestParaReq oReq = new AsnResTestParaReq();
        oReq.iUserID = BigInteger.valueOf(DMFUtils.getUserID());
        oReq.iDevID = oTelnetParamEntity.devID;
        AsnResult oResp = new AsnResult();
        // A nonzero r maps to the error text for a fixed code; otherwise a zero iCode in the reply
        // means success, and any other value is looked up as an error text.
        int r = EMLCommManager.getEMLCommService().sendSyncMessage(47880, oReq.iDevID.toString(), oReq, oResp);
        if (r != 0) {
            return DMFUtils.getEmfSecurityInterface().getErrorInfo(String.valueOf(103));
        }
        if (BigInteger.ZERO.equals(oResp.iCode)) {
            return ProtocolUtils.getString("telnetDevice.strTestSucceedInfo");
        } else {
            return DMFUtils.getEmfSecurityInterface().getErrorInfo(String.valueOf(oResp.iCode.intValue()));
        }
    }
    
    /**
     * Get topo selected node info list.
     * 
     * @return List<EmfTopoObjectInfo>
     */
    public static List<EmfTopoObjectInfo> getCurrTopoSelectedData() {
        UMUnitedMgrModule module = U2kModuleManagerFactory.getUMUnitedMgrModule();
        // A missing module returns null rather than an empty list.
        if (null == module) {
            UMLogger.debug(TelnetCommon.class, " getCurrTopoSelectedData() ", " module is " + "null. ");
            return null;
        }
        
        // The same event object is sent twice, first with ID 4099, whose reply becomes
        // topoInfoList, then with ID 4098, whose reply becomes devSubmapInfo.
        InternalLocalMsg event = new InternalLocalMsg();
        event.ID = 4099;
        event.sendModule = module.getModuleName();
        event.data = null;

        List<?> topoInfoList = null;
        // Only the first send is guarded; if it throws, topoInfoList stays null and only submap
        // devices are returned, while the second send's exceptions propagate.
        try {
            UMLogger.debug(TelnetCommon.class.getName() + " sendEvent , " + "module is :"
                    + module + " destModuleId is : "
                    + "com.swimap.adapter.message.tm");
            topoInfoList = (List<?>) UMFrameAppAdapter.getInstance().sendEvent(module,
                    "com.swimap.adapter.message.tm", event);
        }
        catch (Exception ex) {
            DMFDebugTracer.trace(ex);
        }
        event.ID = 4098;
        List<?> devSubmapInfo = (List<?>) UMFrameAppAdapter.getInstance().sendEvent(module,
                "com.swimap.adapter.message.tm", event);
        
        List<EmfTopoObjectInfo> devList = new LinkedList<EmfTopoObjectInfo>();
        List<Integer> neIDLst = new ArrayList<Integer>();
        EmfTopoObjectInfo emfTopoObj = null;
        // Every submap entry is cast to EmfTopoObjectInfo; only containers of an owned NE type are
        // kept, and their device IDs are recorded in neIDLst for the duplicate check below.
        for (Iterator<?> iteratorSubmap = devSubmapInfo.iterator(); iteratorSubmap.hasNext();) {
            // 取出一个EmfTopoObjectInfo
            emfTopoObj = (EmfTopoObjectInfo) iteratorSubmap.next();
            if (emfTopoObj instanceof EmfTopoContainerInfo) {
                // m_szDevType must parse as an integer, or Integer.parseInt throws
                // NumberFormatException.
                if (EMLNEUtils.isOwnedNEType(Integer.parseInt(((EmfTopoContainerInfo) emfTopoObj).m_szDevType))) {
                    devList.add(emfTopoObj);
                    neIDLst.add(((EmfTopoContainerInfo) emfTopoObj).m_iDevID);
                }
            }
        }
        
        EmfTopoNodeInfo node = null;
        // 获取选中节点失败时只返回子图中的网元
        if (null != topoInfoList) {
            for (Iterator<?> iterator = topoInfoList.iterator(); iterator.hasNext();) {
                node = (EmfTopoNodeInfo) iterator.next();
                // The U2000 device-type check runs first so that parseInt on the next line only
                // sees types it accepts.
                if (!U2kUnitedUtilities.isU2KDevTypeID(node.m_szDevType)) {
                    continue;
                }
                if (!EMLNEUtils.isOwnedNEType(Integer.parseInt(node.m_szDevType))) {
                    continue;
                }
                // Example: if the submap holds a container with device ID 7 and the selection also
                // holds a node with ID 7, only the container entry is kept.
                if (neIDLst.contains(node.m_iDevID)) {
                    continue;
                }
                devList.add(node);
            }
        }
        
        // The LinkedList holds the submap containers first and then the selected nodes, in the
        // order each reply listed them.
        return devList;
    }
}
