/*
 * CORBA user exception naming a service type and a property name, both public strings that
 * MandatoryPropertyHelper writes and reads in that order; they are null after the no-argument
 * constructor.
 */
package com.huawei.u2000.CosTrading.RegisterPackage;

public final class MandatoryProperty extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public MandatoryProperty ()
  {
    super(MandatoryPropertyHelper.id());
  }
  public MandatoryProperty (String _reason,String type,String name)
  {
    super(_reason);
    this.type = type;
    this.name = name;
  }
  public MandatoryProperty (String type,String name)
  {
    super(MandatoryPropertyHelper.id());
    this.type = type;
    this.name = name;
  }
  public String type;
  public String name;
}
