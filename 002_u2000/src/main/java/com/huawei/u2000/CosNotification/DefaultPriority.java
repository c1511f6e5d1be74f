/*
 * Supplies the short constant 0 under the DefaultPriority name.
 */
package com.huawei.u2000.CosNotification;

public abstract interface DefaultPriority {
    public static final short value = 0;
}
