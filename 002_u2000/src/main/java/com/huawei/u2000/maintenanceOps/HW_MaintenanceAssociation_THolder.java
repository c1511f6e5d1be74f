/*
 * Holds a single HW_MaintenanceAssociation_T for out and inout parameters, passing TypeCode lookup
 * and stream marshalling on to HW_MaintenanceAssociation_THelper.
 */
package com.huawei.u2000.maintenanceOps;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_MaintenanceAssociation_THolder
  implements Streamable
{
  public HW_MaintenanceAssociation_T value;

  public HW_MaintenanceAssociation_THolder()
  {
  }

  public HW_MaintenanceAssociation_THolder(HW_MaintenanceAssociation_T initial)
  {
    this.value = initial;
  }

  public TypeCode _type() {
    return HW_MaintenanceAssociation_THelper.type();
  }
  public void _read(InputStream _in) {
    // Replaces the reference held in value with whatever the helper returns.
    this.value = HW_MaintenanceAssociation_THelper.read(_in);
  }

  public void _write(OutputStream _out) {
    HW_MaintenanceAssociation_THelper.write(_out, this.value);
  }
}
