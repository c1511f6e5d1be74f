package com.huawei.u2000.inf.inventory.link;

/**
 * Link interface of the inventory module.
 */
public interface UMLinkInf {
}
