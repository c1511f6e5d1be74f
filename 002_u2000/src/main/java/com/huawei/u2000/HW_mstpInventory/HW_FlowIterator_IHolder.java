/*
 * Wraps a HW_FlowIterator_I reference so it can be passed as an out or inout argument, handing
 * reading, writing and type lookup to HW_FlowIterator_IHelper.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_FlowIterator_IHolder implements Streamable
{

  /**
   * Null until it is set by a constructor or by _read.
   */
  public HW_FlowIterator_I value;

  public HW_FlowIterator_IHolder ()
  {
  }

  public HW_FlowIterator_IHolder (final HW_FlowIterator_I initialValue)
  {
    value = initialValue;
  }

  public void _read (final InputStream i)
  {
    value = HW_FlowIterator_IHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    HW_FlowIterator_IHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return HW_FlowIterator_IHelper.type ();
  }

} // class HW_FlowIterator_IHolder
