/*
 * Wraps an AdminLimitExceeded as a Streamable holder, delegating type code, unmarshalling and
 * marshalling to AdminLimitExceededHelper.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AdminLimitExceededHolder
  implements Streamable
{
  public AdminLimitExceeded value;

  public AdminLimitExceededHolder()
  {
  }

  public AdminLimitExceededHolder(AdminLimitExceeded initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return AdminLimitExceededHelper.type();
  }

  public void _read(InputStream i)
  {
    // Replaces value with a new exception read from the stream; _write before value is set hands
    // null to the helper.
    this.value = AdminLimitExceededHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    AdminLimitExceededHelper.write(o, this.value);
  }
}
