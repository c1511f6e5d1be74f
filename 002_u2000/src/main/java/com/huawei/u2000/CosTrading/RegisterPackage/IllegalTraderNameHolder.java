/*
 * Wraps an IllegalTraderName so it can travel as a CORBA out or inout parameter; _type, _read and
 * _write all delegate to IllegalTraderNameHelper, and _read replaces value with a newly read
 * exception.
 */
package com.huawei.u2000.CosTrading.RegisterPackage;

public final class IllegalTraderNameHolder implements org.omg.CORBA.portable.Streamable
{
  public IllegalTraderName value;
  public IllegalTraderNameHolder ()
  {
  }
  public IllegalTraderNameHolder (IllegalTraderName initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return IllegalTraderNameHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = IllegalTraderNameHelper.read (_in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    IllegalTraderNameHelper.write (_out,value);
  }
}
