/*
 * Exposes short constant -32767, one above Short.MIN_VALUE, as value.
 */
package com.huawei.u2000.CosNotification;

public interface LowestPriority {
    short value = -32767;
}
