/*
 * CORBA object reference type that joins ImportAttributesOperations with the base object and IDL
 * entity contracts.
 */
package com.huawei.u2000.CosTrading;

public interface ImportAttributes extends ImportAttributesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ImportAttributes
