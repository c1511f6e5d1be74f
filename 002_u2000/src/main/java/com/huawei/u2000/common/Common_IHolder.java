/*
 * Holder that lets a Common_I reference travel as an out or inout parameter; reading, writing and
 * type lookup all delegate to Common_IHelper.
 */
package com.huawei.u2000.common;

public final class Common_IHolder
        implements org.omg.CORBA.portable.Streamable
{
  public Common_I value = null;

  public Common_IHolder ()
  {
  }
  public Common_IHolder (Common_I initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Common_IHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Common_IHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return Common_IHelper.type ();
  }
}
