package com.huawei.u2000.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL struct "Property".
 * 
 */
public final class Property implements IDLEntity
{
    /**
     * Fixed at 1; changing it stops Java serialization from reading instances written with the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    public String name;
    public Any value;

    /**
     * Constructs an uninitialized Property.
     */
    public Property()
    {
    }

    /**
     * Constructs an initialized Property.
     */
    public Property(String name, Any value)
    {
        this.name = name;
        this.value = value;
    }
}
