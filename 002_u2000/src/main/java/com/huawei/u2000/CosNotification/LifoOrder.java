/*
 * Exposes the IDL short constant 4 as the interface field value.
 */
package com.huawei.u2000.CosNotification;

public interface LifoOrder {
    short value = 4;
}
