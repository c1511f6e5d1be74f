/*
 * Mutable box for an MFDFrIterator_I reference, passed where an operation hands one back through
 * an out or inout parameter; reading, writing and type lookup all go through
 * MFDFrIterator_IHelper.
 */
package com.huawei.u2000.HW_vpnManager;

public final class MFDFrIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  public MFDFrIterator_I value = null;

  public MFDFrIterator_IHolder ()
  {
  }

  public MFDFrIterator_IHolder (MFDFrIterator_I initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.huawei.u2000.HW_vpnManager.MFDFrIterator_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.huawei.u2000.HW_vpnManager.MFDFrIterator_IHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.huawei.u2000.HW_vpnManager.MFDFrIterator_IHelper.type ();
  }

}
