package com.huawei.u2000.CosTrading;

import org.omg.CORBA.UserException;

/**
 * Generated from IDL exception "PropertyTypeMismatch".
 * 
 */
public final class PropertyTypeMismatch extends UserException
{
    /**
     * Changing this breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    public String type;
    public Property prop;

    /**
     * Constructs an uninitialized PropertyTypeMismatch.
     */
    public PropertyTypeMismatch()
    {
        super(PropertyTypeMismatchHelper.id());
    }

    /**
     * Constructs an initialized PropertyTypeMismatch.
     */
    public PropertyTypeMismatch(String type, Property prop)
    {
        super(PropertyTypeMismatchHelper.id());
        this.type = type;
        this.prop = prop;
    }

    /**
     * Constructs an initialized PropertyTypeMismatch with a reason.
     */
    public PropertyTypeMismatch(String reason, String type, Property prop)
    {
        // Here the reason becomes the exception message, in place of the repository id that the
        // other constructors pass.
        super(reason);
        this.type = type;
        this.prop = prop;
    }
}
