/*
 * Holder for a ProtectionGroup_T array, used as an out parameter as in next_n. Typing, reading and
 * writing go through ProtectionGroupList_THelper, and _read replaces value with a new array.
 */
package com.huawei.u2000.protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProtectionGroupList_THolder
  implements Streamable
{
  public ProtectionGroup_T[] value;

  /**
   * Leaves value null until it is assigned or filled by _read.
   */
  public ProtectionGroupList_THolder()
  {
  }

  public ProtectionGroupList_THolder(ProtectionGroup_T[] initial) {
    this.value = initial;
  }

  public TypeCode _type() {
    return ProtectionGroupList_THelper.type();
  }

  public void _read(InputStream in) {
    this.value = ProtectionGroupList_THelper.read(in);
  }

  public void _write(OutputStream out) {
    ProtectionGroupList_THelper.write(out, this.value);
  }
}
