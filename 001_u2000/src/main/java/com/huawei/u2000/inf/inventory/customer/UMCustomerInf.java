package com.huawei.u2000.inf.inventory.customer;

/**
 * Customer management interface of the united CBB module.
 */
public interface UMCustomerInf {
}
