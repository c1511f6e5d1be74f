/*
 * Mutable NamingContext slot for out and inout parameters, delegating TypeCode, unmarshalling and
 * marshalling to NamingContextHelper.
 */
package com.huawei.u2000.CosNaming;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NamingContextHolder
  implements Streamable
{
  /**
   * Null until set by the constructor or _read.
   */
  public NamingContext value;
  
  public NamingContextHolder() {}
  
  public NamingContextHolder(NamingContext initial) {
    this.value = initial;
  }
  
  public TypeCode _type() {
    return NamingContextHelper.type();
  }
  
  public void _read(InputStream i) {
    this.value = NamingContextHelper.read(i);
  }
  
  public void _write(OutputStream o) {
    NamingContextHelper.write(o, this.value);
  }
}
