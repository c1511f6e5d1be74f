/*
 * Holder that carries one MFDModifyData_T as an out or inout CORBA parameter. Its type, read and
 * write all go through MFDModifyData_THelper.
 */
package com.huawei.u2000.flowDomain;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MFDModifyData_THolder implements Streamable {
  public MFDModifyData_T value;
  
  public MFDModifyData_THolder() {}
  
  public MFDModifyData_THolder(final MFDModifyData_T initialValue) {
    this.value = initialValue;
  }
  
  public TypeCode _type() {
    return MFDModifyData_THelper.type();
  }
  
  public void _read(final InputStream in) {
    // Reading swaps in a new object built by the helper; any earlier value is dropped, not
    // updated.
    this.value = MFDModifyData_THelper.read(in);
  }
  
  public void _write(final OutputStream out) {
    MFDModifyData_THelper.write(out, this.value);
  }
}
