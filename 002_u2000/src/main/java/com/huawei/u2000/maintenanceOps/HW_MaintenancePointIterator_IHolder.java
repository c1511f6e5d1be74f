/*
 * Holds a HW_MaintenancePointIterator_I reference so it can travel as an out or inout CORBA
 * parameter; type lookup, reading and writing of the reference are delegated to
 * HW_MaintenancePointIterator_IHelper, and value is null after the no-argument constructor.
 */
package com.huawei.u2000.maintenanceOps;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_MaintenancePointIterator_IHolder
  implements Streamable
{
  public HW_MaintenancePointIterator_I value;

  public HW_MaintenancePointIterator_IHolder()
  {
  }

  public HW_MaintenancePointIterator_IHolder(HW_MaintenancePointIterator_I initial)
  {
    this.value = initial;
  }

  public TypeCode _type() {
    return HW_MaintenancePointIterator_IHelper.type();
  }

  public void _read(InputStream in) {
    this.value = HW_MaintenancePointIterator_IHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    HW_MaintenancePointIterator_IHelper.write(out, this.value);
  }
}
