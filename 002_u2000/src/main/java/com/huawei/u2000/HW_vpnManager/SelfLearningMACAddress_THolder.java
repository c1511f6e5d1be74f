/*
 * Holds one SelfLearningMACAddress_T for CORBA out or inout parameters; each of _read, _write and
 * _type forwards to SelfLearningMACAddress_THelper.
 */
package com.huawei.u2000.HW_vpnManager;

/// <summary>
/// MAC地址
/// </summary>
public final class SelfLearningMACAddress_THolder implements org.omg.CORBA.portable.Streamable
{
  public SelfLearningMACAddress_T value = null;

  public SelfLearningMACAddress_THolder ()
  {
  }

  public SelfLearningMACAddress_THolder (SelfLearningMACAddress_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the decoded address rather than filling it in.
    value = SelfLearningMACAddress_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SelfLearningMACAddress_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SelfLearningMACAddress_THelper.type ();
  }

}
