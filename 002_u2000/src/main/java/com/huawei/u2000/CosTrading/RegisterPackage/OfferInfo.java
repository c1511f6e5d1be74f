/*
 * Plain IDL struct grouping an object reference with its service type name and property list;
 * fields are public, set by the full constructor and left null by the empty one.
 */
package com.huawei.u2000.CosTrading.RegisterPackage;

import com.huawei.u2000.CosTrading.Property;

public final class OfferInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public OfferInfo ()
  {
  }
  public OfferInfo (org.omg.CORBA.Object reference,String type,Property[] properties)
  {
    this.reference = reference;
    this.type = type;
    this.properties = properties;
  }
  public org.omg.CORBA.Object reference;
  public String type;
  public Property[] properties;
}
