/*
 * User exception that carries the duplicated policy name in its public name field; the no-argument
 * and single-name constructors use the repository id as the message.
 */
package com.huawei.u2000.CosTrading;

public final class DuplicatePolicyName
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
    public String name;

    public DuplicatePolicyName()
    {
        super(DuplicatePolicyNameHelper.id());
    }

    public DuplicatePolicyName(String _reason, String name)
    {
        super(_reason);
        this.name = name;
    }

    public DuplicatePolicyName(String name)
    {
        super(DuplicatePolicyNameHelper.id());
        this.name = name;
    }

}
