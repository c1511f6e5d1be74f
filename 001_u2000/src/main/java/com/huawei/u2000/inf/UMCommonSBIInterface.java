/*
 * Southbound contract a device adapter implements so the shared unified-management modules can
 * query NE-specific behaviour for fiber, topology, synchronization and resource naming. Capability
 * questions go through the isSupportObject overloads and executeCommand, keyed by function ids
 * from UMCommonConstantsInfo. Data passes in and out through UMSBIDataObject in executeCommand and
 * getDataInfo. Fiber direction answers use the three constants declared here. UMCommonSBIAdapter
 * implements all of these methods with fixed defaults.
 */
package com.huawei.u2000.inf;

import com.huawei.u2000.component.tree.GeneralObjectTreeNodeStruct;
import com.huawei.u2000.inf.devicetree.IFunctionEnvironment;
import com.huawei.u2000.inf.fiber.TEFiberAdapterInterface;
import com.huawei.u2000.inf.fiber.TEFiberNEInfo;
import com.huawei.u2000.inf.fiber.TEFiberPortStru;
import com.huawei.u2000.inf.unitedmgr.nesynchronization.UMSynMemberFactoryInterface;
import com.huawei.u2000.unitedmgr.UMResourceField;
import com.huawei.u2000.unitedmgr.UMResourceFieldEnvironment;
import com.swimap.external.topo.adapter.message.EmfTopoNodeInfo;
import com.swimap.external.topo.adapter.message.EmfTopoObjectInfo;
import com.swimap.external.topo.adapter.message.EmfTopoSubmapInfo;

import java.util.Hashtable;
import java.util.List;

/**
 * U2000通用SBI接口
 *                                     
 */
public interface UMCommonSBIInterface {

    //光纤相关-----------------------------------------------------------------------
    /**
     * 值11 ：单纤单向，值 12：单纤双向，值 22：双纤双向
     */
    public static final int SINGLE_FIBER_SINGLE_DIR = 11;
    /**
     * Following the labels above, the tens digit is the fiber count and the units digit the
     * direction count: 12 is one fiber carrying both directions.
     */
    public static final int SINGLE_FIBER_DOUBLE_DIR = 12;
    /**
     * UMCommonSBIAdapter.executeCommand returns this value for ISSUPPORT_FIBER_DOUBLE_DIRECTION;
     * UMCommonConstantsInfo declares the same 11, 12 and 22, and the two sets must stay equal for
     * comparisons against either set to agree.
     */
    public static final int DOUBLE_FIBER_DOUBLE_DIR = 22;
    
    /**
     * 用于光纤管理模块，提取用来创建的原子端口
     */
    TEFiberPortStru getFiberCreatePort(TEFiberPortStru compPortList, TEFiberNEInfo endponit, int deepth);
  
    /**
     * 用于拓扑模块，提取用来创建的原子端口
     */
    TEFiberPortStru getFiberCreatePort(Hashtable compPortList, EmfTopoNodeInfo otherNeInfo);
    
    /**
     * 获取光纤插件接口信息
     */
    List<TEFiberAdapterInterface> getFiberAdapterInfo(List<TEFiberAdapterInterface> neAdapterInfo);
        
    /*
     * 获取校验同步数据工厂类
     */
    UMSynMemberFactoryInterface getSynFactory();
   
    /**
     * 根据不同资源ID的字段值，去客户实现定制字段Key。
     * 同步，校验等模块调用
     * return stateString: 锁定状态logo(资源类型指定的图片)
     */
    String fillResourceFieldNames(UMResourceField[] resuorceFields,
            UMResourceFieldEnvironment filedEnvironment);
    
    /**
     * 根据资源查询适配包
     * @param ne_fdn 网元FDN
     * @return List<EmfTopoObjectInfo> 拓扑对象
     */
    List<EmfTopoObjectInfo> getTopoElementInfo(String ne_fdn);
    
    /*
     * 查询是否支持-网元级是否支持创建光路跳纤
     */
    boolean isSupportCreateJump(int elementID);
    
    /**
     * 网元级是否包含SCC模块
     * return boolean:true-包含；false-不包含
     */
    boolean isContainScc(int elementID);
    
    /**
     * 得到网元类型名称
     */
    String getNeTypeName(int elementID);
    
    /*
     * 执行功能
     */
    int executeCommand(int neType, int funID);
    
    /**
     * 执行SBI动作
     */
    int executeCommand(UMSBIDataObject objectStru, int funID);
    
    /**
     * NE级是否支持功能号
     */
    boolean isSupportObject(int elementID, int funID);
    
    /**
     * 对象功能号，自维护动态功能号
     */
    boolean isSupportObject(UMSBIDataObject objectValue, int funID);
    
    /**
     * 从FDN解析出名字
     */
    String getResourceNameFromFDN(String fdn, UMResourceFieldEnvironment filedEnvironment);
    
    /**
     * 从FDN解析出名字集合
     */
    List<String> getResourceNameFromFDN(List<String> fdnList, UMResourceFieldEnvironment filedEnvironment);
    /**
     * 执行响应SBI请求，数据返回动作
     */
    UMSBIDataObject getDataInfo(UMSBIDataObject infoObject,int funID);
    
    /**
     * 功能描述：获取子图信息
     */
    List<EmfTopoSubmapInfo> getSubmapList(int neType);
    
    /**
     * NE子对象获取
     */
    List<GeneralObjectTreeNodeStruct> loadObjectUnderNE(GeneralObjectTreeNodeStruct delayLoadData, 
            IFunctionEnvironment funEnvironment);
}
