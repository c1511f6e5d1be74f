/*
 * Streamable holder that lets a TPData_T travel as an out or inout argument; _read replaces value
 * with a freshly decoded struct and _write encodes the current one, both through TPData_THelper.
 */
package com.huawei.u2000.subnetworkConnection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TPData_THolder
  implements Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public TPData_T value;

  public TPData_THolder()
  {
  }

  public TPData_THolder(TPData_T initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return TPData_THelper.type();
  }

  public void _read(InputStream input)
  {
    this.value = TPData_THelper.read(input);
  }

  public void _write(OutputStream output)
  {
    TPData_THelper.write(output, this.value);
  }
}
