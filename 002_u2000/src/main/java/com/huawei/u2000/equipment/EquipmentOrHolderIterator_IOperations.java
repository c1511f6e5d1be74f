/*
 * Server-side operation set for the iterator. next_n fills the caller's holder instead of
 * returning the list, and every operation may raise ProcessingFailureException.
 */
package com.huawei.u2000.equipment;

/**
* 设备和设备保持器的迭代器，next_n 利用 true/false 返回是否还有更多信息 命名空间 huawei.u2000.equipment
*/
public interface EquipmentOrHolderIterator_IOperations
{
  int getLength ()
    throws com.huawei.u2000.globaldefs.ProcessingFailureException;

  boolean next_n (int how_many, EquipmentOrHolderList_THolder equipmentOrHolderList)
    throws com.huawei.u2000.globaldefs.ProcessingFailureException;

  void destroy ()
    throws com.huawei.u2000.globaldefs.ProcessingFailureException;
} // interface EquipmentOrHolderIterator_IOperations
