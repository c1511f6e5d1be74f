/*
 * Short constant 2, marking priority ordering as a property value.
 */
package com.huawei.u2000.CosNotification;

//说明Notify消息按优先级排序属性的值
public abstract interface PriorityOrder
{
  public static final short value = 2;
}
