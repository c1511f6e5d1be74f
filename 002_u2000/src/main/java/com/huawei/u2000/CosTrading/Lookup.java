/*
 * Remote trader lookup reference type, joining query operations with CORBA object behaviour.
 */
package com.huawei.u2000.CosTrading;

public interface Lookup extends LookupOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity, TraderComponents, SupportAttributes,
        ImportAttributes {
} // interface Lookup
