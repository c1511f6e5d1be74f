/*
 * User exception carrying the rejected constraint text in constr; its three constructors differ in
 * what becomes the exception message.
 */
package com.huawei.u2000.CosTrading;

public final class IllegalConstraint extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public java.lang.String constr = null;

  public IllegalConstraint ()
  {
          super(IllegalConstraintHelper.id());
  }

  /**
   * Here the caller's __why becomes the message in place of the repository ID.
   */
  public IllegalConstraint (String __why, java.lang.String _constr)
  {
    super(__why);
    constr = _constr;
  }

        public IllegalConstraint(java.lang.String _constr)
        {
          super(IllegalConstraintHelper.id());
          constr = _constr;
        }
}
