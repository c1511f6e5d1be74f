/*
 * Server-side skeleton that turns CORBA requests for the push-consumer proxy into calls on the
 * abstract operations a subclass provides. _invoke finds the operation's branch in a static name
 * table, unmarshals the argument, creates a reply through the ResponseHandler and calls the
 * operation. A declared user exception swaps in an exception reply. The _this methods narrow the
 * activated reference through ProxyPushConsumerHelper.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import com.huawei.u2000.CosEventComm.Disconnected;
import com.huawei.u2000.CosEventComm.DisconnectedHelper;
import com.huawei.u2000.CosEventComm.PushSupplier;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ProxyPushConsumerPOA extends Servant implements InvokeHandler, ProxyPushConsumerOperations {

    /**
     * Operation names mapped to the case labels in _invoke; it is only filled in the static
     * initializer.
     */
    private static final HashMap<String, Integer> opsHash = new HashMap<String, Integer>();
    static {
        opsHash.put("disconnect_push_consumer", 0);
        opsHash.put("connect_push_supplier", 1);
        opsHash.put("push", 2);
    }

    /**
     * Repository ids reported regardless of object id: the proxy interface, then PushConsumer.
     */
    private String[] ids = {"IDL:CosEventChannelAdmin/ProxyPushConsumer:1.0", "IDL:CosEventComm/PushConsumer:1.0"};

    public com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumer _this() {
        org.omg.CORBA.Object obj = this._this_object();
        com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumer con = com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumerHelper.narrow(obj);
        // If narrowing produced a new stub rather than the same object, the reference from
        // _this_object has its delegate cleared.
        if (null != obj) {
            if (obj != con) {
                ((ObjectImpl) obj)._set_delegate(null);
            }
        }

        return con;
    }

    public com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumer _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = this._this_object(orb);
        com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumer con = com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumerHelper.narrow(obj);
        if (null != obj) {
            if (obj != con) {
                ((ObjectImpl) obj)._set_delegate(null);
            }
        }

        return con;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, final InputStream in, final ResponseHandler handler) throws SystemException {
        OutputStream out = null;

        Integer opsIndex = opsHash.get(opName);
        // An unmatched name raises BAD_OPERATION before any argument is read.
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        }

        switch (opsIndex) {
            case 0: {
                out = handler.createReply();
                disconnect_push_consumer();
                break;
            }
            case 1: {
                try {
                    // The supplier reference is read before the reply is created; an
                    // AlreadyConnected from the operation swaps that reply for an exception reply.
                    PushSupplier push_supplier = com.huawei.u2000.CosEventComm.PushSupplierHelper.read(in);
                    out = handler.createReply();
                    connect_push_supplier(push_supplier);
                } catch (com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected e) {
                    out = handler.createExceptionReply();
                    com.huawei.u2000.CosEventChannelAdmin.AlreadyConnectedHelper.write(out, e);
                }
                break;
            }
            case 2:
                try {
                    // The event is read as an Any before the reply exists. A normal reply has no
                    // body, and a Disconnected from push replaces it with an exception reply.
                    Any data = in.read_any();
                    out = handler.createReply();
                    push(data);
                } catch (Disconnected e) {
                    out = handler.createExceptionReply();
                    DisconnectedHelper.write(out, e);
                }
                break;
            // Reached only if the table gains an index with no case, in which case out stays null.
            default:
                break;
        }

        return out;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }
}
