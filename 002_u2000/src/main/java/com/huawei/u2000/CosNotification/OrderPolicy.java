/*
 * Property name string under which the message ordering setting is stored.
 */
package com.huawei.u2000.CosNotification;

//定义控制Notify消息是否按序发送属性值
public abstract interface OrderPolicy
{
  public static final String value = "OrderPolicy";
}
