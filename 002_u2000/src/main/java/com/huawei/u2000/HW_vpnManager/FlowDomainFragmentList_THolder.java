/*
 * Wraps a FlowDomainFragment_T array in a mutable holder so that CORBA out and inout parameters
 * can return it. _read, _write and _type all delegate to FlowDomainFragmentList_THelper.
 */
package com.huawei.u2000.HW_vpnManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FlowDomainFragmentList_THolder
  implements Streamable
{
  /**
   * Null until it is set; _read replaces it.
   */
  public FlowDomainFragment_T[] value;

  public FlowDomainFragmentList_THolder()
  {
  }

  public FlowDomainFragmentList_THolder(FlowDomainFragment_T[] initial)
  {
    this.value = initial;
  }
  public TypeCode _type() {
    return FlowDomainFragmentList_THelper.type();
  }
  public void _read(InputStream in) {
    this.value = FlowDomainFragmentList_THelper.read(in);
  }
  public void _write(OutputStream out) {
    FlowDomainFragmentList_THelper.write(out, this.value);
  }
}
