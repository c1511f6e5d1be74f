package com.huawei.u2000.CosNotification;

/**
 * @ClassName StartTimeSupported.java
 */
public interface StartTimeSupported
{
	/**
	 * Declares one constant, value, whose text equals the interface name.
	 */
	public final static java.lang.String value = "StartTimeSupported";		   
}
