/*
 * A Streamable holder for a String[] of link names in out and inout parameters. It hands the type
 * code and marshalling to LinkNameSeqHelper, and it stores only the array reference.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LinkNameSeqHolder
  implements Streamable
{
  public String[] value = null;

  public LinkNameSeqHolder()
  {
  }

  public LinkNameSeqHolder(String[] initial)
  {
    this.value = initial;
  }

  public TypeCode _type() {
    return LinkNameSeqHelper.type(); } 
  public void _read(InputStream in) {
    this.value = LinkNameSeqHelper.read(in);
  }

  public void _write(OutputStream out) {
    LinkNameSeqHelper.write(out, this.value);
  }
}
