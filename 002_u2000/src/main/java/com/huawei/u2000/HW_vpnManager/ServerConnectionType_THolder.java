/*
 * Holds a single ServerConnectionType_T so a CORBA operation can return it through an out or inout
 * parameter. Each Streamable method delegates to ServerConnectionType_THelper.
 */
package com.huawei.u2000.HW_vpnManager;

/// <summary>
///  服务层连接信息
/// </summary>
public final class ServerConnectionType_THolder implements org.omg.CORBA.portable.Streamable
{
  public com.huawei.u2000.HW_vpnManager.ServerConnectionType_T value = null;

  public ServerConnectionType_THolder ()
  {
  }

  public ServerConnectionType_THolder (com.huawei.u2000.HW_vpnManager.ServerConnectionType_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a newly decoded struct.
    value = com.huawei.u2000.HW_vpnManager.ServerConnectionType_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Passes value through unchanged, including a null value.
    com.huawei.u2000.HW_vpnManager.ServerConnectionType_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.huawei.u2000.HW_vpnManager.ServerConnectionType_THelper.type ();
  }

}
