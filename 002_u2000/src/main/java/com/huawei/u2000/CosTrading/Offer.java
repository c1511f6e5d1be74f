/*
 * Data record pairing an object reference with its property array. Both public fields are null
 * after the no-argument constructor.
 */
package com.huawei.u2000.CosTrading;

public final class Offer implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public org.omg.CORBA.Object reference = null;

  public Property[] properties = null;

  public Offer()
  {
  }

  public Offer(org.omg.CORBA.Object _reference, Property[] _properties)
  {
    reference = _reference;
    properties = _properties;
  }

}
