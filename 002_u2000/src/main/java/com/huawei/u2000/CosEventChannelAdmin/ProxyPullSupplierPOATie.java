/*
 * Tie servant that takes requests dispatched through ProxyPullSupplierPOA and forwards each
 * operation to a separately supplied ProxyPullSupplierOperations object, so the implementation
 * need not extend the skeleton. A POA given at construction overrides the default POA used for
 * activation.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import com.huawei.u2000.CosEventComm.Disconnected;
import com.huawei.u2000.CosEventComm.PullConsumer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

public class ProxyPullSupplierPOATie extends ProxyPullSupplierPOA {
    /**
     * Target of every forwarded call; it can be replaced through _delegate(delegate), and a null
     * value makes each operation throw NullPointerException.
     */
    private ProxyPullSupplierOperations _delegate;
    /**
     * Null when the one-argument constructor is used; _default_POA then falls back to the
     * inherited choice.
     */
    private POA _poa;

    public ProxyPullSupplierPOATie(ProxyPullSupplierOperations delegate){
        this._delegate = delegate;
    }

    public ProxyPullSupplierPOATie(ProxyPullSupplierOperations delegate, POA poa){
        this._delegate = delegate;
        this._poa = poa;
    }

    public com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplier _this(){
        org.omg.CORBA.Object obj = this._this_object();
        // Same narrowing and delegate clearing as the skeleton's _this.
        com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplier con = com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplierHelper.narrow(obj);
        if (null != obj) {
            if (obj != con) {
                ((ObjectImpl) obj)._set_delegate(null);
            }
        }

        return con;
    }

    public com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplier _this(org.omg.CORBA.ORB orb){
        org.omg.CORBA.Object obj = this._this_object(orb);
        com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplier con = com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplierHelper.narrow(obj);
        if (null != obj) {
            if (obj != con) {
                ((ObjectImpl) obj)._set_delegate(null);
            }
        }

        return con;
    }

    public ProxyPullSupplierOperations _delegate(){
        return this._delegate;
    }

    public void _delegate(ProxyPullSupplierOperations delegate) {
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

    public void disconnect_pull_supplier() {
        this._delegate.disconnect_pull_supplier();
    }

    public void connect_pull_consumer(PullConsumer pull_consumer) throws AlreadyConnected {
        this._delegate.connect_pull_consumer(pull_consumer);
    }

    public Any pull() throws Disconnected {
        return this._delegate.pull();
    }

    /**
     * The delegate sets has_event, and the skeleton writes both it and the returned Any into the
     * reply.
     */
    public Any try_pull(BooleanHolder has_event) throws Disconnected {
        return this._delegate.try_pull(has_event);
    }
}
