/*
 * Streamable holder that lets a ChannelNotFound travel as a CORBA out or inout value, with its
 * type code and marshalling handled by ChannelNotFoundHelper.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ChannelNotFoundHolder
  implements Streamable
{
  public ChannelNotFound value;

  public ChannelNotFoundHolder()
  {
  }

  public ChannelNotFoundHolder(ChannelNotFound initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return ChannelNotFoundHelper.type();
  }

  public void _read(InputStream i)
  {
    this.value = ChannelNotFoundHelper.read(i);
  }

  /**
   * Writes whatever value holds; after the no-argument constructor that is null until it is
   * assigned or read.
   */
  public void _write(OutputStream o)
  {
    ChannelNotFoundHelper.write(o, this.value);
  }
}
