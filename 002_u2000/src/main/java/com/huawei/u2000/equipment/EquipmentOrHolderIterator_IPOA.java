/*
 * Server skeleton that turns incoming requests into calls on the abstract iterator operations.
 * _invoke looks the operation name up in a static table and decodes any arguments. It then calls
 * the subclass implementation and writes either a normal reply or an exception reply. _this
 * obtains the servant's object reference and narrows it to the iterator type.
 */
package com.huawei.u2000.equipment;

public abstract class EquipmentOrHolderIterator_IPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler,EquipmentOrHolderIterator_IOperations
{

  /**
   * Maps each operation name to its case in the _invoke switch. Any name missing from this table
   * is rejected with BAD_OPERATION.
   */
  private static final java.util.HashMap<String,Integer> m_opsHash
    = new java.util.HashMap<String,Integer>();
  static
  {
    m_opsHash.put ( "getLength", 0);
    m_opsHash.put ( "next_n", 1);
    m_opsHash.put ( "destroy", 2);
  }
  /**
   * Single repository id, returned by _all_interfaces whatever POA and object id are given.
   */
  private String[] ids = {"IDL:mtnm.tmforum.org/equipment/EquipmentOrHolderIterator_I:1.0"};
  public com.huawei.u2000.equipment.EquipmentOrHolderIterator_I _this()
  {
    org.omg.CORBA.Object __o = super._this_object();
    com.huawei.u2000.equipment.EquipmentOrHolderIterator_I __r = com.huawei.u2000.equipment.EquipmentOrHolderIterator_IHelper.narrow(__o);
    // When narrowing yields a different object from the generic reference, the generic one's
    // delegate is set to null, so only the narrowed reference stays in use.
    if (__o != null && __o != __r)
    {
      ((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
    }
    return __r;
  }

  public com.huawei.u2000.equipment.EquipmentOrHolderIterator_I _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = super._this_object(orb);
    com.huawei.u2000.equipment.EquipmentOrHolderIterator_I __r = com.huawei.u2000.equipment.EquipmentOrHolderIterator_IHelper.narrow(__o);
    if (__o != null && __o != __r)
    {
      ((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
    }
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream input,
                                org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
		org.omg.CORBA.portable.OutputStream _out = null;

		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method+" not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // getLength
  {
    try {
      int $result = (int)0;
      // The normal reply is created before getLength runs. If getLength throws, _out is replaced
      // by an exception reply, so the caller gets only the exception. The length is written as an
      // unsigned long.
      _out = handler.createReply();
      $result = this.getLength ();
      _out.write_ulong ($result);
    } catch(com.huawei.u2000.globaldefs.ProcessingFailureException $ex) 
    {
      _out = handler.createExceptionReply();
      com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.write(_out, $ex);
    }
    break;
  }

      case 1: // next_n
  {
    try {
      int how_many = input.read_ulong ();
      // The holder starts empty and next_n fills it. The reply carries the boolean first and then
      // the list.
      EquipmentOrHolderList_THolder equipmentOrHolderList = new EquipmentOrHolderList_THolder();
      boolean $result = false;
      _out = handler.createReply();
      $result = this.next_n (how_many, equipmentOrHolderList);
      _out.write_boolean ($result);
      EquipmentOrHolderList_THelper.write (_out,equipmentOrHolderList.value);
    } catch(com.huawei.u2000.globaldefs.ProcessingFailureException $ex) 
    {
      _out = handler.createExceptionReply();
      com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.write(_out, $ex);
    }
    break;
  }

      case 2: // destroy
  {
    try {
      // A successful destroy sends a reply with no body.
      _out = handler.createReply();
      this.destroy ();
    } catch(com.huawei.u2000.globaldefs.ProcessingFailureException $ex) 
    {
      _out = handler.createExceptionReply();
      com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.write(_out, $ex);
    }
    break;
  }

    } // switch()
    // Only ProcessingFailureException becomes an exception reply here. Any other exception
    // propagates out of _invoke to the ORB.
    return _out;
  } // _invoke()

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class EquipmentOrHolderIterator_IPOA
