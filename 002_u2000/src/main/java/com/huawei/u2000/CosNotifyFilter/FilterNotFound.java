/*
 * CORBA user exception; the no-argument constructor passes FilterNotFoundHelper's repository ID as
 * the message.
 */
package com.huawei.u2000.CosNotifyFilter;

public final class FilterNotFound extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public FilterNotFound()
    {
        super(FilterNotFoundHelper.id());
    }

    public FilterNotFound(String _reason)
    {
        super(_reason);
    }
}
