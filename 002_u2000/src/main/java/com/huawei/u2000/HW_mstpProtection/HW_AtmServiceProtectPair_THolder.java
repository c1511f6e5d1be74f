/*
 * Wraps a HW_AtmServiceProtectPair_T so CORBA can pass it as an out or inout argument, handing
 * marshalling and the type code to HW_AtmServiceProtectPair_THelper.
 */
package com.huawei.u2000.HW_mstpProtection;

public final class HW_AtmServiceProtectPair_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _write passes it to the helper as it stands.
   */
  public HW_AtmServiceProtectPair_T value = null;

  public HW_AtmServiceProtectPair_THolder ()
  {
  }

  public HW_AtmServiceProtectPair_THolder (HW_AtmServiceProtectPair_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HW_AtmServiceProtectPair_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HW_AtmServiceProtectPair_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HW_AtmServiceProtectPair_THelper.type ();
  }

}
