/*
 * Streamable holder for one ServiceTrail_T, used when CORBA passes it as an out or inout
 * parameter. _type, _read and _write all delegate to ServiceTrail_THelper, and _read replaces
 * value with a new object instead of filling the existing one.
 */
package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceTrail_THolder
  implements Streamable
{
  public ServiceTrail_T value;
  
  public ServiceTrail_THolder() {}
  
  public ServiceTrail_THolder(ServiceTrail_T initial)
  {
    this.value = initial;
  }
  
  public TypeCode _type()
  {
    return ServiceTrail_THelper.type();
  }
  
  public void _read(InputStream in)
  {
    this.value = ServiceTrail_THelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    ServiceTrail_THelper.write(out, this.value);
  }
}
