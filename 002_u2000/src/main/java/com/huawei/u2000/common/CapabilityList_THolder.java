/*
 * Holder that lets a capability list travel as an out or inout parameter; _read, _write and _type
 * all delegate to CapabilityList_THelper, and value stays null until it is set or read.
 */
package com.huawei.u2000.common;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

//
//        This type is used to express a list of capabilities of a specific
//        type.
//
public final class CapabilityList_THolder
        implements org.omg.CORBA.portable.Streamable
{
  public NameAndStringValue_T[] value = null;

  public CapabilityList_THolder ()
  {
  }
  public CapabilityList_THolder (NameAndStringValue_T[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CapabilityList_THelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CapabilityList_THelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return CapabilityList_THelper.type ();
  }
}
