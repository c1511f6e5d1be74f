/*
 * User exception reporting a duplicated property name in its public name field; the constructors
 * that take no reason use DuplicatePropertyNameHelper.id() as the message.
 */
package com.huawei.u2000.CosTrading;

public final class DuplicatePropertyName
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
    public String name;

    public DuplicatePropertyName()
    {
        super(DuplicatePropertyNameHelper.id());
    }

    public DuplicatePropertyName(String _reason, String name)
    {
        super(_reason);
        this.name = name;
    }

    public DuplicatePropertyName(String name)
    {
        super(DuplicatePropertyNameHelper.id());
        this.name = name;
    }

}
