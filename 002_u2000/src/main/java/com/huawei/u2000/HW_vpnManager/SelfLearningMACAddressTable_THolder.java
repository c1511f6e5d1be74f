/*
 * Holds one SelfLearningMACAddressTable_T so it can travel as a CORBA out or inout argument;
 * _read, _write and _type each delegate to SelfLearningMACAddressTable_THelper.
 */
package com.huawei.u2000.HW_vpnManager;

/// <summary>
/// MAC地址列表
/// </summary>
public final class SelfLearningMACAddressTable_THolder implements org.omg.CORBA.portable.Streamable
{
  public SelfLearningMACAddressTable_T value = null;

  public SelfLearningMACAddressTable_THolder ()
  {
  }

  public SelfLearningMACAddressTable_THolder (SelfLearningMACAddressTable_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any earlier value with the newly decoded table.
    value = SelfLearningMACAddressTable_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SelfLearningMACAddressTable_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SelfLearningMACAddressTable_THelper.type ();
  }

}
