/*
 * Holder for passing IPAddress_T as a CORBA out or inout parameter; _read and _write delegate to
 * IPAddress_THelper, so each _read replaces value.
 */
package com.huawei.u2000.HW_vpnManager;

public final class IPAddress_THolder implements org.omg.CORBA.portable.Streamable {
  public IPAddress_T value;

  public IPAddress_THolder() {
  }

  public IPAddress_THolder(IPAddress_T initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = IPAddress_THelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    IPAddress_THelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return IPAddress_THelper.type();
  }

}
