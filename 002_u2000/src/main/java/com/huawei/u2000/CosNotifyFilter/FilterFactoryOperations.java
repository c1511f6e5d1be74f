/*
 * Declares factory calls that build a Filter or a MappingFilter for a grammar string, the latter
 * also taking an Any default value.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.Any;

public abstract interface FilterFactoryOperations
{
    public abstract Filter create_filter(String grammar)
            throws InvalidGrammar;

    public abstract MappingFilter create_mapping_filter(String grammar, Any defaultValue)
            throws InvalidGrammar;
}
