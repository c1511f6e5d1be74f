/*
 * Streamable holder for an AdminLimit, giving a CORBA out or inout parameter a mutable slot; all
 * marshalling goes through AdminLimitHelper.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AdminLimitHolder
  implements Streamable
{
  public AdminLimit value;

  public AdminLimitHolder()
  {
  }

  public AdminLimitHolder(AdminLimit initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return AdminLimitHelper.type();
  }

  /**
   * Reads a new AdminLimit, name then value, and replaces the held one.
   */
  public void _read(InputStream i)
  {
    this.value = AdminLimitHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    AdminLimitHelper.write(o, this.value);
  }
}
