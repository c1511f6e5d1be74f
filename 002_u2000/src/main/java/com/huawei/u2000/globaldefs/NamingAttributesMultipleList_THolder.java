/*
 * Holds a three-level array of name and value pairs so a CORBA call can return it through a
 * parameter slot; _type, _read and _write all delegate to the multiple-list helper, and _read
 * overwrites whatever value held before.
 */
package com.huawei.u2000.globaldefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NamingAttributesMultipleList_THolder
  implements Streamable
{
  public NameAndStringValue_T[][][] value;
  
  public NamingAttributesMultipleList_THolder() {}
  
  public NamingAttributesMultipleList_THolder(NameAndStringValue_T[][][] initial)
  {
    value = initial;
  }
  
  public TypeCode _type()
  {
    return NamingAttributesMultipleList_THelper.type();
  }
  
  public void _read(InputStream in)
  {
    value = NamingAttributesMultipleList_THelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    NamingAttributesMultipleList_THelper.write(out, value);
  }
}
