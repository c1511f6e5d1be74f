/*
 * Routes every iterator operation to a separate SNCIterator_IOperations object, so an
 * implementation can be served without extending the servant class. The delegate is given at
 * construction, and a POA may be given with it. The delegate can be replaced later, and calls made
 * while it is null throw NullPointerException.
 */
package com.huawei.u2000.subnetworkConnection;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

public class SNCIterator_IPOATie extends SNCIterator_IPOA {
    
    private SNCIterator_IOperations _delegate;
    
    /**
     * Null when the one-argument constructor is used, in which case _default_POA falls back to the
     * servant's default.
     */
    private POA _poa;
    
    public SNCIterator_IPOATie(SNCIterator_IOperations delegate) {
        _delegate = delegate;
    }
    
    public SNCIterator_IPOATie(SNCIterator_IOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    
    public SNCIterator_I _this() {
        org.omg.CORBA.Object __o = _this_object();
        SNCIterator_I __r = SNCIterator_IHelper.narrow(__o);
        if (__o != null && __o != __r)
            ((ObjectImpl)__o)._set_delegate(null);
        return __r;
    }
    
    public SNCIterator_I _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        SNCIterator_I __r = SNCIterator_IHelper.narrow(__o);
        if (__o != null && __o != __r)
            ((ObjectImpl)__o)._set_delegate(null);
        return __r;
    }
    
    public SNCIterator_IOperations _delegate() {
        return _delegate;
    }
    
    /**
     * Swaps the implementation; every later call goes to the new object.
     */
    public void _delegate(SNCIterator_IOperations delegate) {
        _delegate = delegate;
    }
    
    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    
    public boolean next_n(int how_many,com.huawei.u2000.subnetworkConnection.SubnetworkConnectionList_THolder sncList) throws ProcessingFailureException{
        return _delegate.next_n(how_many, sncList);
    }
    
    public int getLength() throws ProcessingFailureException{
        return _delegate.getLength();
    }
    
    public void destroy() throws ProcessingFailureException{
         _delegate.destroy();
    }
    
}
