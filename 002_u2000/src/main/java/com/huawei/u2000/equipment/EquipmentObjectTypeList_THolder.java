/*
 * Lets a String array travel as a CORBA out or inout argument by holding it in a public field.
 * Reading, writing and the type code all go through EquipmentObjectTypeList_THelper.
 */
package com.huawei.u2000.equipment;

/**
* 设备对象类型列表（String[]）的 CORBA Holder 命名空间 huawei.u2000.equipment
*/
public final class EquipmentObjectTypeList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null. _write hands whatever is stored here to the helper unchanged.
   */
  public String value[] = null;

  public EquipmentObjectTypeList_THolder ()
  {
  }

  public EquipmentObjectTypeList_THolder (String[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.huawei.u2000.equipment.EquipmentObjectTypeList_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.huawei.u2000.equipment.EquipmentObjectTypeList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.huawei.u2000.equipment.EquipmentObjectTypeList_THelper.write (o, value);
  }

}
