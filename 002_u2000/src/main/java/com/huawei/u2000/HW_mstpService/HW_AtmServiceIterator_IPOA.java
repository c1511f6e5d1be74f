/*
 * Skeleton that turns incoming requests into calls on the iterator operations a subclass
 * implements. _invoke maps the operation name to an index, decodes the arguments, calls the
 * operation, and writes the result or a ProcessingFailureException into a reply from the
 * ResponseHandler.
 */
package com.huawei.u2000.HW_mstpService;

import com.huawei.u2000.globaldefs.ProcessingFailureException;
import com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper;

public abstract class HW_AtmServiceIterator_IPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
        HW_AtmServiceIterator_IOperations {
    /**
     * Name-to-index table for _invoke; the indexes must match the switch labels.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

    static {
        m_opsHash.put("next_n", 0);
        m_opsHash.put("getLength", 1);
        m_opsHash.put("destroy", 2);
    }

    /**
     * Repository id returned by _all_interfaces.
     */
    private String[] ids = {
            "IDL:mtnm.huawei.com/HW_mstpService/HW_AtmServiceIterator_I:1.0"
        };

    public HW_AtmServiceIterator_I _this() {
        org.omg.CORBA.Object __o = _this_object();
        HW_AtmServiceIterator_I __r = HW_AtmServiceIterator_IHelper.narrow(__o);
        // If narrowing built a new stub, the untyped reference's delegate is cleared so the two do
        // not share it.
        if (__o != null && (__o != __r))
            ((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
        return __r;
    }

    public HW_AtmServiceIterator_I _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        HW_AtmServiceIterator_I __r = HW_AtmServiceIterator_IHelper.narrow(__o);
        if (__o != null && (__o != __r))
            ((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Get the method id used in the case statement
        // For the operations defined for this interface
        Integer OpsIndex = (Integer) m_opsHash.get(method);

        // Unknown names fail with BAD_OPERATION before any input is read.
        if (null == OpsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch (OpsIndex.intValue()) {
        /* begin operation:next_n */
        case 0: {
            try {
                // Only the count is read; the holder starts empty and next_n fills it as an out
                // argument.
                int _arg0 = _input.read_ulong();
                HW_AtmServiceList_THolder _arg1 = new HW_AtmServiceList_THolder();

                _out = handler.createReply();
                // The boolean result is written before the filled list.
                _out.write_boolean(next_n(_arg0, _arg1));
                HW_AtmServiceList_THelper.write(_out, _arg1.value);
            } catch (ProcessingFailureException _ex0) {
                // Replaces the normal reply created earlier, so a failing call returns only the
                // exception.
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, _ex0);
            }

            break;
        }

        /* begin operation:getLength */
        case 1: {
            try {
                _out = handler.createReply();
                _out.write_ulong(getLength());
            } catch (ProcessingFailureException _ex0) {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, _ex0);
            }

            break;
        }

        /* begin operation:destroy */
        case 2: {
            try {
                _out = handler.createReply();
                // There is no result to write, so success sends an empty reply.
                destroy();
            } catch (ProcessingFailureException _ex0) {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, _ex0);
            }

            break;
        }
        }

        // Each mapped index sets _out, so every known operation returns a reply.
        return _out;
    }

    /**
     * Returns the same id array for any POA or object id.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
        byte[] obj_id) {
        return ids;
    }
} // abstract class HW_AtmServiceIterator_IPOA
