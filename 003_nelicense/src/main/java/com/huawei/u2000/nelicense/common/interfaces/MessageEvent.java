package com.huawei.u2000.nelicense.common.interfaces;

import com.huawei.u2000.nelicense.model.NeLicenseTask;

import java.util.Set;

import net.commustru.fstru.FStruct;

/**
 * Carries a command code plus either an FStruct payload or a set of license tasks. Each
 * constructor fills only one of the two, so the other getter returns null.
 */
public class MessageEvent
{
	/**
	 * use FStruct to communicate
	 */
	private FStruct m_oData;
	
	private Set<NeLicenseTask> neLicenseTaskList;
	
	private int m_iCmdCode;

	/**Constructor
	 * @param iCmdCode command code
	 * @param oData data
	 */
	public MessageEvent(int iCmdCode, FStruct oData)
	{
		m_iCmdCode = iCmdCode;
		m_oData = oData;
	}
	
	/**Constructor
	 * @param iCmdCode command code
	 * @param neLicTaskLst set of neLicenseTask
	 */
	public MessageEvent(int iCmdCode, Set<NeLicenseTask> neLicTaskLst)
	{
		m_iCmdCode = iCmdCode;
		neLicenseTaskList = neLicTaskLst;
	}
	
	/**
	 * Command Code
	 * @return command code 
	 */
	public int getCmdCode()
	{
		return m_iCmdCode;
	}

	public FStruct getData()
	{
		return m_oData;
	}
	
	public Set<NeLicenseTask> getNeLicenseTaskLst(){
		return neLicenseTaskList;
	}
}
