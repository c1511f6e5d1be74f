/*
 * Server-side skeleton. The POA passes each request to _invoke, which maps the operation name to
 * an index, unmarshals the arguments, calls the abstract operation that a subclass implements, and
 * marshals either the result or a ProcessingFailureException reply. _this obtains the servant's
 * object reference and narrows it to FDFrIterator_I.
 */
package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.ProcessingFailureException;
import com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;


public abstract class FDFrIterator_IPOA extends Servant
    implements org.omg.CORBA.portable.InvokeHandler, FDFrIterator_IOperations
{
    /**
     * Each index must match a case in the switch in _invoke, and each key is the operation name
     * exactly as it arrives in a request.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static
    {
        m_opsHash.put("getLength", 0);
        m_opsHash.put("next_n", 1);
        m_opsHash.put("destroy", 2);
    }


    private String[] ids = {"IDL:mtnm.huawei.com/HW_vpnManager/FDFrIterator_I:1.0"};

    public com.huawei.u2000.HW_vpnManager.FDFrIterator_I _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        com.huawei.u2000.HW_vpnManager.FDFrIterator_I __r = com.huawei.u2000.HW_vpnManager.FDFrIterator_IHelper.narrow(__o);

        // When narrow has built a new stub, the delegate of the untyped reference is cleared so
        // that only the stub keeps it.
        if (__o != null && __o != __r)
        {
            ((ObjectImpl)__o)._set_delegate(null);
        }

        return __r;
    }

    public com.huawei.u2000.HW_vpnManager.FDFrIterator_I _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        com.huawei.u2000.HW_vpnManager.FDFrIterator_I __r = com.huawei.u2000.HW_vpnManager.FDFrIterator_IHelper.narrow(__o);

        if (__o != null && __o != __r)
        {
            ((ObjectImpl)__o)._set_delegate(null);
        }

        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        OutputStream _out = null;
        // An unknown operation name raises BAD_OPERATION before any reply is created.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
        {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch (opsIndex.intValue())
        {
        case 0:
        {
            try
            {
                // The normal reply is created before the operation runs; on
                // ProcessingFailureException it is replaced by an exception reply, and any other
                // exception propagates out of _invoke.
                _out = handler.createReply();
                int _arg_result = getLength();
                // The int is sent as an unsigned long, so a negative return value reaches the
                // caller as a value above 2147483647; for example, -1 arrives as 4294967295.
                _out.write_ulong(_arg_result);
            }
            catch (ProcessingFailureException _ex)
            {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, _ex);
            }

            break;
        }
        case 1:
        {
            try
            {
                // read_ulong yields a Java int, so a requested count above 2147483647 reaches
                // next_n as a negative number.
                int _arg0 = _input.read_ulong();
                // A fresh holder for the out parameter; next_n fills its value, which is written
                // to the reply after the boolean result.
                FlowDomainFragmentList_THolder _arg1 = new FlowDomainFragmentList_THolder();
                _out = handler.createReply();
                boolean _arg_result = next_n(_arg0, _arg1);
                _out.write_boolean(_arg_result);
                FlowDomainFragmentList_THelper.write(_out, _arg1.value);
            }
            catch (ProcessingFailureException _ex)
            {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, _ex);
            }

            break;
        }
        case 2:
        {
            try
            {
                // destroy returns nothing, so its normal reply carries no body.
                _out = handler.createReply();
                destroy();
            }
            catch (ProcessingFailureException _ex)
            {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, _ex);
            }

            break;
        }
        }

        return _out;
    }


    /**
     * Returns the same single repository ID for every POA and object id; neither argument is used.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }

}
