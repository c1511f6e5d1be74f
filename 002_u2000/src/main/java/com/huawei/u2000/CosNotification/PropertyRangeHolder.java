/*
 * Streamable wrapper that passes a PropertyRange as an out or inout argument. PropertyRangeHelper
 * provides the TypeCode and the marshalling, and _read replaces the held value.
 */
package com.huawei.u2000.CosNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//PropertyRange的Holder类
public final class PropertyRangeHolder
  implements Streamable
{
  public PropertyRange value;

  public PropertyRangeHolder()
  {
  }

  public PropertyRangeHolder(PropertyRange initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return PropertyRangeHelper.type();
  }

  public void _read(InputStream in)
  {
    this.value = PropertyRangeHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    PropertyRangeHelper.write(out, this.value);
  }
}
