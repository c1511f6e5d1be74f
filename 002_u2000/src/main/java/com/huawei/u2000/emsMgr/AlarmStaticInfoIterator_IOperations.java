package com.huawei.u2000.emsMgr;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

  /**
    * <p> Interface definition: IDL:mtnm.tmforum.org/emsMgr/AlarmStaticInfoIterator_I:1.0 </p>
    *
    */

public interface AlarmStaticInfoIterator_IOperations
{
	/**
	 * <p>Retrieves up to the requested number of further alarm static info entries.</p>
	 *
	 * @param numberOfRequestedClusters maximum number of entries to return
	 * @param alarmStaticInfoList receives the returned entries
	 * @return boolean
	 * @throws ProcessingFailureException
	 */
	boolean next_n (final int numberOfRequestedClusters, final AlarmStaticInfoList_THolder alarmStaticInfoList) throws ProcessingFailureException;

	/**
	 * <p>This operation returns the number of objects associated with the iterator.</p>
	 *
	 * @return int
	 * @throws ProcessingFailureException
	 */
	int getLength () throws ProcessingFailureException;

	/**
	 * <p>This operation destroys the Iterator.</p>
	 *
	 * @throws ProcessingFailureException
	 */
	void destroy () throws ProcessingFailureException;
} // interface AlarmStaticInfoIterator_IOperations
