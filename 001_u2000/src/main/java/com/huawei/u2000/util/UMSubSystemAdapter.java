/*
 * Tells whether the IP, access, transport and VMF subsystems are deployed, using lists of
 * subsystem names per area read once from a merged default-plus-product style configuration. The
 * constructor fills the four lists. Each query asks AdaptiveUtil about the names in its list at
 * call time, so, unlike the flags in UMDomainKeyProcAdapter, the answers are not cached. An area
 * with no names configured always counts as deployed. UMResAdapter uses the transport query to
 * choose between shelf and frame resource keys.
 */
package com.huawei.u2000.util;

import com.huawei.u2000.framework.adaptive.AdaptiveUtil;
import com.swimap.iview.commstyle.commini.AreaDescContainer;
import com.swimap.iview.commstyle.commini.CommStyleInfo;
import com.swimap.iview.commstyle.commini.CommStyleManager;
import com.swimap.iview.commstyle.commini.DescContainer;
import com.swimap.iview.commstyle.commini.xmlbind.PARA;

import java.util.ArrayList;
import java.util.List;

/**
 * 对子系统是否已经部署进行初始化
 * 
 */
public class UMSubSystemAdapter
{
	/**
	 * 配置文件的路径
	 */
	private static final String PATH = "conf/ext_u2000_unitedmgr/domainsubsystem";
	/**
	 * 通用配置文件中区域的标签名称
	 */
	private static final String AREA_DESC = "MapArea";
	/**
	 * 区域IP中的标签名称
	 */
	private static final String IP_DESC = "IP";
	/**
	 * 区域Access中的标签名称
	 */
	private static final String ACCESS_DESC = "Access";
	/**
	 * 区域Transport中的标签名称
	 */
	private static final String TRANSPORT_DESC = "Transport";
	/**
	 * 区域VMF中的标签名称
	 */
	private static final String VMF_DESC = "VMF";
	/**
	 * ip子系统
	 */
	private List<String> IPSubSystemLst = new ArrayList<String>(); // IP子系统
	/**
	 * access子系统
	 */
	private List<String> AccessSubSystemLst = new ArrayList<String>(); // 接入网子系统
	/**
	 * transport子系统
	 */
	private List<String> TransSubSystemLst = new ArrayList<String>(); // 传送子系统
	/**
	 * vmf子系统
	 */
	private List<String> VMFSubSystemLst = new ArrayList<String>(); // VMF子系统
	/**
	 * 实例
	 */
	private static UMSubSystemAdapter instance = null;
	/**
	 * 功能:获取实例
	 *
	 */
	public static UMSubSystemAdapter getInstance()
	{
		if(null == instance)
		{
			instance = new UMSubSystemAdapter();
		}
		return instance;
	}
	/**
	 * 功能:功能:加载存放加载配置文件
	 *
	 */
	private UMSubSystemAdapter()
	{
		// If parsing fails or the area container is missing, all four lists stay empty and every
		// query returns true.
		parseConfigurationFiles();
	}
	
	/**
	 * 功能:功能:解析配置文件
	 *
	 */
	private void parseConfigurationFiles()
	{
		try
		{
			// Reads the style at this path as a combination of the default and product styles,
			// rather than by a file path as UMDomainKeyProcAdapter does.
			CommStyleInfo procIDStyleInfo = CommStyleManager.getInstance().getCommonStyleFromDefaultAndProductStyle(PATH); // 获取Default+Product公共集合。
			if(null == procIDStyleInfo)
			{
				UMLogger.debug("Class:UMSubSystemAdapter, Parse the devices description file fail!");
				return;
			}
			
			AreaDescContainer container = procIDStyleInfo.getAreaDescContainer(AREA_DESC);
			if(null == container)
			{
				UMLogger.debug("Class:UMSubSystemAdapter, AreaDescContainer is null!");
				return;
			}
			// Each area tag is read on its own, so one missing tag empties only its own list.
			IPSubSystemLst = readDescPara(container, IP_DESC);
			AccessSubSystemLst = readDescPara(container, ACCESS_DESC);
			TransSubSystemLst = readDescPara(container, TRANSPORT_DESC);
			VMFSubSystemLst = readDescPara(container, VMF_DESC);

		}
		catch (Exception ex)
		{
			UMLogger.debug(UMSubSystemAdapter.class.toString() + " parseConfigurationFiles() error!");
			UMLogger.exception(ex);
		}
	}
	/**
	 *  功能:功能:从区域容器中读取指定标签下的参数值
	 *  @param container 存放数据的容器
	 *  @param strDesc 指定的标签名称
	 *  @return 存放数据的集合
	 */
	private List<String> readDescPara(AreaDescContainer container, String strDesc)
	{
		DescContainer dcObject = null;
		PARA para = null;
		List<String> proLst = new ArrayList<String>();
		try
		{
			dcObject = container.getDescContainer(strDesc);
			if(null != dcObject)
			{
				int paraLenth = dcObject.getParasItemCount();
				
				for (int j = 0; j < paraLenth; j++)
				{
					para = dcObject.getParasItem(j);
					if(null != para)
					{
						// Values are kept as given, without trimming, and passed unchanged to
						// AdaptiveUtil as subsystem names.
						proLst.add(para.getValue());
					}
				}
			}
			else
			{
				UMLogger.debug(strDesc + " is null!");
			}
		}
		catch (Exception ex)
		{
			UMLogger.debug("Class: UMSubSystemAdapter, function is readDescPara, strDesc is: " + strDesc);
			UMLogger.exception(ex);
		}
		// Never null; after an exception, the list holds the values read before it.
		return proLst;
	}
	
	/**
	 * 功能:查看IP子系统是否已经部署
	 *
	 */
	public boolean isIPSubSystemDeployed()
	{
		return isSubSystemDeployed(IPSubSystemLst, "isIPSubSystemRun()");
	}
	
	/**
	 *  功能:查看Acceess子系统是否已经部署
	 *
	 */
	public boolean isAccessSubSystemDeployed()
	{
		return isSubSystemDeployed(AccessSubSystemLst, "isAccessSubSystemRun()");
	}
	
	/**
	 *  功能:查看Transport子系统是否已经部署
	 *
	 */
	public boolean isTransportSubSystemDeployed()
	{
		return isSubSystemDeployed(TransSubSystemLst, "isTransportSubSystemRun()");
	}
	
	/**
	 * 功能:查看VMF子系统是否已经部署
	 *
	 */
	public boolean isVMFSubSystemDeployed()
	{
		return isSubSystemDeployed(VMFSubSystemLst, "isVMFSubSystemDeployed()");
	}
	
	/**
	 * 功能:查看子系统是否已经部署
	 *
	 */
	private boolean isSubSystemDeployed(List<String> subSystemLst, String strFunName) 
	{
		UMLogger.debug("Class:UMSubSystemAdapter, subSystemLst is :" + subSystemLst);
		// An area with no configured names is reported as deployed.
		if(null == subSystemLst || subSystemLst.isEmpty())
		{
		    UMLogger.debug(getClass(), "isSubSystemRun", subSystemLst + " Current subsystem: " + strFunName);
			return true;
		}
		
		int len = subSystemLst.size();

		// Stops at the first deployed name; for a list ["a", "b"] where only "b" is deployed, "a"
		// is checked, then "b" returns true. The result is false only when every listed name is
		// reported not deployed.
		for (int i = 0; i < len; i++)
		{
		  boolean blSubsystemDeployed = AdaptiveUtil.isSubsystemDeployed(subSystemLst.get(i));
		  UMLogger.debug(getClass(), " isSubSystemDeployed ", subSystemLst.get(i) + " is deployed " + blSubsystemDeployed);

	      if(blSubsystemDeployed)
			{
				return true;
			}
		}
		return false;
	}
}
