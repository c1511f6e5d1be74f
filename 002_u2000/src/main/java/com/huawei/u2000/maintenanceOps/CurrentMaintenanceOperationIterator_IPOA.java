/*
 * Server-side dispatch for the iterator. The ORB calls _invoke with an operation name, which the
 * static table maps to an index. The matching case reads any arguments from the input, calls the
 * subclass's implementation and writes the results to a reply stream. A ProcessingFailureException
 * is turned into an exception reply. The _this methods return this servant's reference, narrowed
 * to the iterator type.
 */
package com.huawei.u2000.maintenanceOps;

import com.huawei.u2000.globaldefs.ProcessingFailureException;
import com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CurrentMaintenanceOperationIterator_IPOA extends Servant implements InvokeHandler, CurrentMaintenanceOperationIterator_IOperations {
    /**
     * Static and filled once in the static block, so all servants share it. Each key must match
     * the operation name that arrives in a request.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        m_opsHash.put("getLength", 0);
        m_opsHash.put("destroy", 1);
        m_opsHash.put("next_n", 2);
    }

    /**
     * Returned by _all_interfaces whatever the POA and object id passed in.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/maintenanceOps/CurrentMaintenanceOperationIterator_I:1.0"};


    public CurrentMaintenanceOperationIterator_I _this() {
        org.omg.CORBA.Object obj = _this_object();
        CurrentMaintenanceOperationIterator_I ref = CurrentMaintenanceOperationIterator_IHelper.narrow(obj);
        // When narrowing yields a different object, the delegate of the un-narrowed one is
        // cleared, and only ref is returned.
        if (obj != null && obj != ref) {
            ((ObjectImpl) obj)._set_delegate(null);
        }
        return ref;
    }

    public CurrentMaintenanceOperationIterator_I _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        CurrentMaintenanceOperationIterator_I ref = CurrentMaintenanceOperationIterator_IHelper.narrow(obj);
        if (obj != null && obj != ref) {
            ((ObjectImpl) obj)._set_delegate(null);
        }
        return ref;
    }


    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException {
        OutputStream _out = null;

        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex) {
            // Names missing from the table are rejected here, before the switch.
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch (opsIndex) {
            case 0:  //getLength
            {
                try {
                    // A normal reply is opened first. If getLength throws, a new exception reply
                    // replaces it. The int result goes on the wire as a ulong.
                    _out = handler.createReply();
                    _out.write_ulong(this.getLength());
                } catch (ProcessingFailureException e) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, e);
                }
                break;
            }
            case 1:  //destroy
            {
                try {
                    // destroy has no result, so its reply carries no body.
                    _out = handler.createReply();
                    this.destroy();
                } catch (ProcessingFailureException e) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, e);
                }
                break;
            }
            case 2:  //next_n
            {
                try {
                    // how_many is read before any reply exists. The arguments must be read in the
                    // same order the client wrote them.
                    int how_many = _input.read_ulong();
                    CurrentMaintenanceOperationList_THolder currentMaintenanceOperations = new CurrentMaintenanceOperationList_THolder();
                    _out = handler.createReply();
                    // The boolean return is written before the out list, which is the order the
                    // client reads them back.
                    _out.write_boolean(this.next_n(how_many, currentMaintenanceOperations));
                    // The holder's value is written only after next_n has had the chance to fill
                    // it.
                    CurrentMaintenanceOperationList_THelper.write(_out, currentMaintenanceOperations.value);
                } catch (ProcessingFailureException e) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, e);
                }
                break;
            }
            default:
                break;
        }
        return _out;
    }


    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}
