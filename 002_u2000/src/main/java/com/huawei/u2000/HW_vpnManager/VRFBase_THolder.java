/*
 * Streamable holder for one VRFBase_T, used for out or inout parameters; _read replaces value with
 * a newly decoded struct, and _write and _type delegate to VRFBase_THelper.
 */
package com.huawei.u2000.HW_vpnManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VRFBase_THolder
  implements Streamable
{
  public VRFBase_T value;

  public VRFBase_THolder()
  {
  }

  public VRFBase_THolder(VRFBase_T initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return VRFBase_THelper.type();
  }

  public void _read(InputStream istream)
  {
    this.value = VRFBase_THelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    VRFBase_THelper.write(ostream, this.value);
  }
}
