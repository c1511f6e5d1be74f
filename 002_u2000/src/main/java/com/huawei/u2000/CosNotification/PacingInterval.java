/*
 * Property name string for the interval between two consecutive messages.
 */
package com.huawei.u2000.CosNotification;

//定义两条连续的Notify消息之间传送的时间间隔
public abstract interface PacingInterval
{
  public static final String value = "PacingInterval";
}
