/*
 * Tie-style servant that forwards each iterator operation to a separate delegate object, so the
 * implementation need not extend the skeleton. A POA given at construction is returned by
 * _default_POA; otherwise the inherited default is used.
 */
package com.huawei.u2000.equipment;

public class EquipmentOrHolderIterator_IPOATie  extends EquipmentOrHolderIterator_IPOA 
{
  //Constructors
  public EquipmentOrHolderIterator_IPOATie( EquipmentOrHolderIterator_IOperations delegate )
  {
    // Every forwarded operation calls straight through _delegate, so it must be non-null before
    // any request reaches this servant.
    _delegate = delegate;
  }
  public EquipmentOrHolderIterator_IPOATie( EquipmentOrHolderIterator_IOperations delegate
  , org.omg.PortableServer.POA poa )
  {
    _delegate = delegate;
    _poa = poa;
  }
  //Methods
  public com.huawei.u2000.equipment.EquipmentOrHolderIterator_I _this()
  {
    org.omg.CORBA.Object __o = super._this_object();
    com.huawei.u2000.equipment.EquipmentOrHolderIterator_I __r = com.huawei.u2000.equipment.EquipmentOrHolderIterator_IHelper.narrow(__o);
    if (__o != null && __o != __r)
    {
      ((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
    }
    return __r;
  }
  public com.huawei.u2000.equipment.EquipmentOrHolderIterator_I _this( org.omg.CORBA.ORB orb )
  {
    org.omg.CORBA.Object __o = super._this_object(orb);
    com.huawei.u2000.equipment.EquipmentOrHolderIterator_I __r = com.huawei.u2000.equipment.EquipmentOrHolderIterator_IHelper.narrow(__o);
    if (__o != null && __o != __r)
    {
      ((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
    }
    return __r;
  }
  public EquipmentOrHolderIterator_IOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate( EquipmentOrHolderIterator_IOperations delegate )
  {
    // Later forwarded calls go to the new delegate.
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // A null _poa means none was given to the constructor, so the Servant's own default POA
    // applies.
    if(_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public int getLength ()
    throws com.huawei.u2000.globaldefs.ProcessingFailureException
  {
    return _delegate.getLength ();
  } // getLength
  public boolean next_n (int how_many, EquipmentOrHolderList_THolder equipmentOrHolderList)
    throws com.huawei.u2000.globaldefs.ProcessingFailureException
  {
    // The holder is passed through as is, so the delegate fills the same object that the skeleton
    // later serialises into the reply.
    return _delegate.next_n (how_many, equipmentOrHolderList);
  } // next_n

  public void destroy ()
    throws com.huawei.u2000.globaldefs.ProcessingFailureException
  {
    _delegate.destroy ();
  } // destroy
  //Fields
  private EquipmentOrHolderIterator_IOperations _delegate;
  private org.omg.PortableServer.POA _poa;
} // class EquipmentOrHolderIterator_IPOATie
