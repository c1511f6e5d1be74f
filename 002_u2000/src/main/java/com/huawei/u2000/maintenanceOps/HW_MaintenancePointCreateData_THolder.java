/*
 * Wraps a HW_MaintenancePointCreateData_T for out or inout CORBA parameters; _type, _read and
 * _write all delegate to HW_MaintenancePointCreateData_THelper, and _read replaces value with a
 * freshly read instance rather than filling the existing one.
 */
package com.huawei.u2000.maintenanceOps;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_MaintenancePointCreateData_THolder
  implements Streamable
{
  public HW_MaintenancePointCreateData_T value;

  public HW_MaintenancePointCreateData_THolder()
  {
  }

  public HW_MaintenancePointCreateData_THolder(HW_MaintenancePointCreateData_T initial)
  {
    this.value = initial;
  }

  public TypeCode _type() {
    return HW_MaintenancePointCreateData_THelper.type();
  }

  public void _read(InputStream in) {
    this.value = HW_MaintenancePointCreateData_THelper.read(in);
  }

  public void _write(OutputStream out)
  {
    HW_MaintenancePointCreateData_THelper.write(out, this.value);
  }
}
