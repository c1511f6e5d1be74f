/*
 * Carries a CircuitCutMgr_I reference so it can be passed as an out or inout argument. _read,
 * _write and _type delegate marshaling and the type code to CircuitCutMgr_IHelper.
 */
package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CircuitCutMgr_IHolder implements Streamable{
  /**
   * Starts as null, and _write passes the current value to the helper unchanged.
   */
  public CircuitCutMgr_I value = null;

  public CircuitCutMgr_IHolder ()
  {
  }

  public CircuitCutMgr_IHolder (final CircuitCutMgr_I initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type ()
  {
    return CircuitCutMgr_IHelper.type ();
  }

  public void _read (final InputStream i)
  {
    this.value = CircuitCutMgr_IHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    CircuitCutMgr_IHelper.write (o, this.value);
  }

}
