/*
 * Exposes an IDL string constant whose text matches its own name.
 */
package com.huawei.u2000.CosNotification;

public interface MaxConsumers {
    String value = "MaxConsumers";
}
