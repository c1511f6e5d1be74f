/*
 * Server-side skeleton for EventChannel. The ORB calls _invoke with an operation name, which is
 * looked up in m_opsHash and dispatched to for_consumers, for_suppliers or destroy. A subclass
 * must implement these three, and any result is marshalled into the reply. _this turns the servant
 * into a typed EventChannel reference via EventChannelHelper.narrow.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
* com/huawei/u2000/CosEventChannelAdmin/EventChannelPOA.java .
* 事件通道接口。
*/
public abstract class EventChannelPOA extends Servant
    implements InvokeHandler, EventChannelOperations
{
  // 操作名字哈希表
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
  static
  {
      // The numbers are the case labels in _invoke. Adding an operation needs both an entry here
      // and a matching case.
      m_opsHash.put ( "for_consumers", Integer.valueOf(0));
      m_opsHash.put ( "destroy", Integer.valueOf(1));
      m_opsHash.put ( "for_suppliers", Integer.valueOf(2));
  }

// 本对象CORBA接口对象列表
  private String[] ids = {"IDL:CosEventChannelAdmin/EventChannel:1.0"};

  /**
   * 获得本对象CORBA接口对象。
   * @return 事件通道CORBA接口对象
   */
  public com.huawei.u2000.CosEventChannelAdmin.EventChannel _this()
  {
    // _this_object yields the CORBA reference for this servant. narrow may then wrap that
    // reference's delegate in a new stub.
    org.omg.CORBA.Object __o = _this_object();
    com.huawei.u2000.CosEventChannelAdmin.EventChannel __r = com.huawei.u2000.CosEventChannelAdmin.EventChannelHelper.narrow(__o);
    // When narrow built a separate stub, the original object's delegate is cleared, so only the
    // returned stub keeps it.
    if (__o != null && __o != __r)
    {
      ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
    }
    return __r;
  }

  /**
   * 获得本对象CORBA接口对象。
   * @param orb ORB
   * @return 事件通道CORBA接口对象
   */
  public com.huawei.u2000.CosEventChannelAdmin.EventChannel _this(org.omg.CORBA.ORB orb)
  {
    // Same steps as _this(), but the reference is obtained through the given ORB.
    org.omg.CORBA.Object __o = _this_object(orb);
    com.huawei.u2000.CosEventChannelAdmin.EventChannel __r = com.huawei.u2000.CosEventChannelAdmin.EventChannelHelper.narrow(__o);
    if (__o != null && __o != __r)
    {
      org.omg.CORBA.portable.ObjectImpl objImpl = ((org.omg.CORBA.portable.ObjectImpl)__o);
      objImpl._set_delegate(null);
    }

    return __r;
  }

  /**
   * 调用分发。
   * @param method 方法名字
   * @param _input 输入的数据流
   * @param handler 经过调用后的应答处理类
   * @return 输出的数据流
   */
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
  {

    OutputStream _out = null;
    // An unknown operation name is rejected with BAD_OPERATION before any reply is created.
    Integer opsIndex = m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0: // for_consumers
      {
        // The reply stream is created before for_consumers runs. The returned ConsumerAdmin
        // reference is then written into it as the only result.
        _out = handler.createReply();
        com.huawei.u2000.CosEventChannelAdmin.ConsumerAdminHelper.write (_out, for_consumers() );
        break;
      }
      case 1: // destroy
      {
        // destroy returns nothing, so nothing is written after the reply is created.
        _out = handler.createReply();
        destroy();
        break;
      }
      case 2: // for_suppliers
      {
        _out = handler.createReply();
        com.huawei.u2000.CosEventChannelAdmin.SupplierAdminHelper.write (_out, for_suppliers() );
        break;
      }

    }

    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    // Returns the same single repository id, whatever POA or object id is passed in.
    return ids;
  }

} // class EventChannelPOA
