/*
 * Wraps an association array so it can travel as an out or inout argument; reading, writing and
 * the TypeCode all come from HW_MaintenanceAssociationList_THelper.
 */
package com.huawei.u2000.maintenanceOps;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_MaintenanceAssociationList_THolder
  implements Streamable
{
  /**
   * Stays null after the no-argument constructor until _read fills it or a caller assigns it.
   */
  public HW_MaintenanceAssociation_T[] value;

  public HW_MaintenanceAssociationList_THolder()
  {
  }

  public HW_MaintenanceAssociationList_THolder(HW_MaintenanceAssociation_T[] initial)
  {
    this.value = initial;
  }

  public TypeCode _type() {
    return HW_MaintenanceAssociationList_THelper.type();
  }
  public void _read(InputStream in) {
    this.value = HW_MaintenanceAssociationList_THelper.read(in);
  }

  public void _write(OutputStream _out) {
    HW_MaintenanceAssociationList_THelper.write(_out, this.value);
  }
}
