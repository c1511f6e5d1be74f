/*
 * Streamable holder that lets a MatrixFlowDomain_T array be passed as an out or inout CORBA
 * parameter. Type, read and write all go to MFDList_THelper.
 */
package com.huawei.u2000.flowDomain;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MFDList_THolder implements Streamable {
  public MatrixFlowDomain_T[] value;
  
  public MFDList_THolder() {}
  
  public MFDList_THolder(final MatrixFlowDomain_T[] s) {
    this.value = s;
  }
  
  public TypeCode _type() {
    return MFDList_THelper.type();
  }
  
  public void _read(final InputStream in) {
    // Replaces value with a newly read array rather than filling the existing one.
    this.value = MFDList_THelper.read(in);
  }
  
  public void _write(final OutputStream out) {
    MFDList_THelper.write(out, this.value);
  }
}
