/*
 * Boxes one IPCrossConnectionList_T array as a mutable Streamable, handing its TypeCode, reading
 * and writing to IPCrossConnectionList_THelper.
 */
package com.huawei.u2000.HW_vpnManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IPCrossConnectionList_THolder
  implements Streamable
{
  /**
   * May be null until it is set; _read replaces it with a new array, and _write sends whatever it
   * holds.
   */
  public IPCrossConnection_T[] value;

  public IPCrossConnectionList_THolder()
  {
  }

  public IPCrossConnectionList_THolder(IPCrossConnection_T[] initial)
  {
    this.value = initial;
  }

  public TypeCode _type() {
    return IPCrossConnectionList_THelper.type();
  }

  public void _read(InputStream istream)
  {
    this.value = IPCrossConnectionList_THelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    IPCrossConnectionList_THelper.write(ostream, this.value);
  }
}
