/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract operations a
 * subclass implements. _invoke looks the operation name up in a static table, reads any argument
 * from the request, gets a reply stream from the ResponseHandler and then calls the operation.
 * When a declared user exception escapes, it switches to an exception reply. The _this methods
 * return the activated servant as a typed reference.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import com.huawei.u2000.CosEventComm.PullSupplier;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class ProxyPullConsumerPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ProxyPullConsumerOperations {

    /**
     * Maps operation names to the case labels in _invoke; it is filled once at class load and only
     * read after that.
     */
    private static final HashMap<String, Integer> opsHash = new HashMap<String, Integer>();
    static {
        opsHash.put("disconnect_pull_consumer", 0);
        opsHash.put("connect_pull_supplier", 1);
    }

    /**
     * Repository ids reported for every object id: the proxy interface first, then the
     * PullConsumer interface it extends.
     */
    private String[] ids = {"IDL:CosEventChannelAdmin/ProxyPullConsumer:1.0", "IDL:CosEventComm/PullConsumer:1.0"};

    public com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumer _this() {
        org.omg.CORBA.Object obj = this._this_object();
        com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumer con = com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumerHelper.narrow(obj);
        // When narrowing yields a different object than _this_object returned, that first
        // reference drops its delegate, so the narrowed one is the only holder.
        if (null != obj) {
            if (obj != con) {
                ((ObjectImpl) obj)._set_delegate(null);
            }
        }

        return con;
    }

    public com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumer _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = this._this_object(orb);
        com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumer con = com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumerHelper.narrow(obj);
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
        // An unknown name fails with BAD_OPERATION before anything is read from the stream.
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        }

        switch (opsIndex) {
            case 0: {
                out = handler.createReply();
                disconnect_pull_consumer();
                break;
            }
            case 1: {
                try {
                    // A TypeError or AlreadyConnected from the operation replaces the normal
                    // reply, which already exists, with an exception reply carrying that
                    // exception.
                    PullSupplier pull_supplier = com.huawei.u2000.CosEventComm.PullSupplierHelper.read(in);
                    out = handler.createReply();
                    connect_pull_supplier(pull_supplier);
                } catch (com.huawei.u2000.CosEventChannelAdmin.TypeError e) {
                    out = handler.createExceptionReply();
                    com.huawei.u2000.CosEventChannelAdmin.TypeErrorHelper.write(out, e);
                } catch (com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected e) {
                    out = handler.createExceptionReply();
                    com.huawei.u2000.CosEventChannelAdmin.AlreadyConnectedHelper.write(out, e);
                }
                break;
            }
            default:
                break;
        }

        return out;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }
}
