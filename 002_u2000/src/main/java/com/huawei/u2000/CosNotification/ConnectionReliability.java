/*
 * Supplies the string ConnectionReliability as a compile-time constant for callers.
 */
package com.huawei.u2000.CosNotification;

public abstract interface ConnectionReliability {
    public static final String value = "ConnectionReliability";
}
