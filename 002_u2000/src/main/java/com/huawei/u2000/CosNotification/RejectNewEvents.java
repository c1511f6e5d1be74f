package com.huawei.u2000.CosNotification;

/**
 * @ClassName RejectNewEvents.java
 */
public interface RejectNewEvents
{
	/**
	 * The interface field value is implicitly public static final, and its text matches the
	 * interface name.
	 */
	java.lang.String value = "RejectNewEvents";
}
