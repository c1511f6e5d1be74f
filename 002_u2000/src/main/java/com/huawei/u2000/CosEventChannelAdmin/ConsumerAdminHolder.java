/*
 * Carries a ConsumerAdmin reference through the Streamable interface so it can be read from or
 * written to a CORBA stream. ConsumerAdminHelper does the marshalling and supplies the type code.
 */
package com.huawei.u2000.CosEventChannelAdmin;

/**
* com/huawei/u2000/CosEventChannelAdmin/ConsumerAdminHolder.java .
* 消费者接口。
*/
public final class ConsumerAdminHolder implements org.omg.CORBA.portable.Streamable
{
  public com.huawei.u2000.CosEventChannelAdmin.ConsumerAdmin value = null;

  public ConsumerAdminHolder ()
  {
  }

  public ConsumerAdminHolder (com.huawei.u2000.CosEventChannelAdmin.ConsumerAdmin initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.huawei.u2000.CosEventChannelAdmin.ConsumerAdminHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes whatever value holds at the time of the call, including null.
    com.huawei.u2000.CosEventChannelAdmin.ConsumerAdminHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.huawei.u2000.CosEventChannelAdmin.ConsumerAdminHelper.type();
  }

}
