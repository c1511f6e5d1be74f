/*
 * Tie-style servant that meets the skeleton's abstract operations by forwarding each one to a
 * separate SubnetworkIterator_IOperations object, so the implementation need not extend the POA
 * class. The delegate can be swapped at run time. An optional POA given at construction overrides
 * the default one.
 */
package com.huawei.u2000.multiLayerSubnetwork;

import org.omg.PortableServer.POA;

public class SubnetworkIterator_IPOATie extends SubnetworkIterator_IPOA {

    /**
     * Every operation call goes through this reference; while it is null, each forwarded call
     * throws NullPointerException.
     */
    private SubnetworkIterator_IOperations _delegate;

    private POA _poa;

    /**
     * Leaves _poa null, so _default_POA falls back to the inherited default.
     */
    public SubnetworkIterator_IPOATie(SubnetworkIterator_IOperations delegate) {
        this._delegate = delegate;
    }

    public SubnetworkIterator_IPOATie(SubnetworkIterator_IOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Performs the same narrowing and delegate clearing as the inherited _this.
     */
    @Override
    public SubnetworkIterator_I _this() {
        org.omg.CORBA.Object __o = _this_object();
        SubnetworkIterator_I __r = SubnetworkIterator_IHelper.narrow(__o);
        if (__o != null && __o != __r)
        {
            ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
        }
        return __r;
    }

    @Override
    public SubnetworkIterator_I _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        SubnetworkIterator_I __r = SubnetworkIterator_IHelper.narrow(__o);
        if (__o != null && __o != __r)
        {
            ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
        }
        return __r;
    }

    public SubnetworkIterator_IOperations _delegate() {
        return this._delegate;
    }

    /**
     * Later calls on this servant go to the new delegate.
     */
    public void _delegate(SubnetworkIterator_IOperations delegate) {
        this._delegate = delegate;
    }

    @Override
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    public int getLength() throws com.huawei.u2000.globaldefs.ProcessingFailureException {
        return _delegate.getLength();
    }

    public boolean next_n(int howMany, com.huawei.u2000.multiLayerSubnetwork.SubnetworkList_THolder subnetworkList)
            throws com.huawei.u2000.globaldefs.ProcessingFailureException {
        return _delegate.next_n(howMany, subnetworkList);
    }

    public void destroy() throws com.huawei.u2000.globaldefs.ProcessingFailureException {
        _delegate.destroy();
    }

}
