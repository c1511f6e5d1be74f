/*
 * Supplies the short constant 0 under the AnyOrder name.
 */
package com.huawei.u2000.CosNotification;

public abstract interface AnyOrder {
    public static final short value = 0;
}
