/*
 * Supplies the short constant 0 under the BestEffort name.
 */
package com.huawei.u2000.CosNotification;

public abstract interface BestEffort {
    public static final short value = 0;
}
