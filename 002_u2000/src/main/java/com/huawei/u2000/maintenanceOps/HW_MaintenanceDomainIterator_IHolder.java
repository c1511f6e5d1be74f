/*
 * Carries an iterator object reference as an out or inout parameter; the TypeCode, reading and
 * writing of the reference are all delegated to HW_MaintenanceDomainIterator_IHelper.
 */
package com.huawei.u2000.maintenanceOps;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_MaintenanceDomainIterator_IHolder
  implements Streamable
{
  /**
   * Null until set by a constructor, a caller or _read.
   */
  public HW_MaintenanceDomainIterator_I value;

  public HW_MaintenanceDomainIterator_IHolder()
  {
  }

  public HW_MaintenanceDomainIterator_IHolder(HW_MaintenanceDomainIterator_I initial)
  {
    this.value = initial;
  }

  public TypeCode _type() {
    return HW_MaintenanceDomainIterator_IHelper.type();
  }
  public void _read(InputStream in) {
    this.value = HW_MaintenanceDomainIterator_IHelper.read(in);
  }

  public void _write(OutputStream _out) {
    HW_MaintenanceDomainIterator_IHelper.write(_out, this.value);
  }
}
