/*
 * Carries an EquipmentOrHolder_T array as a CORBA out or inout argument. The iterator's next_n
 * fills one, and the skeleton writes its value after the boolean result using
 * EquipmentOrHolderList_THelper.
 */
package com.huawei.u2000.equipment;

final public class EquipmentOrHolderList_THolder implements org.omg.CORBA.portable.Streamable
{
  public EquipmentOrHolder_T value[] = null;

  public EquipmentOrHolderList_THolder ()
  {
  }

  public EquipmentOrHolderList_THolder (EquipmentOrHolder_T[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.huawei.u2000.equipment.EquipmentOrHolderList_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.huawei.u2000.equipment.EquipmentOrHolderList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.huawei.u2000.equipment.EquipmentOrHolderList_THelper.write (o,value);
  }
}
