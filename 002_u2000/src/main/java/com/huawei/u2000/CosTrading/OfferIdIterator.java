/*
 * Object reference type for an offer-id iterator, joining its operations with CORBA Object and
 * IDLEntity.
 */
package com.huawei.u2000.CosTrading;

public interface OfferIdIterator extends OfferIdIteratorOperations,
    org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{

}
