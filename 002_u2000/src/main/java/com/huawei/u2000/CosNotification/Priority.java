/*
 * Property name string under which the event delivery priority is set.
 */
package com.huawei.u2000.CosNotification;

//定义事件传输的优先级
public abstract interface Priority
{
  public static final String value = "Priority";
}
