/*
 * User exception naming the rejected property in name; the chosen constructor decides whether the
 * message is the repository ID or a supplied reason.
 */
package com.huawei.u2000.CosTrading;

public final class IllegalPropertyName extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public java.lang.String name = null;

  public IllegalPropertyName ()
  {
	        super(IllegalPropertyNameHelper.id());
  }

  public IllegalPropertyName (String __why, java.lang.String _name)
  {
    super(__why);
    name = _name;
  }

	public IllegalPropertyName(java.lang.String _name)
	{
	  super(IllegalPropertyNameHelper.id());
	  name = _name;
	}
}
