/*
 * Wraps an iterator object reference so it can be passed as an out or inout CORBA parameter. _read
 * replaces value with the reference decoded by EquipmentOrHolderIterator_IHelper, and _write sends
 * the current value through the same helper.
 */
package com.huawei.u2000.equipment;

final public class EquipmentOrHolderIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  public EquipmentOrHolderIterator_I value = null;

  public EquipmentOrHolderIterator_IHolder ()
  {
  }

  public EquipmentOrHolderIterator_IHolder (EquipmentOrHolderIterator_I initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.huawei.u2000.equipment.EquipmentOrHolderIterator_IHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.huawei.u2000.equipment.EquipmentOrHolderIterator_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.huawei.u2000.equipment.EquipmentOrHolderIterator_IHelper.write (o,value);
  }
}
