/*
 * Holds one TrailNtwProtection_T so it can travel as a CORBA out or inout parameter; _type, _read
 * and _write pass the work to TrailNtwProtection_THelper, and _read replaces value.
 */
package com.huawei.u2000.trailNtwProtection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TrailNtwProtection_THolder
    implements Streamable
{
  public TrailNtwProtection_T value;

  public TrailNtwProtection_THolder()
  {
  }

  public TrailNtwProtection_THolder(TrailNtwProtection_T initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return TrailNtwProtection_THelper.type();
  }

  public void _read(InputStream input)
  {
    this.value = TrailNtwProtection_THelper.read(input);
  }

  public void _write(OutputStream output)
  {
    TrailNtwProtection_THelper.write(output, this.value);
  }
}
