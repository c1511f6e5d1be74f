/*
 * Carries one FDFrIterator_I reference for out or inout parameters; _read and _write delegate to
 * FDFrIterator_IHelper, and _type reports the interface TypeCode.
 */
package com.huawei.u2000.HW_vpnManager;


public final class FDFrIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  public com.huawei.u2000.HW_vpnManager.FDFrIterator_I value = null;

  public FDFrIterator_IHolder ()
  {
  }

  public FDFrIterator_IHolder (com.huawei.u2000.HW_vpnManager.FDFrIterator_I initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.huawei.u2000.HW_vpnManager.FDFrIterator_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.huawei.u2000.HW_vpnManager.FDFrIterator_IHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.huawei.u2000.HW_vpnManager.FDFrIterator_IHelper.type ();
  }

}
