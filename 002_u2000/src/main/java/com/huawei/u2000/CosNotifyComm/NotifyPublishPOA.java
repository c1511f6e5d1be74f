/*
 * Server-side skeleton for NotifyPublish: a subclass implements offer_change, and the ORB calls
 * _invoke with the operation name and request stream. _invoke maps the name to a case number,
 * unmarshals both EventType sequences, creates the reply and runs the method, turning an
 * InvalidEventType into an exception reply.
 */
package com.huawei.u2000.CosNotifyComm;

import com.huawei.u2000.CosNotification.EventType;
import com.huawei.u2000.CosNotification.EventTypeSeqHelper;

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

public abstract class NotifyPublishPOA
    extends Servant
    implements InvokeHandler, NotifyPublishOperations
{

    /**
     * Shared by all instances and filled once in the static block; an operation name absent here
     * makes _invoke throw BAD_OPERATION before anything is read.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static 
    {
        m_opsHash.put("offer_change", 0);
    }

    private String ids[] = {
        "IDL:CosNotifyComm/NotifyPublish:1.0"
    };

    public NotifyPublish _this()
    {
        org.omg.CORBA.Object obj = _this_object();
        NotifyPublish ref = NotifyPublishHelper.narrow(obj);
        // When narrow hands back a different object than obj, the delegate is cleared on obj so
        // only the returned reference keeps it.
        if(null != obj && obj != ref)
        {
            ((org.omg.CORBA.portable.ObjectImpl)obj)._set_delegate(null);
        }
        return ref;
    }

    public NotifyPublish _this(ORB orb)
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        NotifyPublish ref = NotifyPublishHelper.narrow(obj);
        if(null != obj && obj != ref)
        {
            ((org.omg.CORBA.portable.ObjectImpl)obj)._set_delegate(null);
        }
        return ref;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
        OutputStream _out = null;
        Integer opsIndex  = m_opsHash.get(method);
        if (null == opsIndex)
        {
            throw new BAD_OPERATION(method + " not found");
        }
        
        switch(opsIndex.intValue())
        {
        case 0: // offer_change
            try {
                // Arguments are read in declaration order, added then removed, since the request
                // stream is sequential.
                EventType aadded[] = EventTypeSeqHelper.read(_input);
                EventType aremoved[] = EventTypeSeqHelper.read(_input);
                _out = handler.createReply();
                offer_change(aadded, aremoved);
                break;
            } catch (InvalidEventType ex) {
                // Replaces the normal reply created above, so the client receives the exception
                // rather than an empty result.
                _out = handler.createExceptionReply();
                InvalidEventTypeHelper.write(_out, ex);
                break;
            }
        }
        return _out;
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }

}
