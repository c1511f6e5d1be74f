/*
 * Combines the support-attribute operations with the CORBA object and IDL entity types.
 */
package com.huawei.u2000.CosTrading;

public interface SupportAttributes
    extends SupportAttributesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
