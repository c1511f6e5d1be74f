/*
 * Holder that carries a String array as an out or inout CORBA parameter. Its TypeCode, reading and
 * writing all come from ParameterGroupsList_THelper.
 */
package com.huawei.u2000.flowDomain;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ParameterGroupsList_THolder implements Streamable {
  public String[] value;
  
  public ParameterGroupsList_THolder() {}
  
  public ParameterGroupsList_THolder(final String[] s) {
    this.value = s;
  }
  
  public TypeCode _type() {
    return ParameterGroupsList_THelper.type();
  }
  
  public void _read(final InputStream in) {
    // Reading assigns a new array returned by the helper and does not reuse the previous one.
    this.value = ParameterGroupsList_THelper.read(in);
  }
  
  public void _write(final OutputStream out) {
    ParameterGroupsList_THelper.write(out, this.value);
  }
}
