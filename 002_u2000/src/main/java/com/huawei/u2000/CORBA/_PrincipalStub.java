/*
 * Client-side Principal reference created by PrincipalHelper's narrow and read; it only reports
 * its single repository id through _ids.
 */
package com.huawei.u2000.CORBA;

import org.omg.CORBA.portable.ObjectImpl;

public class _PrincipalStub
  extends ObjectImpl
  implements Principal
{
  private static final long serialVersionUID = 1L;
  private String[] ids = {"IDL:CORBA/Principal:1.0"};
  public static final Class _opsClass = PrincipalOperations.class;

  @Override
  public String[] _ids()
  {
    return this.ids;
  }
}
