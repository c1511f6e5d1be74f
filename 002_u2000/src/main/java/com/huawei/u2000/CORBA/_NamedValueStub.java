/*
 * Client-side NamedValue reference with no operations; its only behaviour is reporting its single
 * repository id through _ids.
 */
package com.huawei.u2000.CORBA;

import org.omg.CORBA.portable.ObjectImpl;

public class _NamedValueStub
  extends ObjectImpl
  implements NamedValue
{
  private static final long serialVersionUID = 1L;
  private String[] ids = {"IDL:CORBA/NamedValue:1.0"};
  public static final Class _opsClass = NamedValueOperations.class;

  @Override
  public String[] _ids()
  {
    return this.ids;
  }
}
