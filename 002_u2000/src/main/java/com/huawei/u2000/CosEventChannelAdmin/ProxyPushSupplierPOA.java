/*
 * Server-side skeleton that receives CORBA requests for a proxy push supplier and dispatches them
 * to the subclass's ProxyPushSupplierOperations implementation. _invoke looks the operation name
 * up in a static table, unmarshals any argument, creates the reply stream and then calls the
 * implementation. Declared user exceptions are turned into exception replies. The _this methods
 * activate the servant and return a typed reference to it.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import com.huawei.u2000.CosEventComm.PushConsumer;
import com.huawei.u2000.CosEventComm.PushConsumerHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ProxyPushSupplierPOA extends Servant
	implements InvokeHandler, ProxyPushSupplierOperations
{

  /**
   * Maps each operation name to the case number used in _invoke; it is filled once when the class
   * loads and is only read afterwards.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

  static
  {
    m_opsHash.put ( "connect_push_consumer", 0 );
    m_opsHash.put ( "disconnect_push_supplier", 1 );
  }
  /**
   * Repository ids returned by _all_interfaces, so the servant reports both the proxy interface
   * and the inherited supplier interface.
   */
  private String[] ids = {"IDL:CosEventChannelAdmin/ProxyPushSupplier:1.0", "IDL:CosEventComm/PushSupplier:1.0"};
  public ProxyPushSupplier _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ProxyPushSupplier __r = ProxyPushSupplierHelper.narrow(__o);
    // If narrowing produced a different object, the delegate of the untyped reference is cleared,
    // leaving only the narrowed reference to hold it.
    if( (null!=__o) && (__o!=__r))
    {
        ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
    }
    return __r;
  }

  public ProxyPushSupplier _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ProxyPushSupplier __r = ProxyPushSupplierHelper.narrow(__o);
    if((null!=__o) && (__o != __r))
    {
	    ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
    }
    return __r;
  }


  public OutputStream _invoke(String opName, InputStream inStream, ResponseHandler responseHandler) throws SystemException
  {
    OutputStream outStream = null;
    Integer opsObj = m_opsHash.get(opName);
    if(null == opsObj)
    {
	    // An unknown operation name fails with BAD_OPERATION instead of returning a null stream.
	    throw new BAD_OPERATION(opName+" not found");
    }
    switch(opsObj.intValue())
    {
      case 0:
        try
        {
          PushConsumer push_consumer = PushConsumerHelper.read(inStream);
          // The normal reply is created before the call; if connect_push_consumer throws a
          // declared exception, an exception reply below replaces it.
          outStream =  responseHandler.createReply();
          connect_push_consumer(push_consumer);
        }
        catch(TypeError typeError) {
            // Write the user exception.
            outStream = responseHandler.createExceptionReply();
            TypeErrorHelper.write(outStream,typeError);
        } catch(AlreadyConnected alreadyConnected) {
            // Write the user exception.
            outStream = responseHandler.createExceptionReply();
            AlreadyConnectedHelper.write(outStream,alreadyConnected);
        }
        break;
      case 1:
        outStream =  responseHandler.createReply();
        disconnect_push_supplier();
        break;
    }
    return outStream;
  }

  public String [] _all_interfaces(POA poa, byte [] objectId)
  {
	return ids;
  }

}  // class ProxyPushSupplierPOA
