package com.huawei.u2000.HW_mstpInventory;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

/**
* Interface definition : HW_MSTPEndPointIterator_I.
*
* This Interface provides the ability to iterate over the items within the end point list.
**/
public interface HW_MSTPEndPointIterator_IOperations
{

	/**
	* This operation provides a count of the number of end points contained in the list.
	* 
	* @return number of end points
	*/
	int getLength() throws ProcessingFailureException;

	/**
	* This operation retrieves the next 'n'
	* @param n  the maximum number of items requested (e.g. The n in next_n)
	* @param endPointList  the requested information about the end points remaining in the list (if any)
	* @return more  true, there are more elements to be retrieved
	*          false, there are no more elements 
	*/
	boolean next_n( int n, HW_MSTPEndPointList_THolder endPointList ) throws ProcessingFailureException;

	/**
	* This operation is used to cause the iterator to be destroyed.
	*/
	void destroy() throws ProcessingFailureException;

} // interface HW_MSTPEndPointIterator_IOperations
