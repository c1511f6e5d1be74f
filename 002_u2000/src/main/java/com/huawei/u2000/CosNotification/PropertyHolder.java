/*
 * Streamable wrapper that passes one Property as an out or inout argument. The TypeCode, reading
 * and writing all come from PropertyHelper, and _read overwrites the held value.
 */
package com.huawei.u2000.CosNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//Property的Holder类
public final class PropertyHolder
  implements Streamable
{
  public Property value;

  public PropertyHolder()
  {
  }

  public PropertyHolder(Property initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return PropertyHelper.type();
  }

  public void _read(InputStream in)
  {
    this.value = PropertyHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    PropertyHelper.write(out, this.value);
  }
}
