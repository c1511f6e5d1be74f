/*
 * CORBA user exception carrying a service type name and the object reference it concerns, both
 * public and null after the no-argument constructor.
 */
package com.huawei.u2000.CosTrading.RegisterPackage;

public final class InterfaceTypeMismatch extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public InterfaceTypeMismatch ()
  {
    super(InterfaceTypeMismatchHelper.id());
  }
  public InterfaceTypeMismatch (String _reason,String type,org.omg.CORBA.Object reference)
  {
    // Uses _reason as the message in place of the repository ID the other constructors pass.
    super(_reason);
    this.type = type;
    this.reference = reference;
  }
  public InterfaceTypeMismatch (String type,org.omg.CORBA.Object reference)
  {
    super(InterfaceTypeMismatchHelper.id());
    this.type = type;
    this.reference = reference;
  }
  public String type;
  public org.omg.CORBA.Object reference;
}
