package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

/**
 * IDL:mtnm.huawei.com/HW_vpnManager/ExFDFrIterator_I:1.0
 */
public interface ExFDFrIterator_IOperations
{

	//获取ExFlowDomainFragment的List
	public boolean next_n( int how_many, ExFDFrList_THolder exFdfrList )
			throws ProcessingFailureException;

	 //获取ExFlowDomainFragment的List的长度
	public int getLength() throws ProcessingFailureException;

	 //销毁
	public void destroy() throws ProcessingFailureException;
}
