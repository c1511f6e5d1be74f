package com.huawei.u2000.inventory.fiber;

/**
 * List of fibers to create: the same SEQUENCE OF AsnFiber as AsnFiberList.
 */
public class AsnCreateFiberReqList extends AsnFiberList {
    private static final long serialVersionUID = 1L;
}
