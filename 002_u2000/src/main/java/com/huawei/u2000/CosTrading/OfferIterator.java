package com.huawei.u2000.CosTrading;

import org.omg.CORBA.portable.IDLEntity;

/**
 * An "OfferIterator" object allows clients to iterate through a subset of all the offers 
 * returned from a query operation.
 *
 */
public interface OfferIterator extends OfferIteratorOperations, org.omg.CORBA.Object, IDLEntity {

}
