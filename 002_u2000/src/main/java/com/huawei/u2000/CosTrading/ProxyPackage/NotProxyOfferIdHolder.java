package com.huawei.u2000.CosTrading.ProxyPackage;

/**
 * Holder class for : NotProxyOfferId
 */
public final class NotProxyOfferIdHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Internal NotProxyOfferId value
   */
  public com.huawei.u2000.CosTrading.ProxyPackage.NotProxyOfferId value;

  /**
   * Default constructor
   */
  public NotProxyOfferIdHolder()
  {
  }

  /**
   * Constructor with initial value
   */
  public NotProxyOfferIdHolder(com.huawei.u2000.CosTrading.ProxyPackage.NotProxyOfferId initial)
  {
    // Keeps the reference given; the exception is not copied.
    value = initial;
  }

  /**
   * Read NotProxyOfferId from a marshalled stream
   */
  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    // Decodes a new exception, id field included, and replaces the current value with it.
    value = com.huawei.u2000.CosTrading.ProxyPackage.NotProxyOfferIdHelper.read(_in);
  }

  /**
   * Write NotProxyOfferId into a marshalled stream
   */
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    // Hands value to the helper unchanged; the holder itself never checks for null.
    com.huawei.u2000.CosTrading.ProxyPackage.NotProxyOfferIdHelper.write(_out, value);
  }

  /**
   * Return the NotProxyOfferId TypeCode
   */
  public org.omg.CORBA.TypeCode _type()
  {
    // Taken from the helper so both report one TypeCode.
    return com.huawei.u2000.CosTrading.ProxyPackage.NotProxyOfferIdHelper.type();
  }

}
