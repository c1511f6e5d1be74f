/*
 * Streamable holder for a TPInfo_T array passed as a CORBA out or inout parameter, with _type,
 * _read and _write delegating to TPInfoList_THelper. With the no-argument constructor, value
 * starts null, and _write then throws NullPointerException.
 */
package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TPInfoList_THolder
  implements Streamable
{
  public TPInfo_T[] value;
  
  public TPInfoList_THolder() {}
  
  public TPInfoList_THolder(TPInfo_T[] initial)
  {
    this.value = initial;
  }
  
  public TypeCode _type()
  {
    return TPInfoList_THelper.type();
  }
  
  public void _read(InputStream in)
  {
    this.value = TPInfoList_THelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    TPInfoList_THelper.write(out, this.value);
  }
}
