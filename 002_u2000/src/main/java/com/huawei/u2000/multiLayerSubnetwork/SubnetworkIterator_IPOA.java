/*
 * Server-side skeleton for the subnetwork iterator. The ORB calls _invoke with an operation name,
 * which is mapped to an index; the arguments are then read from the request and the matching
 * abstract operation is run. Its results, or a ProcessingFailureException, are written into the
 * reply. Subclasses supply getLength, next_n and destroy, and _this turns the servant into a typed
 * object reference.
 */
package com.huawei.u2000.multiLayerSubnetwork;

import java.util.HashMap;

public abstract class SubnetworkIterator_IPOA extends org.omg.PortableServer.Servant implements
        org.omg.CORBA.portable.InvokeHandler, SubnetworkIterator_IOperations {
    /**
     * Maps operation names to their dispatch index in _invoke.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        // Indexes must equal the case labels in _invoke; a name that is not mapped is rejected as
        // BAD_OPERATION before any argument is read.
        m_opsHash.put("getLength", Integer.valueOf(0));
        m_opsHash.put("next_n", Integer.valueOf(1));
        m_opsHash.put("destroy", Integer.valueOf(2));
    }

    private String[] ids = { "IDL:mtnm.tmforum.org/multiLayerSubnetwork/SubnetworkIterator_I:1.0" };

    public SubnetworkIterator_I _this() {
        org.omg.CORBA.Object __o = _this_object();
        SubnetworkIterator_I __r = SubnetworkIterator_IHelper.narrow(__o);
        // When narrowing yields a different object than the one from _this_object, the
        // intermediate reference's delegate is cleared and only the narrowed reference is
        // returned.
        if (__o != null && __o != __r)
        {
            ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
        }
        return __r;
    }

    public SubnetworkIterator_I _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        SubnetworkIterator_I __r = SubnetworkIterator_IHelper.narrow(__o);
        if (__o != null && __o != __r)
        {
            ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
        }
        return __r;
    }

    @SuppressWarnings({ "unused", "deprecation" })
    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        // Each case catches only ProcessingFailureException; any other exception from an operation
        // leaves _invoke and reaches the ORB.
        switch (opsIndex.intValue()) {

        case 0: {
            try {
                // The reply stream is opened before the call. If getLength throws, _out is
                // replaced by an exception reply, so nothing written to the normal reply is
                // returned.
                _out = handler.createReply();
                int getLengthRetVal = getLength();

                {
                    _out.write_ulong(getLengthRetVal);
                }
            } catch (com.huawei.u2000.globaldefs.ProcessingFailureException _ex0) {
                _out = handler.createExceptionReply();
                com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
            }
            break;
        }

        case 1: {
            try {
                int _arg0 = _input.read_ulong();

                // This empty holder acts as the out parameter that next_n fills in.
                com.huawei.u2000.multiLayerSubnetwork.SubnetworkList_THolder _arg1 = new com.huawei.u2000.multiLayerSubnetwork.SubnetworkList_THolder();

                _out = handler.createReply();
                boolean _next_nRetVal = next_n(_arg0, _arg1);
                // The boolean result goes first, then the list, which is the order the client must
                // read them in.
                _out.write_boolean(_next_nRetVal);
                SubnetworkList_THelper.write(_out,_arg1.value);

            } catch (com.huawei.u2000.globaldefs.ProcessingFailureException _ex0) {
                _out = handler.createExceptionReply();
                com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
            }
            break;
        }

        case 2: {
            try {
                _out = handler.createReply();
                // destroy has no result, so a normal reply carries an empty body.
                destroy();
            } catch (com.huawei.u2000.globaldefs.ProcessingFailureException _ex0) {
                _out = handler.createExceptionReply();
                com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
            }
            break;
        }

        }
        return _out;
    }

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // Returns the same single ID whatever POA and object ID are given.
        return ids;
    }

}
