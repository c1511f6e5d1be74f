/*
 * Serves remote calls on an SNC iterator object. An incoming request names an operation, and
 * _invoke looks that name up in a static table. It then decodes the arguments from the request
 * stream and calls the matching abstract operation, which a subclass implements. The result, or a
 * ProcessingFailureException, is encoded into the reply. The _this methods turn the servant into a
 * typed object reference, and _all_interfaces reports the single interface ID it supports.
 */
package com.huawei.u2000.subnetworkConnection;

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

public abstract class SNCIterator_IPOA extends Servant implements InvokeHandler, SNCIterator_IOperations {
    
    /**
     * Maps each operation name to the case number used by the switch in _invoke; a name added here
     * needs a case with the same number there, or its calls return a null reply.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    
    static {
    
		m_opsHash.put("next_n", 0);
		
		m_opsHash.put("getLength", 1);
		
		m_opsHash.put("destroy", 2);
		
    }
    
    
    /**
     * Repository ID returned by _all_interfaces for every POA and object ID passed to it.
     */
    private String[] ids = {
        "IDL:mtnm.tmforum.org/subnetworkConnection/SNCIterator_I:1.0"
    };
    
    public SNCIterator_I _this() {
        // Obtains the reference from the servant's activation and narrows it; when narrow yields a
        // different object, the untyped original is detached from its delegate and only the typed
        // reference is returned.
        org.omg.CORBA.Object __o = _this_object();
        SNCIterator_I __r = SNCIterator_IHelper.narrow(__o);
        if (__o != null && __o != __r)
            ((ObjectImpl)__o)._set_delegate(null);
        return __r;
    }
    
    public SNCIterator_I _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        SNCIterator_I __r = SNCIterator_IHelper.narrow(__o);
        if (__o != null && __o != __r)
            ((ObjectImpl)__o)._set_delegate(null);
        return __r;
    }
    
  
    
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        // Dispatch on the operation index of the requested method
        Integer opsIndex = (Integer)m_opsHash.get(method);
        // Names not in the table are rejected with a CORBA system exception instead of a reply.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
            
        switch(opsIndex.intValue()) {
            
            case 0: { // next_n
                try {
                    // The count arrives as an IDL unsigned long held in a Java int, so values
                    // above 2147483647 come in negative; 4294967295, for example, reads as -1.
                    int _arg0 = _input.read_ulong();
                    com.huawei.u2000.subnetworkConnection.SubnetworkConnectionList_THolder _arg1=new com.huawei.u2000.subnetworkConnection.SubnetworkConnectionList_THolder();
                    boolean _result = false;
                    
                    // The reply is created before the call; if the operation throws, it is
                    // replaced by an exception reply, so no partial result is sent.
                    _out = handler.createReply();
                    _result = next_n(_arg0, _arg1);
                    
                     // The reply layout is the boolean first and the list second, so readers must
                     // decode in that order.
                     _out.write_boolean(_result);
                    SubnetworkConnectionList_THelper.write(_out, _arg1.value);
                } catch(ProcessingFailureException _ex0) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, _ex0);
                    
                }
                break;
            }
            case 1: { // getLength
            	int _result = 0;
                try {
                    
                    _out = handler.createReply();
                    _result = getLength();
                    
                     _out.write_ulong(_result);
                    
                } catch(ProcessingFailureException _ex0) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, _ex0);
                    
                }
                break;
            }
            case 2: { // destroy
                
                try {
                    
                    _out = handler.createReply();
                    destroy();
                    
                } catch(ProcessingFailureException _ex0) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, _ex0);
                    
                }
                break;
            }
            
        }
        return _out;
    }
  
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}
