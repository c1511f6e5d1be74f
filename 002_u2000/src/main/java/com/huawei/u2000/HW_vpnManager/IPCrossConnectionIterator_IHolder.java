/*
 * Holder for passing an IPCrossConnectionIterator_I reference as a CORBA out or inout parameter;
 * marshalling and the TypeCode both come from IPCrossConnectionIterator_IHelper.
 */
package com.huawei.u2000.HW_vpnManager;

public final class IPCrossConnectionIterator_IHolder implements org.omg.CORBA.portable.Streamable {
  public IPCrossConnectionIterator_I value;

  public IPCrossConnectionIterator_IHolder() {
  }

  public IPCrossConnectionIterator_IHolder(IPCrossConnectionIterator_I initialValue) {
    value = initialValue;
  }

  /**
   * Overwrites value with the reference decoded from the stream.
   */
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = IPCrossConnectionIterator_IHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    IPCrossConnectionIterator_IHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return IPCrossConnectionIterator_IHelper.type();
  }

}
