package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

/**
 * Interface definition : SelfLearningMACAddressTableIterator_I<br>
 * 
 * This interface handles the iterator services for self learned MAC
 *              address table.
 *          @see com.huawei.u2000.HW_vpnManager.SelfLearningMACAddressTableIterator_I
 *          @see com.huawei.u2000.HW_vpnManager.SelfLearningMACAddressTableIterator_IPOA
 *          @see com.huawei.u2000.HW_vpnManager.SelfLearningMACAddressTableIterator_IPOATie
 */
public interface SelfLearningMACAddressTableIterator_IOperations
{
	/**
	 * This method returns the length of the results.<br>
	 * 
	 * @return int containing the number of results.
	 * @exception com.huawei.u2000.globaldefs.ProcessingFailureException
	 */
	public int getLength() throws ProcessingFailureException;

	/**
	 * This method returns maximum n number of tables of this iterator to the client.<br>
	 * 
	 * @return whether more tables remain in the iterator.
	 * @param howMany the number of tables that will be got
	 * @param tableList receives the maximum n Self learned MAC address tables
	 * @exception com.huawei.u2000.globaldefs.ProcessingFailureException
	 */
	public boolean next_n(
		int howMany,
		SelfLearningMACAddressTableList_THolder tableList)
		throws ProcessingFailureException;

	/**
	 * This method removes all the tables of the iterator from the server.<br>
	 * 
	 * @exception com.huawei.u2000.globaldefs.ProcessingFailureException
	 */
	public void destroy() throws ProcessingFailureException;
			
}
