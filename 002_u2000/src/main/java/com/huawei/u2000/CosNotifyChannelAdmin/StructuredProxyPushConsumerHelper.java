/*
 * Static marshalling helpers for StructuredProxyPushConsumer references: a lazily built TypeCode,
 * Any insertion and extraction, stream read and write, and narrowing of a generic CORBA object to
 * the typed interface. When the object is not already of the interface type, read, extract and
 * both narrows build a _StructuredProxyPushConsumerStub that shares the source object's ORB
 * delegate.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

public final class StructuredProxyPushConsumerHelper
{
    /**
     * Volatile so that the double-checked initialization in type() publishes a fully built
     * TypeCode to other threads.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (StructuredProxyPushConsumerHelper.class)
            {
                // The second check inside the lock stops two threads that both saw null from each
                // creating one; ORB.init() with no arguments gives the singleton ORB, used here
                // only as a TypeCode factory.
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:CosNotifyChannelAdmin/StructuredProxyPushConsumer:1.0", "StructuredProxyPushConsumer");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, StructuredProxyPushConsumer that)
    {
        a.insert_Object(that);
    }

    public static StructuredProxyPushConsumer extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static String id()
    {
        return "IDL:CosNotifyChannelAdmin/StructuredProxyPushConsumer:1.0";
    }

    public static StructuredProxyPushConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_StructuredProxyPushConsumerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, StructuredProxyPushConsumer that)
    {
        _out.write_Object(that);
    }

    public static StructuredProxyPushConsumer narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof StructuredProxyPushConsumer)
        {
            return (StructuredProxyPushConsumer)obj;
        }
        else if (obj._is_a("IDL:CosNotifyChannelAdmin/StructuredProxyPushConsumer:1.0"))
        {
            // Reached only after _is_a, which may be a remote call, confirmed the repository ID; a
            // negative answer falls through to BAD_PARAM instead.
            _StructuredProxyPushConsumerStub stub = new _StructuredProxyPushConsumerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a check, so any non-null object is wrapped; a wrong type shows up only when an
     * operation is invoked on the stub.
     */
    public static StructuredProxyPushConsumer unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof StructuredProxyPushConsumer)
        {
            return (StructuredProxyPushConsumer)obj;
        }
        else
        {
            _StructuredProxyPushConsumerStub stub = new _StructuredProxyPushConsumerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
