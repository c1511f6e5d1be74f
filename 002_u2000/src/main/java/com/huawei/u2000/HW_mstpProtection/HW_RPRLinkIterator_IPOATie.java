/*
 * Tie servant that lets any HW_RPRLinkIterator_IOperations implementation be served without
 * subclassing HW_RPRLinkIterator_IPOA; it extends that class and forwards every operation to the
 * held delegate. A POA given at construction overrides the default POA, and _this narrows the
 * activated reference to the typed interface.
 */
package com.huawei.u2000.HW_mstpProtection;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

public class HW_RPRLinkIterator_IPOATie extends HW_RPRLinkIterator_IPOA
{
    /**
     * Must be set before any operation arrives, because the forwarding methods call it without a
     * null check.
     */
    private HW_RPRLinkIterator_IOperations _delegate;

    /**
     * Stays null with the one-argument constructor, so _default_POA then falls back to the
     * superclass choice.
     */
    private POA _poa;
    public HW_RPRLinkIterator_IPOATie (HW_RPRLinkIterator_IOperations delegate)
    {
        _delegate = delegate;
    }
    public HW_RPRLinkIterator_IPOATie (HW_RPRLinkIterator_IOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    @Override
    public HW_RPRLinkIterator_I _this ()
    {
        org.omg.CORBA.Object __o = _this_object ();
        HW_RPRLinkIterator_I __r = HW_RPRLinkIterator_IHelper.narrow (__o);
        // Only the narrowed reference is returned, so an original reference that narrow did not
        // reuse is detached here.
        if (__o != null && __o != __r)
        {
            // 释放未被返回的原对象的委托
            ((ObjectImpl)__o)._set_delegate (null);
        } // if
        return __r;
    } // _this

    @Override
    public HW_RPRLinkIterator_I _this (ORB orb)
    {
        // Same as the no-argument form, but the ORB to use for the reference is given explicitly.
        org.omg.CORBA.Object __o = _this_object (orb);
        HW_RPRLinkIterator_I __r = HW_RPRLinkIterator_IHelper.narrow (__o);
        if (__o != null && __o != __r)
        {
            // 释放未被返回的原对象的委托
            ((ObjectImpl)__o)._set_delegate (null);
        } // if
        return __r;
    } // _this

    public HW_RPRLinkIterator_IOperations _delegate ()
    {
        return _delegate;
    } // _delegate

    /**
     * Swapping the delegate redirects later calls on this servant to the new implementation
     * without reactivating it.
     */
    public void _delegate (HW_RPRLinkIterator_IOperations delegate)
    {
        _delegate = delegate;
    } // _delegate

    @Override
    public POA _default_POA ()
    {
        if (_poa != null)
        {
            return _poa;
        } // if
        else
            return super._default_POA ();
    } // _default_POA

    // implementation of operation : next_n
    public boolean next_n (int how_many, final HW_RPRLinkInfoList_THolder rprLinkList) throws ProcessingFailureException
    {
        // Forwards unchanged, so a ProcessingFailureException from the delegate propagates to the
        // caller.
        return _delegate.next_n(how_many,rprLinkList);
    }

    // implementation of operation : getLength
    public int getLength () throws ProcessingFailureException
    {
        return _delegate.getLength();
    }

    // implementation of operation : destroy
    public void destroy () throws ProcessingFailureException
    {
        _delegate.destroy();
    }

} // class HW_RPRLinkIterator_IPOATie
