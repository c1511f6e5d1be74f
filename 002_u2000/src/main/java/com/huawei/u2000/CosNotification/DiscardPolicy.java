/*
 * Supplies the string DiscardPolicy as a compile-time constant for callers.
 */
package com.huawei.u2000.CosNotification;

public abstract interface DiscardPolicy {
    public static final String value = "DiscardPolicy";
}
