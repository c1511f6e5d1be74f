/*
 * Server-side skeleton for the MFD iterator. The ORB hands each incoming request to _invoke, which
 * looks the operation name up in a static table and unmarshals any argument. It then calls
 * getLength, next_n or destroy, which a subclass must implement, and marshals either the result or
 * a ProcessingFailureException reply. The _this methods obtain the servant's reference and narrow
 * it to MFDIterator_I.
 */
package com.huawei.u2000.flowDomain;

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
* <P>An interface used to hold a query output list of MFD(s)
* <P>
*/
public abstract class MFDIterator_IPOA extends Servant
    implements InvokeHandler, MFDIterator_IOperations
{
    /**
     * Maps each operation name to a switch index so _invoke can dispatch with one lookup. The
     * three entries must stay in step with the case labels below.
     */
    static private final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
        m_opsHash.put ( "getLength", 0);
        m_opsHash.put ( "next_n", 1);
        m_opsHash.put ( "destroy", 2);
    }
    /**
     * The single repository id that _all_interfaces reports.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/flowDomain/MFDIterator_I:1.0"};
    public MFDIterator_I _this() 
    {
        org.omg.CORBA.Object obj = _this_object();
        MFDIterator_I result = MFDIterator_IHelper.narrow(obj);
        // drop the delegate of the raw reference once a separate narrowed one exists
        if (obj != null && obj != result) {
            ((ObjectImpl) obj)._set_delegate(null);
        }
        return result;
    }
    /**
     * Same as _this(), but obtains the reference through the given ORB.
     */
    public MFDIterator_I _this(ORB orb) 
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        MFDIterator_I result = MFDIterator_IHelper.narrow(obj);
        if (obj != null && obj != result) {
            ((ObjectImpl) obj)._set_delegate(null);
        }
        return result;
    }
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
        OutputStream _out = null;
        Integer opsIndex = m_opsHash.get ( method );
        // A name missing from the table ends the call with BAD_OPERATION before any input is read.
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");
        // Only ProcessingFailureException is turned into an exception reply. Any other exception
        // thrown by an operation propagates out of _invoke to the ORB.
        switch ( opsIndex.intValue() )
        {
            case 0: // getLength
                {
                    try
                    {
                        // 1.  prepare the reply
                        _out = handler.createReply();

                        // 2.  execute the operation and return the result
                        _out.write_ulong(getLength());
                    } catch ( ProcessingFailureException ex ) {
                        // The normal reply created earlier is abandoned and replaced by an
                        // exception reply that carries the marshalled exception.
                        _out = handler.createExceptionReply();
                        ProcessingFailureExceptionHelper.write (_out,ex);
                    }
        
                 break;
                }
            // The reply carries the boolean return value first and then the filled list, following
            // the CORBA rule that the return value precedes out parameters.
            case 1: // next_n
                {
                    try
                    {
                        // 1.  read the input argument
                        int how_many = _input.read_ulong();
        
                        // 2.  prepare the argument for the operation
                        MFDList_THolder result = new MFDList_THolder();
        
                        // 3.  prepare the reply
                        _out = handler.createReply();

                        // 4.  execute the operation and return its result
                        _out.write_boolean(next_n(how_many, result));
        
                        // 5.  write out the returned values
                        MFDList_THelper.write(_out, result.value);
                    } catch ( ProcessingFailureException ex ) {
                        _out = handler.createExceptionReply();
                        ProcessingFailureExceptionHelper.write (_out,ex);
                    }
        
                 break;
                }
            // destroy returns nothing, so a successful call leaves the normal reply empty.
            case 2: // destroy
                {
                    try
                    {
                        // 1.  prepare the reply
                        _out = handler.createReply();

                        // 2.  execute the operation
                        destroy();
                    } catch ( ProcessingFailureException ex ) {
                        _out = handler.createExceptionReply();
                        ProcessingFailureExceptionHelper.write (_out,ex);
                    }
        
                 break;
                }
        }
        // Holds either the normal reply or the exception reply, whichever was created last.
        return _out;
    }

    /**
     * Reports the one repository id whatever POA or object id is passed in.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }
} // class MFDIterator_IPOA
