/*
 * Exposes the IDL short constant 1 as the interface field value.
 */
package com.huawei.u2000.CosNotification;

public interface FifoOrder {
    short value = 1;
}
