package com.huawei.u2000.HW_mstpProtection;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

/**
 * RPRNode链表的遍历接口。
 */
public interface HW_RPRNodeIterator_IOperations {
	/**
	 * 取RPRNodeList链表剩下的长度。
	 * @return RPRNodeList链表剩下的元素个数。
	 * @throws ProcessingFailureException 该异常包含一个错误码与说明信息。
	 */
	int  getLength() throws ProcessingFailureException;
	/**
	 * 以用户设定的数值为最大结果数，取链表中的RPRNode对象。
	 * 
	 *@param how_many 用户设定的列表返回的最大个数。
	 *@param rprNodeList 列表返回的RPRNode链表。
	 *@return 若方法返回TRUE说明链表中还有多余的元素；若方法返回FALSE说明链表中已无多余的元素。
	 */
	boolean  next_n(int how_many, HW_RPRNodeList_THolder rprNodeList) throws
	ProcessingFailureException;
	/**
	 * 负责释放rprNodeIterator对象所使用的资源。
	 * @throws ProcessingFailureException 该异常包含一个错误码与说明信息。
	 */
	void  destroy() throws ProcessingFailureException;
}
