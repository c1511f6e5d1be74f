/*
 * Lets a ProxyPullConsumer reference travel as a Streamable value. ProxyPullConsumerHelper handles
 * the marshalling and the type code.
 */
package com.huawei.u2000.CosEventChannelAdmin;

/**
* com/huawei/u2000/CosEventChannelAdmin/ProxyPullConsumerHolder.java .
* 本地拉代理接口。
*/
public final class ProxyPullConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor, _read or a direct assignment sets it.
   */
  public com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumer value = null;

  public ProxyPullConsumerHolder ()
  {
  }

  public ProxyPullConsumerHolder (com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Decoding goes through the helper's narrow, so a reference whose type fails _is_a raises
    // BAD_PARAM rather than being stored.
    value = com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumerHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumerHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumerHelper.type();
  }

}
