package com.huawei.u2000.nelicense.common.interfaces;

/**
 * <br>
 * <p>
 * Description: Message Listener of server.tk
 * </p>
 * 
 */
public interface IASNMessageListener
{
	/**
	 * notify message
	 * @param oEvent Message
	 */
	public void notifyMessage(MessageEvent oEvent);
}
