/*
 * Holds one HW_MaintenanceDomain_T for out or inout CORBA parameters; _read overwrites value from
 * a stream and _write serializes it through HW_MaintenanceDomain_THelper, which dereferences
 * value, so value must be set first.
 */
package com.huawei.u2000.maintenanceOps;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_MaintenanceDomain_THolder
  implements Streamable
{
  public HW_MaintenanceDomain_T value;

  public HW_MaintenanceDomain_THolder()
  {
  }

  public HW_MaintenanceDomain_THolder(HW_MaintenanceDomain_T initial)
  {
    this.value = initial;
  }

  public TypeCode _type() {
    return HW_MaintenanceDomain_THelper.type();
  }

  public void _read(InputStream in) {
    this.value = HW_MaintenanceDomain_THelper.read(in);
  }

  public void _write(OutputStream out)
  {
    HW_MaintenanceDomain_THelper.write(out, this.value);
  }
}
