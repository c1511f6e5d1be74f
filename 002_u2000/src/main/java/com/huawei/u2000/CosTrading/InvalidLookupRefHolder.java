/*
 * A Streamable holder that lets an InvalidLookupRef be passed as an out or inout argument. The
 * type code, reading and writing are all handed to InvalidLookupRefHelper, so the holder itself
 * only stores value, which may be null until _read fills it.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidLookupRefHolder
  implements Streamable
{
  public InvalidLookupRef value = null;

  public InvalidLookupRefHolder()
  {
  }

  public InvalidLookupRefHolder(InvalidLookupRef initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return InvalidLookupRefHelper.type();
  }

  public void _read(InputStream in) {
    this.value = InvalidLookupRefHelper.read(in);
  }

  public void _write(OutputStream out) {
    InvalidLookupRefHelper.write(out, this.value);
  }
}
