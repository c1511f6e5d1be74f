package com.huawei.u2000.CosNotification;

/**
 * @ClassName StartTime.java
 */
public interface StartTime
{
	/**
	 * Declares one constant, value, whose text equals the interface name.
	 */
	public final static java.lang.String value = "StartTime";
}
