/*
 * Holds a Policy struct so it can be passed as an out or inout argument, using PolicyHelper for
 * its TypeCode and stream form.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PolicyHolder implements Streamable {

  public Policy value;

  public PolicyHolder() {
  }

  public PolicyHolder(final Policy _value) {
    value = _value;
  }

  public TypeCode _type() {
    return PolicyHelper.type();
  }

  public void _read(final InputStream _in) {
    // Replaces value with a new Policy read from the stream.
    value = PolicyHelper.read(_in);
  }

  public void _write(final OutputStream _out) {
    PolicyHelper.write(_out, value);
  }
}
