/*
 * Holds an ImportAttributes reference for CORBA out and inout parameters; reading builds a stub
 * through ImportAttributesHelper.read, and writing sends the reference with write_Object.
 */
package com.huawei.u2000.CosTrading;

public final class ImportAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor, _read or the caller assigns it.
   */
  public com.huawei.u2000.CosTrading.ImportAttributes value = null;

  public ImportAttributesHolder ()
  {
  }

  public ImportAttributesHolder (com.huawei.u2000.CosTrading.ImportAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.huawei.u2000.CosTrading.ImportAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.huawei.u2000.CosTrading.ImportAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.huawei.u2000.CosTrading.ImportAttributesHelper.type ();
  }

}
