/*
 * Fixed-answer implementation of UMCommonSBIInterface; a subclass overrides only the methods it
 * needs. Object-returning queries give null, name lookups give an empty string, and
 * executeCommand(int, int) gives 0. The capability checks answer true unless a switch lists the
 * funID otherwise. Only executeCommand(UMSBIDataObject, int) and two of the isSupportObject
 * overloads read the funID, comparing it with ids from UMCommonConstantsInfo. The class has no
 * fields, so no call depends on an earlier one.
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

import java.awt.Component;
import java.util.Hashtable;
import java.util.List;

/**
 * U2000通用SBI适配器
 *
 */
public class UMCommonSBIAdapter implements UMCommonSBIInterface {

    /**
     * Null rather than an empty list, so a caller iterating the result must check for null first.
     */
    public List<EmfTopoSubmapInfo> getSubmapList(int neID) {

        return null;
    }

    public List<GeneralObjectTreeNodeStruct> loadObjectUnderNE(
                    GeneralObjectTreeNodeStruct delayLoadData, IFunctionEnvironment funEnvironment) {
        return null;
    }

    public TEFiberPortStru getFiberCreatePort(TEFiberPortStru tportStru,
            TEFiberNEInfo neInfo, int portLinkType) {       
        return null;
    }

    /**
     * 用于拓扑模块，提取用来创建的原子端口
     */
    public TEFiberPortStru getFiberCreatePort(Hashtable compPortList, EmfTopoNodeInfo otherNeInfo) {
        return null;
    }

    /**
     * 获取光纤插件类信息
     */
    public List<TEFiberAdapterInterface> getFiberAdapterInfo(List<TEFiberAdapterInterface> fiberAdaterList) {
        return null;
    }

    /*
     * 获取校验同步数据工厂类
     */
    public UMSynMemberFactoryInterface getSynFactory() {        
        return null;
    }

    /**
     * 定制字段值，主要是根据filedKey获取资源相关字段值。
     * 校验，等模块调用.
     * 返回资源的字段value_显示值
     * [sample]
     * for(int i=0;i < resuorceFields.length;i++)
     * {
     *   resuorceFields[i].setStrValue(value_);
     * }
     * return stateString:(锁定状态)
     */
    public String fillResourceFieldNames(UMResourceField[] resuorceFields,
            UMResourceFieldEnvironment filedEnvironment) {
        
        // Returns null as the state string and leaves every element of resuorceFields untouched,
        // so fields keep whatever values the caller set.
        return null;
    }

    /**
     * 根据资源查询适配包
     * @param ne_fdn 网元FDN
     * @return List<EmfTopoObjectInfo> 拓扑对象
     */
    public List<EmfTopoObjectInfo> getTopoElementInfo(String ne_fdn) {
        return null;
    }

    /*
     * 查询是否支持-网元级是否支持创建光路跳纤
     */
    public boolean isSupportCreateJump(int neType) {

        // True for any neType; the parameter is not read.
        return true;
    }

    /**
     * 网元级是否包含SCC模块
     * return boolean:true-包含；false-不包含
     */
    public boolean isContainScc(int neType) {
        return true;
    }

    /*
     * 执行功能
     */
    public int executeCommand(int neType, int funID) {
        return 0;
    }

    /*
     * 执行SBI动作
     */
    public int executeCommand(UMSBIDataObject objectStru, int funID) {
        // Only ISSUPPORT_FIBER_DOUBLE_DIRECTION (3006) yields a nonzero result; objectStru is
        // never read, so even a null argument works.
        switch (funID) {
        case UMCommonConstantsInfo.ISSUPPORT_FIBER_DOUBLE_DIRECTION:
                // Resolves to the inherited UMCommonSBIInterface constant, so the caller receives
                // 22, meaning double fiber double direction.
                return DOUBLE_FIBER_DOUBLE_DIR;
            default:
                return 0;
        }
    }

    /**
     * NE级是否支持  对象功能号
     */
    public boolean isSupportObject(int neType, int funID) {
        // Explicitly true for 1001, 2001, 2002 and 3006, explicitly false for 2003 through 2006
        // and for 3001.
        switch (funID) {        
        case UMCommonConstantsInfo.SYNC_NE_ALARM_FUNID:
            return true;
        case UMCommonConstantsInfo.NE_SYN_SYNDATA:
            return true;
        case UMCommonConstantsInfo.NE_NEEXPLORER_FUNID:
            return true;
        case UMCommonConstantsInfo.NE_QUERY_FUNID:
            return false ;
        case UMCommonConstantsInfo.SHOW_PORT_EXT_INFO:
            return false;
        case UMCommonConstantsInfo.SEARCH_OPEN_DEV_PANEL:
            return false;
        case UMCommonConstantsInfo.SEARCH_BOARD_SHELF_NAME:
            return false;
        case UMCommonConstantsInfo.QUERY_NE_FIBER:
            return false;
        case UMCommonConstantsInfo.ISSUPPORT_FIBER_DOUBLE_DIRECTION:
            return true;            
        // Any unlisted id, such as SEARCH_LOCATE_TO_BOARD (3012), falls here and is reported as
        // supported.
        default:
            return true;
        }
    }

    /**
     * NE级是否支持  对象功能号
     * argvs[n]对应参数含义(与funID相关):
     * [0]单板选中类型(0-闪灯,1-Port闪灯,2-PTP闪灯)
     */
    public boolean isSupportObject(int neType, int[] argvs, int funID) {
        // Reports support for every funID whatever argvs holds; argvs is not read, so a null or
        // empty array is accepted.
        return true;
    }

    /**
     * 从FDN解析出名字
     */
    public String getResourceNameFromFDN(String fdn, UMResourceFieldEnvironment filedEnvironment) {
        // Empty string, not null, whereas the list overload below returns null.
        return "";
    }

	/**
	 * No effect here; parent and both arrays are not read.
	 */
	public void doAutoDistributeIP(Component parent,int[] constructionInfo, int[] entityNeInfo)
	{
		//为实现本接口的子类提供相关功能
	}

	@Override
	public List<String> getResourceNameFromFDN(List<String> fdnList,
			UMResourceFieldEnvironment filedEnvironment) {

		return null;
	}

    @Override
    public String getNeTypeName(int neType) {
        return "";
    }

    /**
     * 执行响应SBI请求，数据返回动作
     */
    public UMSBIDataObject getDataInfo(UMSBIDataObject infoObject, int funID) {

        return null;

    }

    /**
     * 对象功能号
     */
    public boolean isSupportObject(UMSBIDataObject objectValue, int funID) {
        // ALARM_MASK (10004) is the only id reported unsupported; objectValue is not read, so the
        // answer depends on funID alone.
        switch (funID) {
            case UMCommonConstantsInfo.SBIFunID.ALARM_MASK:
                return false;
            default:
                return true;
        }
    }
}
