/*
 * A Streamable holder for a LinkAttributes reference, used for out and inout parameters. _type,
 * _read and _write all go to LinkAttributesHelper. value may be null, and it is replaced only by
 * _read.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LinkAttributesHolder
  implements Streamable
{
  public LinkAttributes value = null;

  public LinkAttributesHolder()
  {
  }

  public LinkAttributesHolder(LinkAttributes initial)
  {
    this.value = initial;
  }

  public TypeCode _type() {
    return LinkAttributesHelper.type(); } 
  public void _read(InputStream in) {
    this.value = LinkAttributesHelper.read(in);
  }

  public void _write(OutputStream out) {
    LinkAttributesHelper.write(out, this.value);
  }
}
