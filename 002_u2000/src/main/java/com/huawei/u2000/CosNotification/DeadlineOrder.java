/*
 * Supplies the short constant 3 under the DeadlineOrder name.
 */
package com.huawei.u2000.CosNotification;

public abstract interface DeadlineOrder {
    public static final short value = 3;
}
