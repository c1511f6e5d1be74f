/*
 * Wraps one FDFrCreateData_T for out or inout CORBA parameters: _read replaces value from a stream
 * and _write sends it, both through FDFrCreateData_THelper, while _type reports that helper's
 * TypeCode.
 */
package com.huawei.u2000.HW_vpnManager;


public final class FDFrCreateData_THolder implements org.omg.CORBA.portable.Streamable
{
  public com.huawei.u2000.HW_vpnManager.FDFrCreateData_T value = null;

  public FDFrCreateData_THolder ()
  {
  }

  public FDFrCreateData_THolder (com.huawei.u2000.HW_vpnManager.FDFrCreateData_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.huawei.u2000.HW_vpnManager.FDFrCreateData_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.huawei.u2000.HW_vpnManager.FDFrCreateData_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.huawei.u2000.HW_vpnManager.FDFrCreateData_THelper.type ();
  }

}
