package com.huawei.u2000.CosNotification;

/**
 * @ClassName StopTime.java
 */
public interface StopTime
{
	/**
	 * Declares one constant, value, whose text equals the interface name.
	 */
	public final static java.lang.String value = "StopTime";
}
