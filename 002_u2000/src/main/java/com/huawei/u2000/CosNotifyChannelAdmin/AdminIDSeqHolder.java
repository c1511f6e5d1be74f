/*
 * Holds an int array of admin IDs as a Streamable slot, delegating its type code and its stream
 * reading and writing to AdminIDSeqHelper.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AdminIDSeqHolder
  implements Streamable
{
  public int[] value;

  public AdminIDSeqHolder()
  {
  }

  public AdminIDSeqHolder(int[] initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return AdminIDSeqHelper.type();
  }

  /**
   * Replaces value with the array read from the stream; the array held before is not filled in.
   */
  public void _read(InputStream i)
  {
    this.value = AdminIDSeqHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    AdminIDSeqHelper.write(o, this.value);
  }
}
