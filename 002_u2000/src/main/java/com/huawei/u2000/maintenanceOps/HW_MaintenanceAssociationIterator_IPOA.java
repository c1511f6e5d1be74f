/*
 * Server-side skeleton that turns incoming requests into calls on the iterator operations, which a
 * subclass implements. _invoke maps the operation name to an index and unmarshals any arguments.
 * It then calls the operation and marshals the result, or a ProcessingFailureException as an
 * exception reply. _this narrows the servant's object reference to the iterator type.
 */
package com.huawei.u2000.maintenanceOps;

public abstract class HW_MaintenanceAssociationIterator_IPOA
  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationIterator_IOperations
{

  /**
   * Filled once during class initialisation and only read afterwards. The indices must match the
   * case labels in _invoke.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "getLength", Integer.valueOf(0));
    m_opsHash.put ( "next_n", Integer.valueOf(1));
    m_opsHash.put ( "destroy", Integer.valueOf(2));
  }

  /**
   * Single repository id returned by _all_interfaces for this servant.
   */
  private String[] ids = {"IDL:mtnm.tmforum.org/maintenanceOps/HW_MaintenanceAssociationIterator_I:1.0"};
  public com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationIterator_I _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationIterator_I __r = com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationIterator_IHelper.narrow(__o);
    // When narrow returns a different object from the raw reference, the raw reference's delegate
    // is cleared, so only the narrowed one stays bound.
    if (__o != null && __o != __r)
        ((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
    return __r;
  }

  /**
   * Same as _this(), but obtains the reference through the given ORB.
   */
  public com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationIterator_I _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationIterator_I __r = com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationIterator_IHelper.narrow(__o);
    if (__o != null && __o != __r)
        ((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
    return __r;
  }


    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) 
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Lookup method from hashtable
        Integer opsIndex = (Integer) m_opsHash.get(method);
        // An operation name missing from the table is rejected with BAD_OPERATION, and no reply
        // stream is created.
        if (null == opsIndex)
        {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue()) 
        {


        case 0: // getLength
            try {
                int _result;
                // The normal reply is created before the call. If the operation throws, _out is
                // replaced by an exception reply, and that is what gets returned.
                _out = handler.createReply();
                _result = getLength();
                // The Java int count is marshalled as an IDL unsigned long.
                _out.write_ulong (_result);
            } catch (com.huawei.u2000.globaldefs.ProcessingFailureException ex) {
                _out = handler.createExceptionReply();
                com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
            }
        break;


        case 1: // next_n
            try {
                // The batch size arrives as an unsigned long and is read into a signed int.
                int how_many = _input.read_ulong();
                // A fresh, empty holder is passed in so that next_n can fill value with the batch.
                com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationList_THolder maList = new com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationList_THolder();
                boolean _result;
                _out = handler.createReply();
                _result = next_n(how_many, maList);
                _out.write_boolean (_result);
                // The list is written after the boolean, so the reply carries the flag and then
                // the batch.
                com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationList_THelper.write (_out,maList.value );
            } catch (com.huawei.u2000.globaldefs.ProcessingFailureException ex) {
                _out = handler.createExceptionReply();
                com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
            }
        break;


        case 2: // destroy
            try {
                // destroy returns nothing, so the normal reply carries no body.
                _out = handler.createReply();
                destroy();
            } catch (com.huawei.u2000.globaldefs.ProcessingFailureException ex) {
                _out = handler.createExceptionReply();
                com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
            }
        break;

        }
        // Returns the reply or exception-reply stream chosen by the matching case.
        return _out;
    }

    /**
     * Ignores both arguments and always reports the single id held in ids.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
}
