/*
 * Streamable wrapper for a Property array used as an out or inout argument. The TypeCode and
 * marshalling come from PropertySeqHelper, the same helper OptionalHeaderFieldsHelper delegates
 * to.
 */
package com.huawei.u2000.CosNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//PropertySeq的Holder类
public final class PropertySeqHolder
  implements Streamable
{
  public Property[] value;

  public PropertySeqHolder()
  {
  }

  public PropertySeqHolder(Property[] initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return PropertySeqHelper.type();
  }

  public void _read(InputStream in)
  {
    this.value = PropertySeqHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    PropertySeqHelper.write(out, this.value);
  }
}
