/*
 * Streamable wrapper for a PropertyError array used as an out or inout argument.
 * PropertyErrorSeqHelper supplies the TypeCode and the marshalling, and _read swaps the held
 * reference for the array the helper returns.
 */
package com.huawei.u2000.CosNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//PropertyError序列的Holder类
public final class PropertyErrorSeqHolder
  implements Streamable
{
  public PropertyError[] value;

  public PropertyErrorSeqHolder()
  {
  }

  public PropertyErrorSeqHolder(PropertyError[] initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return PropertyErrorSeqHelper.type();
  }

  public void _read(InputStream in)
  {
    this.value = PropertyErrorSeqHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    PropertyErrorSeqHelper.write(out, this.value);
  }
}
