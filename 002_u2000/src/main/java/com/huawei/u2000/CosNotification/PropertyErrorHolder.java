/*
 * Streamable wrapper that lets a single PropertyError travel as an out or inout argument. _read
 * replaces the held value with what PropertyErrorHelper returns, and _write passes the held value
 * to that helper.
 */
package com.huawei.u2000.CosNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//PropertyError类的Holder类
public final class PropertyErrorHolder
  implements Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public PropertyError value;

  public PropertyErrorHolder()
  {
  }

  public PropertyErrorHolder(PropertyError initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return PropertyErrorHelper.type();
  }

  public void _read(InputStream in)
  {
    this.value = PropertyErrorHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    PropertyErrorHelper.write(out, this.value);
  }
}
