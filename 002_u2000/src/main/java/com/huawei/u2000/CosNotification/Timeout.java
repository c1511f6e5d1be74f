/*
 * Declares one constant, value, whose text equals the interface name.
 */
package com.huawei.u2000.CosNotification;

/**
 * @ClassName Timeout.java
 */
public interface Timeout
{
	public final static java.lang.String value = "Timeout";
}
