/*
 * Client-side TypeCode reference with no operations; _ids reports its single repository id to
 * callers.
 */
package com.huawei.u2000.CORBA;

import org.omg.CORBA.portable.ObjectImpl;

public class _TypeCodeStub
  extends ObjectImpl
  implements TypeCode
{
  private static final long serialVersionUID = 1L;
  private String[] ids = {"IDL:CORBA/TypeCode:1.0"};
  public static final Class _opsClass = TypeCodeOperations.class;

  @Override
  public String[] _ids()
  {
    return this.ids;
  }
}
