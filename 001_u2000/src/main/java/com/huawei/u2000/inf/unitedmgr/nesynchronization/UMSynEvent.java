/*
 * eventID starts at -1, matching neither EVEVT_INIT nor EVENT_DESTROY, and paraData starts null.
 */
package com.huawei.u2000.inf.unitedmgr.nesynchronization;

/**事件数据结构，包含两个主要数据，事件类型 和事件数据，即在事件处理消息时，应该用事件类型来根据不同数据类型进行区分处理*/
public class UMSynEvent {
	public static final int EVEVT_INIT = 0;

	public static final int EVENT_DESTROY = 1;

	public Object paraData = null;

	public int eventID = -1;

}
