/*
 * Streamable holder for a VRFBase_T array, used where a CORBA call passes the list as an out or
 * inout parameter; _type, _read and _write delegate to VRFBaseList_THelper, and _read replaces
 * value with a newly read array.
 */
package com.huawei.u2000.HW_vpnManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VRFBaseList_THolder
  implements Streamable
{
  public VRFBase_T[] value;

  public VRFBaseList_THolder()
  {
  }

  public VRFBaseList_THolder(VRFBase_T[] initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return VRFBaseList_THelper.type();
  }

  public void _read(InputStream istream)
  {
    this.value = VRFBaseList_THelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    VRFBaseList_THelper.write(ostream, this.value);
  }
}
