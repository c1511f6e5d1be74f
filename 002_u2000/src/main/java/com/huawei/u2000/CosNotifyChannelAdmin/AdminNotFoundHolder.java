/*
 * Streamable holder for an AdminNotFound exception, delegating its type code and its stream
 * reading and writing to AdminNotFoundHelper.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AdminNotFoundHolder
  implements Streamable
{
  /**
   * Null after the no-argument constructor until assigned or filled by _read.
   */
  public AdminNotFound value;

  public AdminNotFoundHolder()
  {
  }

  public AdminNotFoundHolder(AdminNotFound initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return AdminNotFoundHelper.type();
  }

  public void _read(InputStream i)
  {
    this.value = AdminNotFoundHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    AdminNotFoundHelper.write(o, this.value);
  }
}
