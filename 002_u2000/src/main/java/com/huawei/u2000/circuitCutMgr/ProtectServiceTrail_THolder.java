/*
 * Wraps one ProtectServiceTrail_T in a mutable value field so it can travel as a CORBA out or
 * inout parameter, handing TypeCode lookup, reading and writing to ProtectServiceTrail_THelper.
 */
package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProtectServiceTrail_THolder
  implements Streamable
{
  public ProtectServiceTrail_T value;

  public ProtectServiceTrail_THolder()
  {
  }

  public ProtectServiceTrail_THolder(ProtectServiceTrail_T initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return ProtectServiceTrail_THelper.type();
  }

  public void _read(InputStream i)
  {
    this.value = ProtectServiceTrail_THelper.read(i);
  }

  public void _write(OutputStream o)
  {
    ProtectServiceTrail_THelper.write(o, this.value);
  }
}
