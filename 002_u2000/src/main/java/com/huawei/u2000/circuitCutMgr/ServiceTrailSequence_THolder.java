/*
 * Streamable holder that carries a ProtectServiceTrail_T array as a CORBA out or inout parameter.
 * _read replaces value with a newly read array, and _write sends the current value through
 * ServiceTrailSequence_THelper. After the no-argument constructor, value must be set before
 * _write, or write throws NullPointerException.
 */
package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceTrailSequence_THolder
  implements Streamable
{
  public ProtectServiceTrail_T[] value;
  
  public ServiceTrailSequence_THolder() {}
  
  public ServiceTrailSequence_THolder(ProtectServiceTrail_T[] initial)
  {
    this.value = initial;
  }
  
  public TypeCode _type()
  {
    return ServiceTrailSequence_THelper.type();
  }
  
  public void _read(InputStream in)
  {
    this.value = ServiceTrailSequence_THelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    ServiceTrailSequence_THelper.write(out, this.value);
  }
}
