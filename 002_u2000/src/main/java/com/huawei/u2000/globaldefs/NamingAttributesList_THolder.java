/*
 * Carries a two-level array of name and value pairs as a CORBA out or inout parameter, as the
 * iterator skeleton does for next_n; _type, _read and _write delegate to the list helper, and
 * _read replaces value.
 */
package com.huawei.u2000.globaldefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NamingAttributesList_THolder
  implements Streamable
{
  public NameAndStringValue_T[][] value;
  
  public NamingAttributesList_THolder() {}
  
  public NamingAttributesList_THolder(NameAndStringValue_T[][] initial)
  {
    value = initial;
  }
  
  public TypeCode _type()
  {
    return NamingAttributesList_THelper.type();
  }
  
  public void _read(InputStream in)
  {
    value = NamingAttributesList_THelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    NamingAttributesList_THelper.write(out, value);
  }
}
