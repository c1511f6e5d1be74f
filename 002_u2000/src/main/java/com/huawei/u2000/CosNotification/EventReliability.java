/*
 * Supplies the string EventReliability as a compile-time constant for callers.
 */
package com.huawei.u2000.CosNotification;

public abstract interface EventReliability {
    public static final String value = "EventReliability";
}
