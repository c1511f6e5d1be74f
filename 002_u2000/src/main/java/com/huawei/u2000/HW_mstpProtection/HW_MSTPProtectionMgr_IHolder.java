/*
 * Holds an HW_MSTPProtectionMgr_I reference for CORBA out and inout parameters, with _read, _write
 * and _type all deferring to HW_MSTPProtectionMgr_IHelper.
 */
package com.huawei.u2000.HW_mstpProtection;

public final class HW_MSTPProtectionMgr_IHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _read replaces it with a narrowed reference taken from the stream.
   */
  public HW_MSTPProtectionMgr_I value = null;

  public HW_MSTPProtectionMgr_IHolder ()
  {
  }

  public HW_MSTPProtectionMgr_IHolder (HW_MSTPProtectionMgr_I initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HW_MSTPProtectionMgr_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HW_MSTPProtectionMgr_IHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HW_MSTPProtectionMgr_IHelper.type ();
  }

}
