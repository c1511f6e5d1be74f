/*
 * Server-side skeleton for OfferIterator: a concrete servant subclass implements the three
 * operations. _invoke looks up each incoming request by operation name, reads its arguments, calls
 * the implementation and writes the reply. _this returns the servant's object reference narrowed
 * to OfferIterator.
 */
package com.huawei.u2000.CosTrading;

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

public abstract class OfferIteratorPOA extends Servant implements InvokeHandler, OfferIteratorOperations {

  /**
   * Maps operation names to the switch cases in _invoke; it is filled once in the static block and
   * only read afterwards.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

  static {
    m_opsHash.put("max_left", 0);
    m_opsHash.put("next_n", 1);
    m_opsHash.put("destroy", 2);
  }

  private String[] ids = { "IDL:CosTrading/OfferIterator:1.0" };

  public OfferIterator _this() {
    final org.omg.CORBA.Object __o = _this_object();
    final OfferIterator __r = OfferIteratorHelper.narrow(__o);
    // When narrow had to build a new stub, the generic reference's delegate is cleared so that
    // only the returned stub keeps it.
    if (__o != null && __o != __r) {
      ((ObjectImpl) __o)._set_delegate(null);
    }
    return __r;
  }

  public OfferIterator _this(final ORB orb) {
    final org.omg.CORBA.Object __o = _this_object(orb);
    final OfferIterator __r = OfferIteratorHelper.narrow(__o);
    if (__o != null && __o != __r) {
      ((ObjectImpl) __o)._set_delegate(null);
    }
    return __r;
  }

  public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler)
      throws SystemException {
    OutputStream _out = null;

    final Integer opsIndex = m_opsHash.get(method);
    if (null == opsIndex) {
      // Unknown operation names are rejected before any reply stream is created.
      throw new BAD_OPERATION(method + " not found");
    }
    switch (opsIndex) {
      case 0: {
        try {
          _out = handler.createReply();
          // max_left is sent as an unsigned long. If the servant throws UnknownMaxLeft, the normal
          // reply is replaced by an exception reply that carries that exception.
          _out.write_ulong(max_left());
        } catch (final UnknownMaxLeft ex) {
          _out = handler.createExceptionReply();
          UnknownMaxLeftHelper.write(_out, ex);
        }
        break;
      }

      case 1: {
        final int _arg0 = _input.read_ulong();
        final OfferSeqHolder _arg1 = new OfferSeqHolder();
        _out = handler.createReply();
        // next_n fills the holder as a side effect, so its boolean result is written first. The
        // sequence it stored in the holder is written after it.
        _out.write_boolean(next_n(_arg0, _arg1));
        OfferSeqHelper.write(_out, _arg1.value);
        break;
      }

      case 2: {
        _out = handler.createReply();
        destroy();
        break;
      }

      default:
        // Do Nothing
        break;
    }

    return _out;
  }

  @Override
  public String[] _all_interfaces(final POA poa, final byte[] objectId) {
    // Reports the single OfferIterator repository ID whatever POA or object ID is given.
    return ids;
  }
}
