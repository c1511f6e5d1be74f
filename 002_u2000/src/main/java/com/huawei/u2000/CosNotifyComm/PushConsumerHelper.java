/*
 * Static helpers that move PushConsumer references in and out of Any values and CDR streams and
 * convert generic object references to PushConsumer. read and extract both end in narrow, which
 * returns the object itself when it already implements PushConsumer, else checks the remote type
 * with _is_a and wraps the shared delegate in a _PushConsumerStub.
 */
package com.huawei.u2000.CosNotifyComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PushConsumerHelper
{

    /**
     * Built lazily by type(); volatile so a thread that sees it non-null also sees the finished
     * TypeCode.
     */
    private static volatile TypeCode _type = null;
    public PushConsumerHelper()
    {
    }

    public static TypeCode type()
    {
        // Double-checked locking: the second test inside the lock stops two threads from both
        // creating the TypeCode.
        if(null == _type)
        {
            synchronized(PushConsumerHelper.class)
            {
                if(null == _type)
                {
                    _type = ORB.init().create_interface_tc("IDL:CosNotifyComm/PushConsumer:1.0", "PushConsumer");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, PushConsumer s)
    {
        any.insert_Object(s);
    }

    public static PushConsumer extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:CosNotifyComm/PushConsumer:1.0";
    }

    public static PushConsumer read(InputStream in)
    {
        return narrow(in.read_Object(_PushConsumerStub.class));
    }

    public static void write(OutputStream _out, PushConsumer s)
    {
        _out.write_Object(s);
    }

    public static PushConsumer narrow(org.omg.CORBA.Object obj)
    {
        if(null == obj)
        {
            return null;
        } else
        if(obj instanceof PushConsumer)
        {
            return (PushConsumer)obj;
        }
        
        if(obj._is_a("IDL:CosNotifyComm/PushConsumer:1.0"))
        {
            _PushConsumerStub stub = new _PushConsumerStub();
            stub._set_delegate((org.omg.CORBA.portable.Delegate)((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        // Reached when the remote object reports that it is not a PushConsumer.
        throw new BAD_PARAM("Narrow failed");
    }

    public static PushConsumer unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(null == obj)
        {
            return null;
        } else
        if(obj instanceof PushConsumer)
        {
            return (PushConsumer)obj;
        } else
        {
            // Skips the _is_a check that narrow makes and wraps any non-null obj; the cast
            // requires obj to be an ObjectImpl.
            _PushConsumerStub stub = new _PushConsumerStub();
            stub._set_delegate((org.omg.CORBA.portable.Delegate)((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
