/*
 * Tie servant that lets any class implementing the iterator operations be served without extending
 * the skeleton. The skeleton's _invoke calls these overrides, and each override forwards to the
 * held delegate. An optional POA given at construction replaces the default POA.
 */
package com.huawei.u2000.HW_mstpInventory;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

public class HW_QosRuleIterator_IPOATie extends HW_QosRuleIterator_IPOA {
    private HW_QosRuleIterator_IOperations _delegate;

    private POA _poa;

    public HW_QosRuleIterator_IPOATie(HW_QosRuleIterator_IOperations delegate) {
        // The delegate can be swapped later through _delegate, and operations always run on the
        // current one. A null delegate makes each operation throw NullPointerException.
        _delegate = delegate;
    }

    public HW_QosRuleIterator_IPOATie(HW_QosRuleIterator_IOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public HW_QosRuleIterator_I _this() {
        org.omg.CORBA.Object __o = _this_object();
        HW_QosRuleIterator_I __r = HW_QosRuleIterator_IHelper.narrow(__o);

        if (__o != null && __o != __r) {
            ((ObjectImpl) __o)._set_delegate(null);
        }

        return __r;
    }

    public HW_QosRuleIterator_I _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        HW_QosRuleIterator_I __r = HW_QosRuleIterator_IHelper.narrow(__o);

        if (__o != null && __o != __r) {
            ((ObjectImpl) __o)._set_delegate(null);
        }

        return __r;
    }

    public HW_QosRuleIterator_IOperations _delegate() {
        return _delegate;
    }

    public void _delegate(HW_QosRuleIterator_IOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        // If no POA was given at construction, the inherited default POA is used.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public int getLength() throws ProcessingFailureException {
        return _delegate.getLength();
    }

    public boolean next_n(int how_many, HW_QosRuleList_THolder qosRuleList) throws ProcessingFailureException {
        return _delegate.next_n(how_many, qosRuleList);
    }

    public void destroy() throws ProcessingFailureException {
        _delegate.destroy();
    }
}
