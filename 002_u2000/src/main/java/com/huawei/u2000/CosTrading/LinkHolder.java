/*
 * A Streamable holder for a Link reference, for out and inout arguments. Its type code and
 * marshalling all come from LinkHelper, and value starts as null unless given in the constructor.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LinkHolder
  implements Streamable
{
  public Link value = null;

  public LinkHolder()
  {
  }

  public LinkHolder(Link initial)
  {
    this.value = initial;
  }

  public TypeCode _type() {
    return LinkHelper.type(); } 
  public void _read(InputStream in) {
    this.value = LinkHelper.read(in);
  }

  public void _write(OutputStream out) {
    LinkHelper.write(out, this.value);
  }
}
