/*
 * Lets an object that only implements PMDataIterator_IOperations be exported as a servant: each
 * operation call is forwarded unchanged to the stored delegate, and its exceptions pass up to the
 * dispatch in PMDataIterator_IPOA. The delegate can be swapped later through
 * _delegate(PMDataIterator_IOperations), and a POA given at construction overrides the inherited
 * default.
 */
package com.huawei.u2000.performance;

public class PMDataIterator_IPOATie extends PMDataIterator_IPOA
{
    public PMDataIterator_IPOATie(PMDataIterator_IOperations delegate)
    {
        _delegate = delegate;
    }
    
    public PMDataIterator_IPOATie(PMDataIterator_IOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    
    public PMDataIterator_I _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        PMDataIterator_I __r = PMDataIterator_IHelper.narrow(__o);
        if (__o != null && __o != __r)
        {
            ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
        }
        return __r;
    }
    
    public PMDataIterator_I _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        PMDataIterator_I __r = PMDataIterator_IHelper.narrow(__o);
        if (__o != null && __o != __r)
        {
            ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
        }
        return __r;
    }
    
    public PMDataIterator_IOperations _delegate()
    {
        return _delegate;
    }
    
    public void _delegate(PMDataIterator_IOperations delegate)
    {
        _delegate = delegate;
    }
    
    public org.omg.PortableServer.POA _default_POA()
    {
        // Falls back to the inherited default POA when the one-argument constructor was used,
        // which leaves _poa null.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    
    public int getLength() throws com.huawei.u2000.globaldefs.ProcessingFailureException
    {
        // Forwarding uses whatever delegate is current at call time, so replacing it affects every
        // call that follows.
        return _delegate.getLength();
    }
    
    public boolean next_n(int how_many, PMDataList_THolder pmDataList) throws com.huawei.u2000.globaldefs.ProcessingFailureException
    {
        return _delegate.next_n(how_many, pmDataList);
    }
    
    public void destroy() throws com.huawei.u2000.globaldefs.ProcessingFailureException
    {
        _delegate.destroy();
    }
    
    private PMDataIterator_IOperations _delegate;
    
    private org.omg.PortableServer.POA _poa;
}
