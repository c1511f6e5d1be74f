/*
 * Turns any HW_LinkAggregationGroupIterator_IOperations object into a servant by forwarding
 * getLength, next_n and destroy to a stored delegate. The delegate can be replaced at run time
 * through _delegate(…), after which calls go to the new object. A POA given at construction
 * overrides the one _default_POA would otherwise return.
 */
package com.huawei.u2000.HW_mstpInventory;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

public class HW_LinkAggregationGroupIterator_IPOATie extends HW_LinkAggregationGroupIterator_IPOA {
    private HW_LinkAggregationGroupIterator_IOperations _delegate;
    private POA _poa;

    public HW_LinkAggregationGroupIterator_IPOATie(HW_LinkAggregationGroupIterator_IOperations delegate) {
        this._delegate = delegate;
    }

    public HW_LinkAggregationGroupIterator_IPOATie(HW_LinkAggregationGroupIterator_IOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Mirrors the base class: when narrow wraps the reference in a new stub, the original
     * reference loses its delegate.
     */
    public HW_LinkAggregationGroupIterator_I _this() {
        org.omg.CORBA.Object __o = this._this_object();
        HW_LinkAggregationGroupIterator_I __r = HW_LinkAggregationGroupIterator_IHelper.narrow(__o);
        if (__o != null && __o != __r) {
            ((ObjectImpl) __o)._set_delegate(null);
        }

        return __r;
    }

    public HW_LinkAggregationGroupIterator_I _this(ORB orb) {
        org.omg.CORBA.Object __o = this._this_object(orb);
        HW_LinkAggregationGroupIterator_I __r = HW_LinkAggregationGroupIterator_IHelper.narrow(__o);
        if (__o != null && __o != __r) {
            ((ObjectImpl) __o)._set_delegate(null);
        }

        return __r;
    }

    public HW_LinkAggregationGroupIterator_IOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(HW_LinkAggregationGroupIterator_IOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Falls back to Servant's default POA when none was passed to the constructor.
     */
    public POA _default_POA() {
        return null != this._poa ? this._poa : super._default_POA();
    }

    public int getLength() throws ProcessingFailureException {
        return this._delegate.getLength();
    }

    public boolean next_n(int how_many, HW_LinkAggregationGroupList_THolder lagList) throws ProcessingFailureException {
        return this._delegate.next_n(how_many, lagList);
    }

    public void destroy() throws ProcessingFailureException {
        this._delegate.destroy();
    }
}
