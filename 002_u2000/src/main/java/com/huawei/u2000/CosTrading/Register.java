/*
 * Joins register operations with the trader component and support attribute interfaces; adds no
 * members.
 */
package com.huawei.u2000.CosTrading;

public interface Register extends RegisterOperations, org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity,
		com.huawei.u2000.CosTrading.TraderComponents,
		com.huawei.u2000.CosTrading.SupportAttributes
{
}
