/*
 * The object reference type for a trader link, joining the link operations with four attribute and
 * component interfaces.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface Link extends LinkOperations, org.omg.CORBA.Object, IDLEntity, TraderComponents, SupportAttributes, LinkAttributes
{
}
