/*
 * Streamable holder for one GCTProfileInfo_T, letting the struct travel as an out or inout CORBA
 * argument; reading, writing and the type code are all delegated to GCTProfileInfo_THelper.
 */
package com.huawei.u2000.guiCutThrough;

public final class GCTProfileInfo_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or filled by _read.
   */
  public GCTProfileInfo_T value = null;

  public GCTProfileInfo_THolder ()
  {
  }

  public GCTProfileInfo_THolder (GCTProfileInfo_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GCTProfileInfo_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GCTProfileInfo_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GCTProfileInfo_THelper.type ();
  }

}
