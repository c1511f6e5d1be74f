package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.UserException;

/**
 * Represents the CORBA user exception ProxyNotFound. An exception of type
 * ProxyNotFound indicates an unknown proxy ID was sent to a method. */
public final class ProxyNotFound extends UserException
{
    /**
     * Default constructor.
     */
    public ProxyNotFound()
    {
        // The default message is the repository ID of this exception.
        super(ProxyNotFoundHelper.id());
    }

    /**
     * Constructs an ProxyNotFound exception with a specific detail message.
     *
     * @param _reason Detail of this exception.
     */
    public ProxyNotFound(String _reason)
    {
        // Only the given reason becomes the message; the repository ID is not added to it.
        super(_reason);
    }

    /**
     * Generated serial version UID.
     */
    private static final long serialVersionUID = 1L;
}
