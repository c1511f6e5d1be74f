/*
 * User exception reporting an unacceptable service type in type; the constructors differ only in
 * whether the message is the repository ID or a given reason.
 */
package com.huawei.u2000.CosTrading;

public final class IllegalServiceType extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public java.lang.String type = null;

  public IllegalServiceType ()
  {		
          super(IllegalServiceTypeHelper.id());
  }

  public IllegalServiceType (String __why, java.lang.String _type)
  {
    super(__why);
    type = _type;
  }

          public IllegalServiceType(java.lang.String _type)
          {
                super(IllegalServiceTypeHelper.id());		
            type = _type;
          }
}
