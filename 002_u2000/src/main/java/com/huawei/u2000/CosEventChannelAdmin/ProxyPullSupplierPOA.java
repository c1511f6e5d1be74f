/*
 * Server-side skeleton that sends CORBA requests for the pull-supplier proxy to the abstract
 * operations a subclass implements. _invoke resolves the operation name through a static table,
 * reads any argument, creates a reply stream from the ResponseHandler, calls the operation and
 * marshals its results into that stream. A declared user exception replaces the normal reply with
 * an exception reply. The _this methods return the servant's activated reference, narrowed through
 * ProxyPullSupplierHelper.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import com.huawei.u2000.CosEventComm.Disconnected;
import com.huawei.u2000.CosEventComm.DisconnectedHelper;
import com.huawei.u2000.CosEventComm.PullConsumer;
import com.huawei.u2000.CosEventComm.PullConsumerHelper;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class ProxyPullSupplierPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ProxyPullSupplierOperations {
    /**
     * Operation names mapped to the case labels below; it is written only in the static
     * initializer.
     */
    private static final HashMap<String, Integer> opsHash = new HashMap<String, Integer>();
    static {
        opsHash.put("disconnect_pull_supplier", 0);
        opsHash.put("connect_pull_consumer", 1);
        opsHash.put("pull", 2);
        opsHash.put("try_pull", 3);
    }

    /**
     * Repository ids returned for any object id: this interface first, then PullSupplier.
     */
    private String[] ids = {"IDL:CosEventChannelAdmin/ProxyPullSupplier:1.0", "IDL:CosEventComm/PullSupplier:1.0"};

    public com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplier _this() {
        org.omg.CORBA.Object obj = this._this_object();
        com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplier con = com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplierHelper.narrow(obj);
        // narrow returns the same object when it already implements ProxyPullSupplier; otherwise
        // it builds a stub sharing the delegate, and the original reference then has its delegate
        // cleared.
        if (null != obj) {
            if (obj != con) {
                ((ObjectImpl) obj)._set_delegate(null);
            }
        }

        return con;
    }

    public com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplier _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = this._this_object(orb);
        com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplier con = com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplierHelper.narrow(obj);
        if (null != obj) {
            if (obj != con) {
                ((ObjectImpl) obj)._set_delegate(null);
            }
        }

        return con;
    }
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, final InputStream in, final ResponseHandler handler) throws SystemException{
        OutputStream out = null;

        Integer opsIndex = opsHash.get(opName);
        // Names outside the table raise BAD_OPERATION before the stream is touched.
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        }

        switch (opsIndex) {
            case 0: {
                out = handler.createReply();
                disconnect_pull_supplier();
                break;
            }
            case 1: {
                try {
                    // The consumer argument is read before the reply is created; only
                    // AlreadyConnected is turned into an exception reply here.
                    PullConsumer pull_consumer = PullConsumerHelper.read(in);
                    out = handler.createReply();
                    connect_pull_consumer(pull_consumer);
                } catch (com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected e) {
                    out = handler.createExceptionReply();
                    com.huawei.u2000.CosEventChannelAdmin.AlreadyConnectedHelper.write(out, e);
                }
                break;
            }
            case 2:{
                try {
                    // The reply is created before pull runs, so a Disconnected exception drops it
                    // in favour of an exception reply.
                    out = handler.createReply();
                    org.omg.CORBA.Any _arg_return = pull();
                    out.write_any(_arg_return);
                } catch (Disconnected e) {
                    out = handler.createExceptionReply();
                    DisconnectedHelper.write(out, e);
                }
                break;
            }

            case 3:{
                try {
                    // The holder receives the out flag from try_pull. The reply carries the
                    // returned Any first and the flag after it, since in a CORBA reply the return
                    // value comes before out parameters.
                    org.omg.CORBA.BooleanHolder has_event = new org.omg.CORBA.BooleanHolder();
                    out = handler.createReply();
                    org.omg.CORBA.Any _arg_return = try_pull(has_event);
                    out.write_any(_arg_return);
                    out.write_boolean(has_event.value);
                } catch (Disconnected e) {
                    out = handler.createExceptionReply();
                    DisconnectedHelper.write(out, e);
                }
                break;
            }

            // Reached only if the table gains an index that has no case; out then stays null.
            default:
                break;
        }

        return out;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }
}
