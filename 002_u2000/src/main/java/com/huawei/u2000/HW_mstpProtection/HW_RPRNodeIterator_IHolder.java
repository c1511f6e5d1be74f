/*
 * Wraps one HW_RPRNodeIterator_I reference so it can be passed as an out or inout argument. _read,
 * _write and _type all hand off to HW_RPRNodeIterator_IHelper, and value stays null until it is
 * assigned or read.
 */
package com.huawei.u2000.HW_mstpProtection;

/**
 * RPRNode链表遍历对象的Holder类。
 */
public final class HW_RPRNodeIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * RPRNode链表的遍历对象。
   */
  public HW_RPRNodeIterator_I value;
  
  public HW_RPRNodeIterator_IHolder ()
  {
  }
  public HW_RPRNodeIterator_IHolder (HW_RPRNodeIterator_I initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return HW_RPRNodeIterator_IHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HW_RPRNodeIterator_IHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HW_RPRNodeIterator_IHelper.write (o, value);
  }
}
