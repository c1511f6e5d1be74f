package com.huawei.u2000.HW_mstpProtection;

/** 
	* Operations for : HW_AtmProtectGroupIterator_I
	*/


public interface HW_AtmProtectGroupIterator_IOperations
{

	/**
	* Explains all in read-only attribute: int :  
	* The length of the atm protect group list .
	*/
	int getLength() throws com.huawei.u2000.globaldefs.ProcessingFailureException;
	/**
	* Explanation for the operation
	*  Iterate over the atm protect group list. 
	*/
	boolean next_n(final int how_many,com.huawei.u2000.HW_mstpProtection.HW_AtmProtectGroupList_THolder atmPGList) throws com.huawei.u2000.globaldefs.ProcessingFailureException;
	/**
	* Explanation for the operation
	*  .This method destroy the iterator. 
	*/
	void destroy() throws com.huawei.u2000.globaldefs.ProcessingFailureException;
}
