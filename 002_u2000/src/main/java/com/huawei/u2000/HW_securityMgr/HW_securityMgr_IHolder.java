/*
 * Wraps an interface reference so it can travel as an out or inout argument; _read, _write and
 * _type all delegate to HW_securityMgr_IHelper, and value stays null after the no-argument
 * constructor.
 */
package com.huawei.u2000.HW_securityMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_securityMgr_IHolder implements Streamable
{
  public HW_securityMgr_I value;

  public HW_securityMgr_IHolder()
  {
  }

  public HW_securityMgr_IHolder(HW_securityMgr_I initialValue)
  {
    this.value = initialValue;
  }

  public void _read(InputStream i)
  {
    this.value = HW_securityMgr_IHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    HW_securityMgr_IHelper.write(o, this.value);
  }

  public TypeCode _type()
  {
    return HW_securityMgr_IHelper.type();
  }
}
