/*
 * Server-side skeleton for the alarm static info iterator: the ORB calls _invoke with an operation
 * name, which is mapped to a case that decodes the arguments, calls the abstract operation a
 * subclass supplies, and encodes the reply. A ProcessingFailureException from any of the three
 * operations becomes an exception reply instead of propagating. The _this methods turn the
 * activated servant into a typed object reference.
 */
package com.huawei.u2000.emsMgr;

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

/**
 * <p> Interface definition: IDL:mtnm.tmforum.org/emsMgr/AlarmStaticInfoIterator_I:1.0 </p>
 *
 */

    public abstract class AlarmStaticInfoIterator_IPOA extends Servant implements InvokeHandler, AlarmStaticInfoIterator_IOperations {

    /**
     * Static, shared by all instances and filled once at class load; a name missing from it makes
     * _invoke throw BAD_OPERATION.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String,Integer>();
	    static
	    {
	        m_opsHash.put("getLength", 0);
	        m_opsHash.put("next_n", 1);
	        m_opsHash.put("destroy", 2);
	    }
	
    	private String[] ids = {"IDL:mtnm.tmforum.org/emsMgr/AlarmStaticInfoIterator_I:1.0"};
	    
		public AlarmStaticInfoIterator_I _this ()
        {
            // Gets the reference for this servant and narrows it to the iterator type; if
            // narrowing produced a different object, the untyped reference's delegate is cleared
            // so only the narrowed one stays bound.
            org.omg.CORBA.Object obj = _this_object ();
            AlarmStaticInfoIterator_I result = AlarmStaticInfoIterator_IHelper.narrow (obj);
            if (obj != null && obj != result)
            {
                ((ObjectImpl) obj)._set_delegate (null);
            }
            return result;
        }

        public AlarmStaticInfoIterator_I _this (final ORB orb)
        {
            org.omg.CORBA.Object obj = _this_object (orb);
            AlarmStaticInfoIterator_I result = AlarmStaticInfoIterator_IHelper.narrow (obj);
            if (obj != null && obj != result)
            {
                ((ObjectImpl) obj)._set_delegate (null);
            }
            return result;
        }

	    @SuppressWarnings("deprecation")
		public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler) throws SystemException
	    {
            OutputStream _out = null;
            Integer opsIndex = m_opsHash.get(method);
            if (null == opsIndex)
            {
                throw new BAD_OPERATION (method + " not found");
            }
			switch(opsIndex)
			{
			case 0/*getLength*/:
			{
				try {
					// The normal reply stream is created before the call; if getLength throws, it
					// is dropped and an exception reply is built instead.
					_out = handler.createReply();
					_out.write_ulong(this.getLength());
				} catch (ProcessingFailureException __ex0) {
					  _out = handler.createExceptionReply();
					  ProcessingFailureExceptionHelper.write(_out, __ex0);
				}
				break;
			}
			case 1/*next_n*/:
			{
				try {
					// The count arrives as an unsigned long but is held in a signed int, so counts
					// above Integer.MAX_VALUE reach next_n as negative numbers.
					int numberOfRequestedFaults= _input.read_ulong();
					AlarmStaticInfoList_THolder alaramStaticInfoList= new AlarmStaticInfoList_THolder();	
					_out = handler.createReply();
					 // The boolean result is written first and the list the servant left in the
					 // holder second, so the return value precedes the out argument in the reply.
					 _out.write_boolean(this.next_n(numberOfRequestedFaults, alaramStaticInfoList));
					 AlarmStaticInfoList_THelper.write(_out, alaramStaticInfoList.value);
				} catch (ProcessingFailureException __ex0) {
					  _out = handler.createExceptionReply();
					  ProcessingFailureExceptionHelper.write(_out, __ex0);
				}
				break;
			}
			case 2/*destroy*/:
			{
				try {
					// The reply is created before destroy runs, so a successful destroy sends a
					// reply with no body.
					_out = handler.createReply();
					this.destroy();
				} catch (ProcessingFailureException __ex0) {
					  _out = handler.createExceptionReply();
					  ProcessingFailureExceptionHelper.write(_out, __ex0);
				}
				break;
			}
	        default:
	           break;
	        }
	        	
	    	return _out;
	    }
        
        @Override
        public String[] _all_interfaces (final POA poa, final byte [] objectId)
        {
            return ids;
        }
	}
