/*
 * Builds tooltip text for topology elements. createToolTip handles only nodes and containers that
 * lie in the base physical view and whose device type passes either of U2kUnitedUtilities' two
 * device-type checks. For those, it resolves type and version names through getDevVersionName and
 * appends localized label lines from res, adding the IP address when it has dotted four-number
 * form. Any other element, or any exception, yields null.
 */
package com.huawei.u2000.umcommon.topo;

import com.huawei.core.util.TEResourceUtil;
import com.huawei.imap12.topo.InmTopoUtil;
import com.huawei.u2000.basetool.UMFrameAppAdapter;
import com.huawei.u2000.util.U2kUnitedUtilities;
import com.huawei.u2000.util.UMLogger;
import com.swimap.external.resource.client.emf.EmfTopoDeviceType;
import com.swimap.external.resource.client.emf.EmfTopoElementIf;
import com.swimap.external.topo.adapter.message.EmfTopoContainerInfo;
import com.swimap.external.topo.adapter.message.EmfTopoInterface;
import com.swimap.external.topo.adapter.message.EmfTopoNodeInfo;
import com.swimap.external.topo.adapter.message.EmfTopoObjToolTipIf;

import java.util.List;

/**
 * 此类为拓扑图对象提示(Tip)管理类
 *
 */
public class TopoTipsMgr implements EmfTopoObjToolTipIf {
	//配置文件的路径
	private static final String SOURCE_STRING_FILE = "u2000/topo/resources/stringresource.ini";
	//封装类
	public static final TEResourceUtil res = TEResourceUtil.getInstance(SOURCE_STRING_FILE);
	//IP地址匹配的正则表达式
	private static final String REGULAR_IP_ADDRESS = "(\\d+)\\.(\\d+)\\.(\\d+)\\.(\\d+)";
	
	/**
	  * 获得指定设备类型id和指定设备版本id的设备类型和设备版本名
	  * 获取所有设备类型，然后比较设备类型id和设备版本id
	  * @param m_szDevType 设备类型id
	  * @param m_szDevVer 设备版本id
	  * @return 设备类型和设备版本信息  	返回数组,0 - 设备类型名，1 - 设备版本名
	  */
	private String[] getDevVersionName(String m_szDevType, String m_szDevVer)
	{
		// The shared device-type list is tried first; only if it is null is the topology module
		// asked directly.
		List<EmfTopoDeviceType> allDevType = U2kUnitedUtilities.getAllDecType();
		if(allDevType == null)
		{
			EmfTopoInterface topoInterface = (EmfTopoInterface)UMFrameAppAdapter.getInstance().getLocalModule("com.swimap.adapter.message.tm");
			allDevType = topoInterface.getAllDevType();
		}
		int j = allDevType.size();
		for (int i = 0; i < j; i++)
		{
			Object devTypeObj = allDevType.get(i);
			if(devTypeObj instanceof EmfTopoDeviceType)
			{
				EmfTopoDeviceType devType =  (EmfTopoDeviceType) devTypeObj;
				// Numeric IDs are compared as their decimal strings, so a type string "012" would
				// not match ID 12. Both the type and the version must match.
				if(String.valueOf(devType.m_iDevTypeID).equals(m_szDevType))
				{
					if(m_szDevVer.equals(String.valueOf(devType.m_iDevVersionID)))
					{
						return new String[]{devType.m_szDevTypeName, devType.m_szDevVersionName};
					}
				}
			}
		}
		// Two empty strings instead of null let callers index [0] and [1] without checks.
		return new String[]{"","" };
	}

	public String createToolTip(EmfTopoElementIf topoElement) {
		try
		{
			StringBuilder result = new StringBuilder();
			if(topoElement instanceof EmfTopoNodeInfo)
			{
				EmfTopoNodeInfo topoNode = (EmfTopoNodeInfo) topoElement;
				String phyViewID = InmTopoUtil.getTopoInterface().getBaseViewID();
				// Elements outside the base physical view get no tooltip.
				if(!phyViewID.equals(topoNode.m_szViewID))
				{
					return null;
				}
				//只显示U2K及第三方的网元
				if(!U2kUnitedUtilities.isU2KDevTypeID(topoNode.m_szDevType) && !U2kUnitedUtilities.isThirdPartDevTypeID(topoNode.m_szDevType))
				{
					return null;
				}
				String[] devVerAndDevTypeName = getDevVersionName(topoNode.getDevType(),topoNode.getDevVer());
				result.append(res.getString("view.tooltip.typeTitle")).append(":[").append(devVerAndDevTypeName[0]).append("]");
				// The version line is added only when the version name is longer than one
				// character and differs from the type name. For example, type "A" with version "A"
				// shows only the type line.
				if(devVerAndDevTypeName[1].length() > 1 && !devVerAndDevTypeName[0].equals(devVerAndDevTypeName[1]))
				{
					result.append(System.getProperty("line.separator")).append(res.getString("view.tooltip.version"))
					.append(":[").append(devVerAndDevTypeName[1]).append("]");
				}
				if(topoNode.m_szIP.matches(REGULAR_IP_ADDRESS))
				{
					result.append(System.getProperty("line.separator")).append(res.getString("objectNEAddress")).
					append(":[").append(topoNode.m_szIP).append("]");
				}
				return result.toString();
			}
			else if(topoElement instanceof EmfTopoContainerInfo)
			{
				EmfTopoContainerInfo topoNode = (EmfTopoContainerInfo) topoElement;
				String phyViewID = InmTopoUtil.getTopoInterface().getBaseViewID();
				if(!phyViewID.equals(topoNode.m_szViewID))
				{
					return null;
				}
				//只显示U2K及第三方的网元
				if(!U2kUnitedUtilities.isU2KDevTypeID(topoNode.m_szDevType) && !U2kUnitedUtilities.isThirdPartDevTypeID(topoNode.m_szDevType))
				{
					return null;
				}
				String[] devVerAndDevTypeName = getDevVersionName(topoNode.getDevType(),topoNode.getDevVer());
				// Unlike the node branch, a container always shows the version line, even when the
				// name is empty.
				result.append(res.getString("view.tooltip.typeTitle")).append(":[").append(devVerAndDevTypeName[0]).append("]")
				.append(System.getProperty("line.separator")).append(res.getString("view.tooltip.version"))
				.append(":[").append(devVerAndDevTypeName[1]).append("]");
				if(topoNode.m_szIP.matches(REGULAR_IP_ADDRESS))
				{
					result.append(System.getProperty("line.separator")).append(res.getString("objectNEAddress")).append(":[").append(topoNode.m_szIP).append("]");
				}
				return result.toString();
			}
			return null;
		}
		catch(Exception exp)
		{
			// Failures such as a null IP or view ID are logged and produce no tooltip rather than
			// propagating.
			UMLogger.exception(exp);
			return null;
		}
	}
}
