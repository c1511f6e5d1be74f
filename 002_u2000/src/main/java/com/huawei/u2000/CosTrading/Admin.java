/*
 * Joins Admin operations with the trader's component, support, import and link attributes into one
 * CORBA object type.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.portable.IDLEntity;

public interface Admin
    extends AdminOperations, org.omg.CORBA.Object, IDLEntity, TraderComponents, SupportAttributes, 
            ImportAttributes, LinkAttributes
{
}
