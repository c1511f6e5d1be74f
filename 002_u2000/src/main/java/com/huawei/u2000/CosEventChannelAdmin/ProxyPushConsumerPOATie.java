package com.huawei.u2000.CosEventChannelAdmin;

import com.huawei.u2000.CosEventComm.Disconnected;
import com.huawei.u2000.CosEventComm.PushSupplier;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

/**
 * Tie servant that receives requests dispatched by ProxyPushConsumerPOA and forwards each
 * operation to a ProxyPushConsumerOperations delegate, so the implementation can live outside the
 * skeleton's class hierarchy. An optional POA supplied at construction overrides the default POA.
 */
public class ProxyPushConsumerPOATie extends ProxyPushConsumerPOA {
    /**
     * Receives every forwarded call; it can be swapped through _delegate(delegate), and a null
     * value makes each operation throw NullPointerException.
     */
    private ProxyPushConsumerOperations _delegate;
    /**
     * Stays null with the one-argument constructor, so _default_POA uses the inherited default.
     */
    private POA _poa;

    public ProxyPushConsumerPOATie(ProxyPushConsumerOperations delegate) {
        this._delegate = delegate;
    }

    public ProxyPushConsumerPOATie(ProxyPushConsumerOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumer _this() {
        // Same narrowing and delegate clearing as the skeleton's _this.
        org.omg.CORBA.Object obj = this._this_object();
        com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumer con = com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumerHelper.narrow(obj);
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

    public ProxyPushConsumerOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(ProxyPushConsumerOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Consulted when _this activates the servant implicitly.
     */
    public POA _default_POA() {
        if (null != this._poa) {
            return this._poa;
        }

        return super._default_POA();
    }

    public void disconnect_push_consumer() {
        this._delegate.disconnect_push_consumer();
    }

    public void connect_push_supplier(PushSupplier push_supplier) throws AlreadyConnected {
        this._delegate.connect_push_supplier(push_supplier);
    }

    public void push(Any data) throws Disconnected {
        this._delegate.push(data);
    }

}
