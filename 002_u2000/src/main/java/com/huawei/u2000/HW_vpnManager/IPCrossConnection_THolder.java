/*
 * Mutable box for an IPCrossConnection_T, used as an out or inout argument; its stream and type
 * methods all delegate to IPCrossConnection_THelper.
 */
package com.huawei.u2000.HW_vpnManager;

public final class IPCrossConnection_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, and calling _write while it is still null throws a NullPointerException inside
   * the helper.
   */
  public IPCrossConnection_T value = null;

  public IPCrossConnection_THolder ()
  {
  }

  public IPCrossConnection_THolder (IPCrossConnection_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.huawei.u2000.HW_vpnManager.IPCrossConnection_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.huawei.u2000.HW_vpnManager.IPCrossConnection_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.huawei.u2000.HW_vpnManager.IPCrossConnection_THelper.type ();
  }

}
