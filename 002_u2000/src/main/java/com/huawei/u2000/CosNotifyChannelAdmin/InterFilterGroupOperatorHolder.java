/*
 * Holds a single InterFilterGroupOperator value in a mutable Streamable so it can travel as a
 * CORBA out or inout parameter; value starts null, while _read and _write hand marshalling to
 * InterFilterGroupOperatorHelper and _type reports its type code.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

public final class InterFilterGroupOperatorHolder implements org.omg.CORBA.portable.Streamable
{
  public com.huawei.u2000.CosNotifyChannelAdmin.InterFilterGroupOperator value = null;

  public InterFilterGroupOperatorHolder ()
  {
  }

  public InterFilterGroupOperatorHolder (com.huawei.u2000.CosNotifyChannelAdmin.InterFilterGroupOperator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.huawei.u2000.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.huawei.u2000.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.huawei.u2000.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.type ();
  }

}
