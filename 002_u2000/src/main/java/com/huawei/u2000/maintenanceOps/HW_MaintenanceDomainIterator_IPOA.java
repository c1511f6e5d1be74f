/*
 * Servant base class that turns incoming requests into calls on the abstract iterator operations,
 * which a subclass supplies. _invoke looks up the operation name in a static table, decodes any
 * arguments, calls the matching method and writes either the results or a
 * ProcessingFailureException reply.
 */
package com.huawei.u2000.maintenanceOps;

import com.huawei.u2000.globaldefs.ProcessingFailureException;
import com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper;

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

public abstract class HW_MaintenanceDomainIterator_IPOA extends Servant
  implements InvokeHandler, HW_MaintenanceDomainIterator_IOperations
{
  /**
   * Maps each operation name to its switch case in _invoke; it is filled once by the static
   * initializer below.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap();
  private String[] ids = { "IDL:mtnm.tmforum.org/maintenanceOps/HW_MaintenanceDomainIterator_I:1.0" };

  public HW_MaintenanceDomainIterator_I _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    HW_MaintenanceDomainIterator_I __r = HW_MaintenanceDomainIterator_IHelper.narrow(__o);
    // When narrowing yields a different object than the one obtained, the original reference's
    // delegate is cleared and only the narrowed one is returned.
    if ((__o != null) && (__o != __r)) {
      ((ObjectImpl)__o)._set_delegate(null);
    }
    return __r;
  }

  public HW_MaintenanceDomainIterator_I _this(ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    HW_MaintenanceDomainIterator_I __r = HW_MaintenanceDomainIterator_IHelper.narrow(__o);
    if ((__o != null) && (__o != __r)) {
      ((ObjectImpl)__o)._set_delegate(null);
    }
    return __r;
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
    throws SystemException
  {
    OutputStream _out = null;

    Integer opsIndex = (Integer)m_opsHash.get(method);
    // Names missing from the table, for example a misspelled operation, are rejected with
    // BAD_OPERATION before any reply stream is created.
    if (null == opsIndex)
      throw new BAD_OPERATION(new StringBuilder().append(method).append(" not found").toString());
    int index = opsIndex.intValue();
    switch (index) {
    case 0:
      try {
        _out = handler.createReply();
        _out.write_ulong(getLength());
      } catch (ProcessingFailureException ex) {
        // The normal reply stream is dropped and replaced by an exception reply, so the caller
        // receives the exception rather than a partly written reply.
        _out = handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(_out, ex);
      }

      break;
    case 1:
      try {
        int how_many = _input.read_ulong();
        HW_MaintenanceDomainList_THolder mdList = new HW_MaintenanceDomainList_THolder();
        _out = handler.createReply();
        // The boolean result is written before the list, and the list is taken from the holder
        // only after next_n has filled it.
        _out.write_boolean(next_n(how_many, mdList));
        HW_MaintenanceDomainList_THelper.write(_out, mdList.value);
      } catch (ProcessingFailureException ex) {
        _out = handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(_out, ex);
      }

      break;
    case 2:
      try {
        // The reply is created before destroy runs and carries no data; a failure swaps it for an
        // exception reply.
        _out = handler.createReply();
        destroy();
      } catch (ProcessingFailureException ex) {
        _out = handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(_out, ex);
      }

      break;
    }

    return _out;
  }

  static
  {
    m_opsHash.put("getLength", new Integer(0));
    m_opsHash.put("next_n", new Integer(1));

    m_opsHash.put("destroy", new Integer(2));
  }

  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return this.ids;
  }
}
