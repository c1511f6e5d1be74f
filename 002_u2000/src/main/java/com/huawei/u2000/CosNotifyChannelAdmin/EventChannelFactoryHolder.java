/*
 * Container that lets an EventChannelFactory reference travel as an out or inout parameter.
 * Reading and writing are delegated to EventChannelFactoryHelper, and value stays null until it is
 * set.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventChannelFactoryHolder implements Streamable
{
    public EventChannelFactory value;

    public EventChannelFactoryHolder(){
    }

    public EventChannelFactoryHolder(EventChannelFactory initial){
        value = initial;
    }

    public void _read(InputStream _in){
        value = EventChannelFactoryHelper.read(_in);
    }

    public TypeCode _type(){
        return EventChannelFactoryHelper.type();
    }

    public void _write(OutputStream _out){
        EventChannelFactoryHelper.write(_out,value);
    }
}
