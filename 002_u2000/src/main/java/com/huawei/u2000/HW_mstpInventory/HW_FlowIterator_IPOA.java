/*
 * Server skeleton that turns an incoming request into a call on a concrete servant's operations.
 * _invoke looks up the operation name in a static table, reads any arguments from the request,
 * calls the abstract method and writes the reply. A ProcessingFailureException is caught and
 * written into an exception reply instead. The _this methods return the activated servant as a
 * typed object reference.
 */
package com.huawei.u2000.HW_mstpInventory;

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

public abstract class HW_FlowIterator_IPOA extends Servant
  implements InvokeHandler, HW_FlowIterator_IOperations
{

  /**
   * Maps each operation name to its case number in _invoke; it is filled once at class load and
   * only read after that.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
  static
  {
    m_opsHash.put ( "getLength", 0 );
    m_opsHash.put ( "next_n", 1 );
    m_opsHash.put ( "destroy", 2 );
  }
  private String[] ids = {"IDL:mtnm.huawei.com/HW_mstpInventory/HW_FlowIterator_I:1.0"};

  public HW_FlowIterator_I _this ()
  {
    org.omg.CORBA.Object __o = _this_object();
    HW_FlowIterator_I __r = HW_FlowIterator_IHelper.narrow(__o);
    // When narrowing returns a different object, the untyped one is detached from its delegate, so
    // only the narrowed reference stays in use.
    if (__o != null && __o != __r) {
      ((ObjectImpl) __o)._set_delegate(null);
    }

    return __r;
  }

  public HW_FlowIterator_I _this (final ORB orb)
  {
    // Same as _this(), but goes through the given ORB.
    org.omg.CORBA.Object __o = _this_object(orb);
    HW_FlowIterator_I __r = HW_FlowIterator_IHelper.narrow(__o);
    if (__o != null && __o != __r) {
      ((ObjectImpl) __o)._set_delegate(null);
    }

    return __r;
  }

  public OutputStream _invoke (final String method, final InputStream _input, final ResponseHandler handler)
          throws SystemException
  {
    OutputStream out = null;
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // An unknown name fails with BAD_OPERATION before any argument is read.
    if ( null == opsIndex )
      throw new BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // getLength
      {
        try {
          // The reply is created before the call; if the call throws, out is replaced by an
          // exception reply.
          out = handler.createReply();
          out.write_ulong( this.getLength());
        } catch (ProcessingFailureException _ex0) {
          out = handler.createExceptionReply();
          ProcessingFailureExceptionHelper.write(out, _ex0);
        } 
        break;
      }
      case 1: // next_n
      {
        try {
          // how_many is read before the reply is opened, and a fresh empty holder receives the
          // servant's output.
          int how_many = _input.read_ulong();
          HW_FlowList_THolder flowList = new HW_FlowList_THolder();
          out = handler.createReply();
          // The boolean result goes first and the holder's list second, which is the order a
          // caller must read them in.
          out.write_boolean( this.next_n(how_many, flowList));
          HW_FlowList_THelper.write(out, flowList.value);
        } catch (ProcessingFailureException _ex0) {
          out = handler.createExceptionReply();
          ProcessingFailureExceptionHelper.write(out, _ex0);
        } 
        break;
      }
      case 2: // destroy
      {
        try {
          // The reply is opened first; destroy writes nothing into it, so a normal return sends an
          // empty reply.
          out = handler.createReply();
          this.destroy();
        } catch (ProcessingFailureException _ex0) {
          out = handler.createExceptionReply();
          ProcessingFailureExceptionHelper.write(out, _ex0);
        } 
        break;
      }
    }
    // out is null only if no case matched, which the table's three entries, 0 to 2, all covered,
    // rule out.
    return out;
  }
  public String[] _all_interfaces (final POA poa, final byte[] objectId)
  {

    // Returns the same single id whatever POA or object id is passed.
    return ids;
  }
} // class HW_FlowIterator_IPOA
