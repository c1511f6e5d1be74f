/*
 * Converts between generic CORBA objects and ProxyPullConsumer references, which are also
 * CosEventComm.PullConsumer objects. narrow checks the type with _is_a before wrapping, while
 * unchecked_narrow wraps without checking. read and extract go through narrow, and write and
 * insert send the reference out. type() creates the interface TypeCode once and caches it.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
* com/huawei/u2000/CosEventChannelAdmin/ProxyPullConsumerHelper.java .
* 本地拉代理接口。
*/
public final class ProxyPullConsumerHelper
{
  /**
   * Declared volatile for the double-checked locking in type(), so no thread sees a partly built
   * TypeCode.
   */
  private volatile static TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumer that)
  {
    a.insert_Object(that);
  }

  public static com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumer extract (org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static TypeCode type ()
  {
    if (_type == null) 
      {
        synchronized (ProxyPullConsumerHelper.class)
        {
	  // Checked again under the lock, so two threads that both pass the first test create the
	  // TypeCode only once.
	  if (_type == null)
          {
            _type = ORB.init().create_interface_tc(id(),"ProxyPullConsumer");
          }
        }
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:CosEventChannelAdmin/ProxyPullConsumer:1.0";
  }

  public static ProxyPullConsumer read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(_ProxyPullConsumerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumer value)
  {
    ostream.write_Object(value);
  }

  /**
   * 纵向转换。
   * @param obj CORBA接口对象
   * @return 本地拉代理接口
   */
  public static com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumer narrow (org.omg.CORBA.Object obj)
  {
    // Null gives null, and an existing ProxyPullConsumer is cast. Anything else must pass _is_a
    // against id(), or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumer)
      return (com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumer)obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM("Narrow failed");

    // The stub reuses obj's delegate, so obj must be an ObjectImpl for the cast to succeed.
    final _ProxyPullConsumerStub stub = new _ProxyPullConsumerStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }

  /**
   * 不经类型检查的纵向转换。
   * @param obj CORBA接口对象
   * @return 本地拉代理接口
   */
  public static com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumer)
      return (com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumer)obj;

    // Without the _is_a check, any non-null object is wrapped, and it too must be an ObjectImpl.
    final _ProxyPullConsumerStub stub = new _ProxyPullConsumerStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }

}
