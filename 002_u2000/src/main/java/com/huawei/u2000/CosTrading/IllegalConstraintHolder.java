/*
 * Holds an IllegalConstraint for CORBA out and inout use, with each Streamable method forwarding
 * to IllegalConstraintHelper, so that helper defines the format on the wire.
 */
package com.huawei.u2000.CosTrading;

public final class IllegalConstraintHolder implements org.omg.CORBA.portable.Streamable
{
  public com.huawei.u2000.CosTrading.IllegalConstraint value = null;

  public IllegalConstraintHolder ()
  {
  }

  public IllegalConstraintHolder (com.huawei.u2000.CosTrading.IllegalConstraint initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The previous value is dropped; the helper returns a new exception object.
    value = com.huawei.u2000.CosTrading.IllegalConstraintHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.huawei.u2000.CosTrading.IllegalConstraintHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.huawei.u2000.CosTrading.IllegalConstraintHelper.type ();
  }

}
