/*
 * Wraps one AlreadyConnected value so the ORB can fill it in or send it through the Streamable
 * interface. AlreadyConnectedHelper does all the marshalling and supplies the type code.
 */
package com.huawei.u2000.CosEventChannelAdmin;

/**
* com/huawei/u2000/CosEventChannelAdmin/AlreadyConnectedHolder.java .
* Cos异常类。
*/
public final class AlreadyConnectedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor, _read or a direct assignment sets it.
   */
  public com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected value = null;

  public AlreadyConnectedHolder ()
  {
  }

  public AlreadyConnectedHolder (com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any previous value with the one decoded from the stream.
    value = com.huawei.u2000.CosEventChannelAdmin.AlreadyConnectedHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.huawei.u2000.CosEventChannelAdmin.AlreadyConnectedHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.huawei.u2000.CosEventChannelAdmin.AlreadyConnectedHelper.type();
  }

}
