/*
 * CORBA server skeleton for an iterator over lists of naming attributes. A subclass supplies
 * getLength, destroy and next_n, and the ORB calls _invoke with the operation name and the request
 * stream. _invoke maps the name to a case number through a static table, decodes any arguments and
 * calls the subclass method. It then marshals the result, or a ProcessingFailureException, into
 * the reply the handler creates. _this registers or looks up the servant and narrows the reference
 * to the typed interface.
 */
package com.huawei.u2000.globaldefs;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class NamingAttributesIterator_IPOA
  extends Servant
  implements InvokeHandler, NamingAttributesIterator_IOperations
{
  /**
   * Maps each operation name to its case number in _invoke; any name absent here is rejected with
   * BAD_OPERATION before dispatch.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  private String[] ids = { "IDL:mtnm.tmforum.org/globaldefs/NamingAttributesIterator_I:1.0" };
  
  static
  {
    m_opsHash.put("getLength", Integer.valueOf(0));
    m_opsHash.put("destroy", Integer.valueOf(1));
    m_opsHash.put("next_n", Integer.valueOf(2));
  }
  
  public NamingAttributesIterator_I _this()
  {
    org.omg.CORBA.Object object = _this_object();
    NamingAttributesIterator_I iterator = NamingAttributesIterator_IHelper.narrow(object);
    // When narrowing yields a different object, the delegate of the original reference is cleared
    // so only the typed reference returned stays bound.
    if ((object != null) && (object != iterator)) {
      ((ObjectImpl)object)._set_delegate(null);
    }
    return iterator;
  }
  
  public NamingAttributesIterator_I _this(ORB orb)
  {
    org.omg.CORBA.Object object = _this_object(orb);
    NamingAttributesIterator_I iterator = NamingAttributesIterator_IHelper.narrow(object);
    if ((object != null) && (object != iterator)) {
      ((ObjectImpl)object)._set_delegate(null);
    }
    return iterator;
  }
  
  public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
    throws SystemException
  {
    OutputStream out = null;
    Integer opsIndex = m_opsHash.get(method);
    if (null == opsIndex) {
      throw new BAD_OPERATION(method + " not found");
    }
    switch (opsIndex.intValue())
    {
    case 0: 
      try
      {
        out = handler.createReply();
        out.write_ulong(getLength());
      }
      catch (ProcessingFailureException ex)
      {
        out = handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(out, ex);
      }
      break;
    case 1: 
      try
      {
        out = handler.createReply();
        destroy();
      }
      catch (ProcessingFailureException ex)
      {
        out = handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(out, ex);
      }
      break;
    case 2: 
      try
      {
        // An IDL unsigned long arrives as a Java int, so a request for more than Integer.MAX_VALUE
        // items reads as a negative count.
        int howMany = input.read_ulong();
        NamingAttributesList_THolder listHolder = new NamingAttributesList_THolder();
        out = handler.createReply();
        // next_n fills the holder as an out parameter; the reply carries the boolean first and
        // then the list, and a failure replaces the normal reply with an exception reply.
        boolean more = next_n(howMany, listHolder);
        out.write_boolean(more);
        NamingAttributesList_THelper.write(out, listHolder.value);
      }
      catch (ProcessingFailureException ex)
      {
        out = handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(out, ex);
      }
      break;
    default:
      break;
    }
    return out;
  }
  
  public String[] _all_interfaces(POA poa, byte[] objId)
  {
    return ids;
  }
}
