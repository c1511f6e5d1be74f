/*
 * Exposes short constant 32767, which equals Short.MAX_VALUE, as value.
 */
package com.huawei.u2000.CosNotification;

public interface HighestPriority {
    short value = 32767;
}
