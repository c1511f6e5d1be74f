/*
 * Serves Principal on a POA by tying the servant to a swappable PrincipalOperations delegate, with
 * an optional POA that overrides the inherited default.
 */
package com.huawei.u2000.CORBA;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

public class PrincipalPOATie
  extends PrincipalPOA
{
  private PrincipalOperations _delegate;
  private POA _poa;

  public PrincipalPOATie(PrincipalOperations delegate)
  {
    this._delegate = delegate;
  }

  public PrincipalPOATie(PrincipalOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  @Override
  public Principal _this()
  {
    org.omg.CORBA.Object object = _this_object();
    Principal result = PrincipalHelper.narrow(object);
    // PrincipalHelper.narrow returns the object itself if it already implements Principal, or else
    // a new stub holding the same delegate; in that case the original's delegate is cleared so
    // only the stub keeps it.
    if (object != null && object != result)
    {
      ((ObjectImpl) object)._set_delegate(null);
    }
    return result;
  }

  @Override
  public Principal _this(ORB orb)
  {
    org.omg.CORBA.Object object = _this_object(orb);
    Principal result = PrincipalHelper.narrow(object);
    if (object != null && object != result)
    {
      ((ObjectImpl) object)._set_delegate(null);
    }
    return result;
  }

  public PrincipalOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(PrincipalOperations delegate)
  {
    this._delegate = delegate;
  }

  @Override
  public POA _default_POA()
  {
    // Null when built with the one-argument constructor.
    if (this._poa != null)
    {
      return this._poa;
    }
    return super._default_POA();
  }
}
