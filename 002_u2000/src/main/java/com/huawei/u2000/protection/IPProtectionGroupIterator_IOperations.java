/*
 * Operations of an iterator over IPProtectionGroup_T records: report a length, fetch up to
 * how_many into a holder, and release it.
 */
package com.huawei.u2000.protection;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

public interface IPProtectionGroupIterator_IOperations {
	public int getLength() throws ProcessingFailureException;
	public boolean next_n(int how_many, IPProtectionGroupList_THolder pgpList) throws ProcessingFailureException;
	public void destroy() throws ProcessingFailureException;
}
