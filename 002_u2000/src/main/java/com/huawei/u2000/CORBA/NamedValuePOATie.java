/*
 * Serves NamedValue on a POA by tying the servant to a separate NamedValueOperations delegate,
 * which the setter can swap after construction. An optional POA given at construction overrides
 * the inherited default POA.
 */
package com.huawei.u2000.CORBA;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

public class NamedValuePOATie
  extends NamedValuePOA
{
  private NamedValueOperations _delegate;
  private POA _poa;

  public NamedValuePOATie(NamedValueOperations delegate)
  {
    this._delegate = delegate;
  }

  public NamedValuePOATie(NamedValueOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  @Override
  public NamedValue _this()
  {
    org.omg.CORBA.Object object = _this_object();
    NamedValue result = NamedValueHelper.narrow(object);
    // Both _this variants narrow the activated reference, and when narrowing returns a different
    // object they clear the original reference's delegate.
    if (object != null && object != result)
    {
      ((ObjectImpl) object)._set_delegate(null);
    }
    return result;
  }

  @Override
  public NamedValue _this(ORB orb)
  {
    org.omg.CORBA.Object object = _this_object(orb);
    NamedValue result = NamedValueHelper.narrow(object);
    if (object != null && object != result)
    {
      ((ObjectImpl) object)._set_delegate(null);
    }
    return result;
  }

  public NamedValueOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(NamedValueOperations delegate)
  {
    this._delegate = delegate;
  }

  @Override
  public POA _default_POA()
  {
    // The field is null when the one-argument constructor was used, so the superclass default
    // applies.
    if (this._poa != null)
    {
      return this._poa;
    }
    return super._default_POA();
  }
}
