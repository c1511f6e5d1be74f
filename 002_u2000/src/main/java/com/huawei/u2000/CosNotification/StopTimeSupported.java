package com.huawei.u2000.CosNotification;

/**
 * @ClassName StopTimeSupported.java
 */
public interface StopTimeSupported
{
	/**
	 * Declares one constant, value, whose text equals the interface name.
	 */
	public final static java.lang.String value = "StopTimeSupported";
}
