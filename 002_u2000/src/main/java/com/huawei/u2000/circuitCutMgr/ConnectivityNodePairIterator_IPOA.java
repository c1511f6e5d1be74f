/*
 * Server-side skeleton for the node pair iterator: a concrete subclass supplies getLength, next_n
 * and destroy, and _invoke dispatches each incoming request to them by operation name. The static
 * name table maps each name to a switch case, so adding an operation means changing both the table
 * and the switch. _this obtains an object reference for the servant and narrows it to a typed
 * iterator reference.
 */
package com.huawei.u2000.circuitCutMgr;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class ConnectivityNodePairIterator_IPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ConnectivityNodePairIterator_IOperations
{

  /**
   * Shared by all instances, and a name missing from this table is rejected with BAD_OPERATION
   * before any argument is read.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer> ();
  static
  {
    m_opsHash.put ( "getLength", 0);
    m_opsHash.put ( "next_n", 1);
    m_opsHash.put ( "destroy", 2);
  }

  /**
   * Repository id returned by _all_interfaces, so the skeleton reports this one interface only.
   */
  private String[] ids = {"IDL:mtnm.tmforum.org/circuitCutMgr/ConnectivityNodePairIterator_I:1.0"};

  public ConnectivityNodePairIterator_I _this()
  {
    org.omg.CORBA.Object obj = super._this_object();
    ConnectivityNodePairIterator_I ref = ConnectivityNodePairIterator_IHelper.narrow(obj);
    // drop the delegate of the temporary reference when narrowing produced a new one
    if (obj != null && obj != ref) {
      ((ObjectImpl) obj)._set_delegate(null);
    }
    return ref;
  }

  /**
   * Like _this(), but obtains the object reference from the given ORB.
   */
  public ConnectivityNodePairIterator_I _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = super._this_object(orb);
    ConnectivityNodePairIterator_I ref = ConnectivityNodePairIterator_IHelper.narrow(obj);
    if (obj != null && obj != ref) {
      ((ObjectImpl) obj)._set_delegate(null);
    }
    return ref;
  }

	@Override
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
			throws SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
		  case 0: // u2000/circuitCutMgr/ConnectivityNodePairIterator_I/getLength
		  {
			try {
			  // The normal reply stream is created before the call, and if the call throws, it is
			  // replaced by an exception reply that carries the ProcessingFailureException in
			  // place of a result.
			  _out = handler.createReply();
			  int n = this.getLength ();
			  _out.write_ulong (n);
			} catch (ProcessingFailureException e) {
			  _out = handler.createExceptionReply();
			  ProcessingFailureExceptionHelper.write (_out, e);
			}
			break;
		  }
		  case 1: // u2000/circuitCutMgr/ConnectivityNodePairIterator_I/next_n
		  {
			// how_many arrives as an IDL unsigned long but is held in a Java int, so a count above
			// Integer.MAX_VALUE arrives here as a negative number.
			int how_many = _input.read_ulong();
			// next_n fills this empty holder, and the reply then carries the boolean first and the
			// list second.
			ConnectivityNodePairList_THolder nodePairs = new ConnectivityNodePairList_THolder();
			try {
			  _out = handler.createReply();
			  boolean aBool = this.next_n (how_many, nodePairs);
			  _out.write_boolean (aBool);
			  ConnectivityNodePairList_THelper.write (_out, nodePairs.value);
			  } catch (ProcessingFailureException e) {
				  _out = handler.createExceptionReply();
				  ProcessingFailureExceptionHelper.write (_out, e);
			  }
			  break;
		  }
		  case 2: // u2000/circuitCutMgr/ConnectivityNodePairIterator_I/destroy
		  {
			try {
			  _out = handler.createReply();
			  // destroy returns nothing, so a normal reply has an empty body.
			  this.destroy ();
		    } catch (ProcessingFailureException e) {
			  _out = handler.createExceptionReply();
			  ProcessingFailureExceptionHelper.write (_out, e);
		    }
		    break;
		    }
		}

		    // Unknown names throw before the switch and each of the three cases assigns _out, so
		    // _out is never null when the method returns.
		    return _out;
	}
	/**
	 * Ignores the POA and object id and returns the same id list for every object.
	 */
	@Override
	public String[] _all_interfaces(POA arg0, byte[] arg1) {
		return ids;
	}

} // class ConnectivityNodePairIterator_IPOA
