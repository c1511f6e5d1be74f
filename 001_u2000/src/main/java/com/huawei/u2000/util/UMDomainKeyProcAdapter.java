/*
 * Works out which network domains have their key processes running, and answers later queries from
 * a cached result. The constructor first reads lists of key process IDs for each area from an XML
 * style file. It then matches them against the process IDs reported by the data manager proxy and
 * stores one flag per area. Parsing must come before matching, because each flag is computed from
 * the list just read. The single-domain queries combine the three flags, so their answers are
 * fixed once the first getInstance call returns.
 */
package com.huawei.u2000.util;

import com.huawei.dfw.data.ProcessInfo;
import com.huawei.dfw.proxy.ProxyFactory;
import com.swimap.iview.commstyle.commini.AreaDescContainer;
import com.swimap.iview.commstyle.commini.CommStyleInfo;
import com.swimap.iview.commstyle.commini.CommStyleManager;
import com.swimap.iview.commstyle.commini.DescContainer;
import com.swimap.iview.commstyle.commini.xmlbind.PARA;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 初始化各个U2000关键进程。
 * 
 */

public class UMDomainKeyProcAdapter
{
	/**
	 * 配置文件的路径
	 */
	private static final String PATH = "style" + File.separator + "productstyle" + File.separator + "conf" + File.separator + "ext_u2000_unitedmgr" + File.separator + "domainkeyprocessid.xml";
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
	 * IP区域中的关键进程ID列表
	 */
	private List<Integer> IPProcLst = new ArrayList<Integer>(); // IP进程ID集合；
	/**
	 * 接入网区域中的关键进程ID列表
	 */
	private List<Integer> AccessProcLst = new ArrayList<Integer>(); // 接入网进程ID集合；
	/**
	 * 传送区域中的关键进程ID列表
	 */
	private List<Integer> TransProcLst = new ArrayList<Integer>(); // 传送进程ID集合；
	/**
	 * 实例
	 */
	private static UMDomainKeyProcAdapter instance = null;
	/**
	 * IP关键进程标识位
	 */
	private boolean blIPKeyProcExist = true; // 判断IP关键进程是否存在的标识位；
	/**
	 * 接入网关键进程标识位
	 */
	private boolean blAccessKeyProcExist = true; // 判断接入网关键进程是否存在的标识位；
	/**
	 * 传送关键进程标识位
	 */
	private boolean blTransKeyProcExist = true; // 判断传送关键进程是否存在的标识位；

	/**
	 * 功能: 功能:取得实例
	 *
	 */
	public static synchronized UMDomainKeyProcAdapter getInstance()
	{
		// Synchronized, so the configuration read and the process query run at most once, even
		// when first calls arrive concurrently.
		if(null == instance)
		{
			instance = new UMDomainKeyProcAdapter();
		}
		return instance;
	}
	
	/**
	 * Parse first, then match; the other way round, every list would still be empty and every flag
	 * would come out true.
	 */
	private UMDomainKeyProcAdapter()
	{
		parseConfigurationFiles();
		initKeyProcExist();
	}
	/**
	 * 功能:功能:加载文件
	 *
	 */
	private void parseConfigurationFiles()
	{
		try
		{
			// A null result here, or a missing MapArea container below, leaves all three ID lists
			// empty, which later makes every area count as present.
			CommStyleInfo procIDStyleInfo = CommStyleManager.getInstance().getCommonStyleFileByPath(PATH, false);
			if(null == procIDStyleInfo)
			{
				UMLogger.debug("Class: UMDomainKeyProcAdapter, Parse the devices description file fail!");
				return;
			}
			
			AreaDescContainer container = procIDStyleInfo.getAreaDescContainer(AREA_DESC);
			if(null == container)
			{
				UMLogger.debug("Class: UMDomainKeyProcAdapter, AreaDescContainer is null!");
				return;
			}  
			
			// Each area is read on its own, so a bad entry under one tag does not affect the other
			// two lists.
			IPProcLst = readDescPara(container, IP_DESC);
			AccessProcLst = readDescPara(container, ACCESS_DESC);
			TransProcLst = readDescPara(container, TRANSPORT_DESC);

		}
		catch (Exception ex)
		{
			UMLogger.debug(UMDomainKeyProcAdapter.class.toString() + " parseConfigurationFiles() error!");
			UMLogger.exception(ex);
		}
	}
	/**
	 * 功能:功能:初始化参数
	 *
	 */
	private List<Integer> readDescPara(AreaDescContainer container, String strDesc)
	{
		DescContainer dcObject = null;
		PARA para = null;
		List<Integer> proLst = new ArrayList<Integer>();
		try
		{
			// 关键进程标识
			dcObject = container.getDescContainer(strDesc);
			if(null != dcObject)
			{
				// 进程ID
				int paraLenth = dcObject.getParasItemCount();
				
				for (int j = 0; j < paraLenth; j++)
				{
					para = dcObject.getParasItem(j);
					if(null != para)
					{
						// Values are trimmed, then parsed as decimal integers; a non-numeric value
						// throws, is caught below, and the list keeps only the IDs parsed before
						// it, e.g. values "12", "x", "15" give [12].
						proLst.add(Integer.valueOf(para.getValue().trim()));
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
			UMLogger.error(getClass(), "readDescPara", "function is readDescPara, strDesc is: " + strDesc);
			UMLogger.exception(ex);
		}
		// Never null: a missing tag or a failure gives an empty or partial list.
		return proLst;
	}	
	/**
	 * 功能:功能:获取所有进程信息
	 *
	 */
	private List<ProcessInfo> getAllNeMgrProcessInfo()
	{
		List<ProcessInfo> proInfoLst = ProxyFactory.getInstance().getDFWDataMgr().getAllNeMgrProcessInfo();
		if(null == proInfoLst)
		{
			UMLogger.debug(UMDomainKeyProcAdapter.class.toString() + " getAllNeMgrProcessInfo() Process infomation list is null!");
			// Returning null rather than an empty list makes initKeyProcExist leave all three
			// flags at their default of true.
			return null;
		}
		UMLogger.debug("Class:UMDomainKeyProcAdapter, Process infomation========>");
		for(ProcessInfo proInfo : proInfoLst)
		{
			UMLogger.debug(proInfo.toString());
		}
		UMLogger.debug("Class:UMDomainKeyProcAdapter, Process infomation End ===>");
		return proInfoLst;
	}
	/**
	 * 功能:功能:初始化进程
	 *
	 */
	private void initKeyProcExist()
	{
		List<ProcessInfo> proInfoLst = getAllNeMgrProcessInfo();
		if(null == proInfoLst)
		{
			UMLogger.debug("Class: UMDomainKeyProcAdapter, Function: isProcessExist(), proInfoLst is null!");
			return;
		}
		// Each flag becomes true if any running process matches the area's list, or if that list
		// is empty.
		blIPKeyProcExist = isProcessExist(proInfoLst, IPProcLst, "isIPKeyProcessExist");
		blAccessKeyProcExist = isProcessExist(proInfoLst, AccessProcLst, "isAccessKeyProcessExist");
		blTransKeyProcExist = isProcessExist(proInfoLst, TransProcLst, "isTransportKeyProcessExist");
	}
	/**
	 * 功能:功能:判断进程是否存在
	 *
	 */
	private boolean isProcessExist(List<ProcessInfo> proInfoLst, List<Integer> procLst, String strFunctionName)
	{
		// An empty or null ID list means no key process is configured for the area, so the area is
		// treated as present.
		if(null == procLst || procLst.isEmpty())
		{
			UMLogger.debug("Class: UMDomainKeyProcAdapter, Function: isProcessExist(), procLst is: " + procLst + " function name is : " + strFunctionName);
			return true;
		}
		UMLogger.debug("Class: UMDomainKeyProcAdapter, strFunctionName is : " + strFunctionName + " processLst is :" + procLst);
		int len = proInfoLst.size();
		
		for (int i = 0; i < len; i++)
		{
			// getProcID gives a char, which Integer.valueOf widens to int so it can equal the
			// Integer entries; for example, list [12, 15] and a running process with ID 15 yield
			// true.
			char procID = proInfoLst.get(i).getProcID();
			if(procLst.contains(Integer.valueOf(procID)))
			{
				return true;
			}
		}
		return false;
	}
	/**
	 * 功能:功能:IP进程是否存在
	 *
	 */
	public boolean isIPKeyProcessExist()
	{
		return blIPKeyProcExist;
	}
	/**
	 * 功能:功能:Access进程是否存在
	 *
	 */
	public boolean isAccessKeyProcessExist()
	{
		return blAccessKeyProcExist;
	}
	/**
	 * 功能:功能:Transport进程是否存在
	 *
	 */
	public boolean isTransportKeyProcessExist()
	{
		return blTransKeyProcExist;
	}
	/**
	 * 功能:功能:查看是否装IP子系统
	 *
	 */
	public boolean isIPSingleDomainInstall()
	{
		// True only when IP is the sole flag set: IP=true, Access=false, Transport=false gives
		// true, while the default of all three true gives false for every single-domain query.
		return !this.isAccessKeyProcessExist() && !this.isTransportKeyProcessExist() && this.isIPKeyProcessExist();
	}
	/**
	 * 功能:功能:查看是否装Access子系统
	 *
	 */
	public boolean isAccessSingleDomainInstall()
	{
		return !this.isIPKeyProcessExist() && !this.isTransportKeyProcessExist() && this.isAccessKeyProcessExist();
	}
	/**
	 * 功能:功能:查看是否装Transport子系统
	 *
	 */
	public boolean isTransportSingleDomainInstall()
	{
		return !this.isIPKeyProcessExist() && !this.isAccessKeyProcessExist() && this.isTransportKeyProcessExist();
	}	  
}
