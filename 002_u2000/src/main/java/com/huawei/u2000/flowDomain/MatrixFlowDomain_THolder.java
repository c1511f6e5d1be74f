/*
 * Holder that carries one MatrixFlowDomain_T as an out or inout CORBA parameter. It delegates its
 * TypeCode and all marshalling to MatrixFlowDomain_THelper.
 */
package com.huawei.u2000.flowDomain;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MatrixFlowDomain_THolder implements Streamable {
  public MatrixFlowDomain_T value;
  
  public MatrixFlowDomain_THolder() {}
  
  public MatrixFlowDomain_THolder(final MatrixFlowDomain_T initialValue) {
    this.value = initialValue;
  }
  
  public TypeCode _type() {
    return MatrixFlowDomain_THelper.type();
  }
  
  public void _read(final InputStream in) {
    // The helper builds a new struct from the stream, and that struct replaces whatever value held
    // before.
    this.value = MatrixFlowDomain_THelper.read(in);
  }
  
  public void _write(final OutputStream out) {
    MatrixFlowDomain_THelper.write(out, this.value);
  }
}
