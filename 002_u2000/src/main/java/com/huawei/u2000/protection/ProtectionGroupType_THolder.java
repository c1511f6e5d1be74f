/*
 * Holder for a single ProtectionGroupType_T passed as a CORBA out or inout parameter. Typing,
 * reading and writing are delegated to ProtectionGroupType_THelper.
 */
package com.huawei.u2000.protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProtectionGroupType_THolder
  implements Streamable
{
  public ProtectionGroupType_T value;

  /**
   * The no-argument constructor leaves value null until it is assigned or filled by _read.
   */
  public ProtectionGroupType_THolder()
  {
  }

  public ProtectionGroupType_THolder(ProtectionGroupType_T initial) {
    this.value = initial;
  }

  public TypeCode _type() {
    return ProtectionGroupType_THelper.type();
  }

  public void _read(InputStream in) {
    this.value = ProtectionGroupType_THelper.read(in);
  }

  public void _write(OutputStream out) {
    ProtectionGroupType_THelper.write(out, this.value);
  }
}
