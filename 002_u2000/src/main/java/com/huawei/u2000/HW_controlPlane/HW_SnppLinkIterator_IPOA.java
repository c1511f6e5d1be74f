/*
 * Server-side skeleton for the SNPP link iterator. The ORB calls _invoke with an operation name,
 * which a static table maps to an index. The matching branch reads any arguments from the request
 * and calls the subclass's getLength, destroy or next_n. It then writes the result into a reply
 * stream, or writes a ProcessingFailureException into an exception reply. _this activates the
 * servant and narrows the resulting reference to HW_SnppLinkIterator_I.
 */
package com.huawei.u2000.HW_controlPlane;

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

public abstract class HW_SnppLinkIterator_IPOA extends Servant
        implements InvokeHandler, HW_SnppLinkIterator_IOperations {
    /**
     * Filled once in the static block. Keys must match the IDL operation names exactly, because an
     * unknown name makes _invoke throw BAD_OPERATION.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        m_opsHash.put("getLength", 0);
        m_opsHash.put("destroy", 1);
        m_opsHash.put("next_n", 2);
    }
    /**
     * Single repository id reported by _all_interfaces for any POA and object id.
     */
    private String[] ids = { "IDL:mtnm.huawei.com/HW_controlPlane/HW_SnppLinkIterator_I:1.0" };

    public HW_SnppLinkIterator_I _this() {
        org.omg.CORBA.Object obj = _this_object();
        HW_SnppLinkIterator_I narrowedObj = HW_SnppLinkIterator_IHelper.narrow(obj);
        if (obj != null && obj != narrowedObj) {
            // 调用 _set_delegate(null) 以丢弃由 _this_object 创建的 ObjectImpl
            ((ObjectImpl) obj)._set_delegate(null);
        }
        return narrowedObj;
    }

    /**
     * Same as _this() but binds through the given ORB.
     */
    public HW_SnppLinkIterator_I _this(ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        HW_SnppLinkIterator_I narrowedObj = HW_SnppLinkIterator_IHelper.narrow(obj);
        if (obj != null && obj != narrowedObj) {
            // 调用 _set_delegate(null) 以丢弃由 _this_object 创建的 ObjectImpl
            ((ObjectImpl) obj)._set_delegate(null);
        }
        return narrowedObj;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) 
    		throws SystemException {
    	OutputStream _out = null;
    	Integer opsIndex = m_opsHash.get(method);
    	if (null == opsIndex) {
    		throw new BAD_OPERATION(method + " not found");
    	}
    	
    	switch(opsIndex) {
    	case 0: {
    		try {
                // The normal reply is created before the call. If the operation throws, _out is
                // replaced by a fresh exception reply, so no partial result is sent.
                _out = handler.createReply();
                _out.write_ulong(getLength());
    		} catch(ProcessingFailureException ex) {
    			_out = handler.createExceptionReply();
    			ProcessingFailureExceptionHelper.write(_out, ex);
    		}
    		break;
    	}
    	case 1: {
    		try {
                _out = handler.createReply();
                // No return value, so the reply carries no body.
                destroy();
    		} catch(ProcessingFailureException ex) {
    			_out = handler.createExceptionReply();
    			ProcessingFailureExceptionHelper.write(_out, ex);
    		}
    		break;
    	}
    	case 2: {
    		try {
    			// The argument is read before the reply is created, following the order of the
    			// request stream.
    			int how_many = _input.read_ulong();
    			HW_SnppLinkList_THolder theList = new HW_SnppLinkList_THolder(); 
    			_out = handler.createReply();
    			// The boolean result is written before the list, matching the reply order a client
    			// reads. theList.value is whatever next_n put into the holder.
    			_out.write_boolean(next_n(how_many, theList));
    			HW_SnppLinkList_THelper.write(_out, theList.value);
    		} catch(ProcessingFailureException ex) {
    			_out = handler.createExceptionReply();
    			ProcessingFailureExceptionHelper.write(_out, ex);
    		}
    		break;
    	}
    	// Only reachable with an index outside 0 to 2, which the table never yields. _out would
    	// then stay null.
    	default:
    		break;
    	}
    	
    	return _out;
    }

    @Override
    public String[] _all_interfaces(POA poa,
            byte[] objectId) {
        return ids;
    }
}
