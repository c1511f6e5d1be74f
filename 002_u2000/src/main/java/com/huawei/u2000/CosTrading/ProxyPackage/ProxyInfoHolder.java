package com.huawei.u2000.CosTrading.ProxyPackage;

/**
 * Holder class for : ProxyInfo
 */
public final class ProxyInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Internal ProxyInfo value
   */
  public com.huawei.u2000.CosTrading.ProxyPackage.ProxyInfo value;

  /**
   * Default constructor
   */
  public ProxyInfoHolder()
  {
  }

  /**
   * Constructor with initial value
   */
  public ProxyInfoHolder(com.huawei.u2000.CosTrading.ProxyPackage.ProxyInfo initial)
  {
    // Stores the given ProxyInfo by reference.
    value = initial;
  }

  /**
   * Read ProxyInfo from a marshalled stream
   */
  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    // Decodes a new ProxyInfo and replaces value; the previous object is left as it was.
    value = com.huawei.u2000.CosTrading.ProxyPackage.ProxyInfoHelper.read(_in);
  }

  /**
   * Write ProxyInfo into a marshalled stream
   */
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    // Writes value as held, without a null check here.
    com.huawei.u2000.CosTrading.ProxyPackage.ProxyInfoHelper.write(_out, value);
  }

  /**
   * Return the ProxyInfo TypeCode
   */
  public org.omg.CORBA.TypeCode _type()
  {
    // Delegates to the helper so the holder and the helper share one TypeCode.
    return com.huawei.u2000.CosTrading.ProxyPackage.ProxyInfoHelper.type();
  }

}
