/*
 * User exception that names a service type and a mandatory property; both fields stay null after
 * the no-argument constructor.
 */
package com.huawei.u2000.CosTrading;

public final class MissingMandatoryProperty extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public String type = null;

  public String name = null;

  public MissingMandatoryProperty()
  {
    super(MissingMandatoryPropertyHelper.id());
  }

  /**
   * Passes the reason text to UserException in place of the repository id.
   */
  public MissingMandatoryProperty(String _reason, String _type, String _name)
  {
    super(_reason);
    type = _type;
    name = _name;
  }

  public MissingMandatoryProperty(String _type, String _name)
  {
    super(MissingMandatoryPropertyHelper.id());
    type = _type;
    name = _name;
  }

}
