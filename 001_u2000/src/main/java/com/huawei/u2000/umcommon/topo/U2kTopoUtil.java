/*
 * Static helpers for topology work: selection changes, the current view, selection listeners and
 * submap lookup are handed straight to InmTopoUtil, while reading the current selection goes
 * through a module message. getSelectedTopoObjs turns a TOPO_OBJECT_TYPE code into a message ID
 * and sends it synchronously to the topology message module, returning the list that comes back.
 * The remaining methods match numeric network element type codes against the constants declared
 * here. No state is kept, and the private constructor stops instantiation.
 */
package com.huawei.u2000.umcommon.topo;

import com.huawei.imap12.topo.InmTopoUtil;
import com.huawei.imap12.topo.TopoObjectSelectionChangedListener;
import com.huawei.imap12.utility.InmCommonUtil;
import com.huawei.u2000.basetool.UMFrameAppAdapter;
import com.huawei.u2000.util.UMLogger;
import com.swimap.external.topo.adapter.message.EmfTopoSubmapInfo;
import com.swimap.iview.framework.modulemanagement.BaseModule;
import com.swimap.iview.framework.modulemanagement.InternalLocalMsg;

import java.util.LinkedList;
import java.util.List;

/**
 * <TT>TopoUtil</TT> 拓扑工具类<br>
 * 提供了拓扑工具方法<br>
 */
public class U2kTopoUtil
{
    
    /**
     * 定义客户化网元类型号
     */
    public static final int DWDM_IDLEONE = 1890;
    
    public static final int DWDM_OTM = 1891;
    
    public static final int DWDM_OADM = 1892;
    
    public static final int DWDM_OLA = 1893;
    
    public static final int DWDM_OEQ = 1898;
    
    /**
     * OTIDNGWDMOSN8800 and OTIDNGWDMOSN6800 are the only two codes that wdmNeIsCreateOnTopo
     * accepts.
     */
    public static final int OTIDNGWDMOSN8800 = 1966;    
    
    public static final int OTIDNGWDMOSN6800 = 2013;
    
    public static final int NM = 1873;
    
    /**
     * 私有的默认构造器
     */
    private U2kTopoUtil()
    {
        // nothing
    }
    
    /**
     * 设置选中拓扑对象
     * 
     * @param szID String[]
     * @param isSelected boolean
     */
    public static final void setSelectedObject(String[] szID, boolean isSelected)
    {
        // The output array keeps the input length and order, so entry i is the FDN for szID[i]. A
        // null szID throws NullPointerException here, and an empty array still reaches
        // setSelectedObjects.
        String[] fdnNeIDList = new String[szID.length];
        
        for (int i = 0; i < szID.length; i++)
        {
            fdnNeIDList[i] = InmCommonUtil.getObjFDNFromResID(szID[i]);
        }
        
        // The same isSelected flag applies to every converted object in this one call.
        InmTopoUtil.getTopoInterface().setSelectedObjects(fdnNeIDList, isSelected);
    }
    
    /**
     * 获得选中的拓扑对象.<br>
     * 
     * @param module 当前调用的模块类
     * @param type 拓扑对象类型
     * @return Object LinkedList对象，包含选中的拓扑对象概要<br>
     */
    public static List getSelectedTopoObjs(BaseModule module, int type) throws IllegalArgumentException
    {
        InternalLocalMsg msg = new InternalLocalMsg();
        
        // Only the three TOPO_OBJECT_TYPE codes are accepted. For example, type 2 selects message
        // ID 4098, while any other value such as 0 or RESGISTERTYPE.ALL_REGISTER (-1) throws
        // before anything is sent.
        if (type == TOPO_OBJECT_TYPE.TYPE_NE)
        {
            msg.ID = 4099;
        }
        else if (type == TOPO_OBJECT_TYPE.TYPE_SUBNET)
        {
            msg.ID = 4098;
        }
        else if (type == TOPO_OBJECT_TYPE.TYPE_LINK)
        {
            msg.ID = 4117;
        }
        else
        {
            throw new IllegalArgumentException("Topo type error : " + type);
        }
        
        // module must be non-null because its name is read here.
        msg.sendModule = module.getModuleName();
        
        UMLogger.debug(U2kTopoUtil.class.getName() + " getSelectedTopoObjs , "
                + "module is :"
                + module
                + " destModuleId is : " + "com.swimap.adapter.message.tm");
        
        // The cast requires the reply to be a LinkedList or null; a reply of any other type raises
        // ClassCastException on this line.
        return (LinkedList) UMFrameAppAdapter.getInstance().sendEvent(module,
                "com.swimap.adapter.message.tm",
                msg);
    }
    
    /**
     * 获取当前视图ID
     * 
     * @return String 当前视图ID
     */
    public static String getCurrentViewID()
    {
        return InmTopoUtil.getCurrentViewID();
    }
    
    /**
     * 增加拓扑选中事件
     * 
     * @param event TopoObjectSelectionChangedListener
     */
    public static final void registerTopoObjectSelectionChangedListener(TopoObjectSelectionChangedListener event)
    {
        InmTopoUtil.registerTopoObjectSelectionChangedListener(event);
    }
    
    /**
     * 去掉拓扑选中事件
     * 
     * @param event TopoObjectSelectionChangedListener
     */
    public static final void unregisterTopoObjectSelectionChangedListener(TopoObjectSelectionChangedListener event)
    {
        InmTopoUtil.unregisterTopoObjectSelectionChangedListener(event);
    }
    
    /**
     * 获得给定Submap的位置等信息
     * 
     * @param subnetID 子网ID
     * @return EmfTopoSubmapInfo 子图信息
     */
    public static EmfTopoSubmapInfo getTopoSubmapInfo(String subnetID)
    {
        return InmTopoUtil.getTopoSubmapInfo(subnetID);
    }
    
    /**
     * 是否是OPTIX网元
     * 
     * @param neType 网元类型
     * @return boolean
     */
    public static boolean isOptixNe(int neType)
    {
        boolean result = false;
        
        // Matches the five DWDM codes 1890, 1891, 1892, 1893 and 1898. For example, 1892 returns
        // true, while 1894 or 1966 returns false.
        if (neType == DWDM_OTM || neType == DWDM_OLA || neType == DWDM_OADM || neType == DWDM_OEQ
                || neType == DWDM_IDLEONE)
        {
            result = true;
        }
        
        return result;
    }
    
    /**
     * DWDM网元是否在拓扑上展现
     * 
     * @param neType 网元类型
     * @return boolean
     */
    public static boolean wdmNeIsCreateOnTopo(int neType)
    {
        boolean result = false;
        
        // Only 1966 and 2013 qualify, and every code accepted by isOptixNe returns false here.
        if (neType == OTIDNGWDMOSN6800 || neType == OTIDNGWDMOSN8800)
        {
            result = true;
        }
        
        return result;
    }
    
    /**
     * 拓扑对象类型
     */
    public static class TOPO_OBJECT_TYPE
    {
        public static final int TYPE_NE = 1;
        
        public static final int TYPE_SUBNET = 2;
        
        public static final int TYPE_LINK = 3;
    }
    
    /**
     * Values 1 to 3 equal the TOPO_OBJECT_TYPE codes for NE, subnet and link, and -1 is
     * ALL_REGISTER.
     */
    public static class RESGISTERTYPE
    {
        public static final int ALL_REGISTER = -1;
        
        public static final int ONLY_NODE_REGISTER = 1;
        
        public static final int ONLY_SUBNET_REGISTER = 2;
        
        public static final int ONLY_LINK_REGISTER = 3;
        
    }
}
