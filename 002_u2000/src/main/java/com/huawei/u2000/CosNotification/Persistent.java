/*
 * Short constant 1, used as the persistent value of a property.
 */
package com.huawei.u2000.CosNotification;

//定义持久性属性的值
public abstract interface Persistent
{
  public static final short value = 1;
}
