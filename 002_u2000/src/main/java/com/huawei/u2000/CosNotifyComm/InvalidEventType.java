/*
 * Checked CORBA user exception that carries the offending EventType in a public field; the
 * no-argument and one-argument constructors pass the repository id from InvalidEventTypeHelper as
 * the message.
 */
package com.huawei.u2000.CosNotifyComm;

import com.huawei.u2000.CosNotification.EventType;

import org.omg.CORBA.UserException;

public final class InvalidEventType
    extends UserException
{
    public EventType type;
    private static final long serialVersionUID = 1L;

    public InvalidEventType()
    { 
        super(InvalidEventTypeHelper.id());
    }

    public InvalidEventType(String _reason, EventType _type) 
    { 
        super(_reason);
        type = _type;
    }
 
    public InvalidEventType(EventType _type)
    {
        super(InvalidEventTypeHelper.id());
        type = _type;
    }
}
