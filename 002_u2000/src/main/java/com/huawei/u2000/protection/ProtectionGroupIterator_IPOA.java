/*
 * Server-side skeleton that routes incoming CORBA requests, by operation name, to the abstract
 * iterator operations that a subclass supplies. _invoke looks the name up in a static table filled
 * once at class load. It then unmarshals any arguments, calls the operation, and writes either the
 * result or a ProcessingFailureException reply. The _this methods obtain the servant's object
 * reference and narrow it to the iterator type.
 */
package com.huawei.u2000.protection;

import com.huawei.u2000.globaldefs.ProcessingFailureException;
import com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ProtectionGroupIterator_IPOA extends Servant
  implements InvokeHandler, ProtectionGroupIterator_IOperations
{
  /**
   * Maps each operation name to a switch index in _invoke; only the static block below puts
   * entries in it.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap();
  private String[] ids = { "IDL:mtnm.tmforum.org/protection/ProtectionGroupIterator_I:1.0" };

  public ProtectionGroupIterator_I _this()
  {
    org.omg.CORBA.Object objref = _this_object();
    ProtectionGroupIterator_I ret = ProtectionGroupIterator_IHelper.narrow(objref);
    // When narrowing returns a different object, the delegate of the unnarrowed reference is
    // cleared so that only the narrowed reference stays bound.
    if ((objref != null) && (objref != ret)) {
      ((org.omg.CORBA.portable.ObjectImpl)objref)._set_delegate(null);
    }
    return ret;
  }

  public ProtectionGroupIterator_I _this(ORB orb)
  {
    org.omg.CORBA.Object objref = _this_object(orb);
    ProtectionGroupIterator_I ret = ProtectionGroupIterator_IHelper.narrow(objref);
    if ((objref != null) && (objref != ret)) {
      ((org.omg.CORBA.portable.ObjectImpl)objref)._set_delegate(null);
    }
    return ret;
  }

  public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
    throws SystemException
  {
    OutputStream out = null;

    Integer opsObj = (Integer)m_opsHash.get(opName);
    if (null == opsObj) {
      // An unknown name, such as a misspelled operation, raises the CORBA system exception
      // BAD_OPERATION instead of producing a reply.
      throw new BAD_OPERATION(opName + " not found");
    }
    int opsIndex = opsObj.intValue();

    switch (opsIndex) {
    case 0:
      try {
        // The normal reply is created first; if the operation throws, it is replaced by an
        // exception reply so the client receives the user exception.
        out = handler.createReply();
        out.write_ulong(getLength());
      } catch (ProcessingFailureException ex) {
        out = handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(out, ex);
      }

      break;

    case 1:
      try {
        out = handler.createReply();
        destroy();
      } catch (ProcessingFailureException ex) {
        out = handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(out, ex);
      }

      break;

    case 2:
      try {
        int how_many = input.read_ulong();
        // The holder starts empty and next_n fills pgpList.value; the boolean result is marshalled
        // before the list to match the operation's reply order.
        ProtectionGroupList_THolder pgpList = new ProtectionGroupList_THolder();

        out = handler.createReply();
        out.write_boolean(next_n(how_many, pgpList));
        ProtectionGroupList_THelper.write(out, pgpList.value);
      } catch (ProcessingFailureException ex) {
        out = handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(out, ex);
      }

    }

    return out;
  }

  public String[] _all_interfaces(POA poa, byte[] objid)
  {
    return this.ids;
  }

  /**
   * These indices must match the case labels in _invoke: 0 is getLength, 1 is destroy and 2 is
   * next_n.
   */
  static
  {
    m_opsHash.put("getLength", Integer.valueOf(0));
    m_opsHash.put("destroy", Integer.valueOf(1));
    m_opsHash.put("next_n", Integer.valueOf(2));
  }
}
