/*
 * Serves TypeCode on a POA by tying the servant to a TypeCodeOperations delegate, which the setter
 * can replace, and optionally to a fixed POA.
 */
package com.huawei.u2000.CORBA;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

public class TypeCodePOATie
  extends TypeCodePOA
{
  private TypeCodeOperations _delegate;
  private POA _poa;

  public TypeCodePOATie(TypeCodeOperations delegate)
  {
    this._delegate = delegate;
  }

  public TypeCodePOATie(TypeCodeOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  @Override
  public TypeCode _this()
  {
    org.omg.CORBA.Object object = _this_object();
    TypeCode result = TypeCodeHelper.narrow(object);
    // Both _this variants narrow the activated reference and, when narrowing returns a different
    // object, clear the original reference's delegate.
    if (object != null && object != result)
    {
      ((ObjectImpl) object)._set_delegate(null);
    }
    return result;
  }

  @Override
  public TypeCode _this(ORB orb)
  {
    org.omg.CORBA.Object object = _this_object(orb);
    TypeCode result = TypeCodeHelper.narrow(object);
    if (object != null && object != result)
    {
      ((ObjectImpl) object)._set_delegate(null);
    }
    return result;
  }

  public TypeCodeOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(TypeCodeOperations delegate)
  {
    this._delegate = delegate;
  }

  @Override
  public POA _default_POA()
  {
    // Without a POA from the two-argument constructor, the superclass chooses the default.
    if (this._poa != null)
    {
      return this._poa;
    }
    return super._default_POA();
  }
}
