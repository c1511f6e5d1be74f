package com.huawei.u2000.CosTrading.LookupPackage;

/**
 * Holder class for : SpecifiedProps
 */
public final class SpecifiedPropsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Internal SpecifiedProps value
   */
  public com.huawei.u2000.CosTrading.LookupPackage.SpecifiedProps value;

  /**
   * Default constructor
   */
  public SpecifiedPropsHolder()
  {
  }

  /**
   * Constructor with initial value
   */
  public SpecifiedPropsHolder(com.huawei.u2000.CosTrading.LookupPackage.SpecifiedProps initial)
  {
    // Keeps the reference given; no copy is made.
    value = initial;
  }

  /**
   * Read SpecifiedProps from a marshalled stream
   */
  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with a new instance decoded by the helper. An object the field held earlier
    // is not changed.
    value = com.huawei.u2000.CosTrading.LookupPackage.SpecifiedPropsHelper.read(_in);
  }

  /**
   * Write SpecifiedProps into a marshalled stream
   */
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    // Passes value on exactly as held; the holder does no null check of its own.
    com.huawei.u2000.CosTrading.LookupPackage.SpecifiedPropsHelper.write(_out, value);
  }

  /**
   * Return the SpecifiedProps TypeCode
   */
  public org.omg.CORBA.TypeCode _type()
  {
    // Delegating keeps the holder and the helper on the same TypeCode.
    return com.huawei.u2000.CosTrading.LookupPackage.SpecifiedPropsHelper.type();
  }

}
