/*
 * Server-side dispatch base for the iterator: a servant subclass supplies getLength, next_n and
 * destroy, and _invoke maps an incoming operation name through a static table to one of them.
 * Arguments are read from the request stream and the result goes into a normal reply, while a
 * ProcessingFailureException is turned into an exception reply instead. _this obtains the
 * servant's object reference and narrows it to the iterator interface.
 */
package com.huawei.u2000.performance;

import java.util.HashMap;

public abstract class PMDataIterator_IPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, PMDataIterator_IOperations
{
    public PMDataIterator_I _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        PMDataIterator_I __r = PMDataIterator_IHelper.narrow(__o);
        // drop the temporary object's delegate when narrow produced a different reference
        if (__o != null && __o != __r)
        {
            ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
        }
        return __r;
    }
    
    public PMDataIterator_I _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        PMDataIterator_I __r = PMDataIterator_IHelper.narrow(__o);
        if (__o != null && __o != __r)
        {
            ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
        }
        return __r;
    }
    
    /**
     * Maps operation name to case index; the numbers must match the switch labels in _invoke, so
     * adding an operation means updating both.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    private String[] ids = { "IDL:mtnm.tmforum.org/performance/PMDataIterator_I:1.0" };
    
    static
    {
        m_opsHash.put("getLength", 0);
        m_opsHash.put("next_n", 1);
        m_opsHash.put("destroy", 2);
    }
    
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
            org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = (Integer)m_opsHash.get(method);
        // Any name not in the table is rejected with BAD_OPERATION before any argument is read.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue())
        {
            case 0:
                try {
                    
                    // The normal reply is created before the call; if the call throws, the catch
                    // replaces it with an exception reply, so only one of the two is returned.
                    _out = handler.createReply();
                    _out.write_ulong(getLength());
                } catch (com.huawei.u2000.globaldefs.ProcessingFailureException _ex0) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
                } break;
            case 1:
                try {
                    int _arg0 = _input.read_ulong();
                    // The holder starts with a null value, so next_n must set pmDataList.value;
                    // PMDataList_THelper.write reads its length and would throw
                    // NullPointerException on null.
                    PMDataList_THolder _arg1 = new PMDataList_THolder();
                    
                    _out = handler.createReply();
                    // The boolean result is written before the list, so a client must read them in
                    // that order.
                    _out.write_boolean(next_n(_arg0, _arg1));
                    PMDataList_THelper.write(_out, _arg1.value);
                } catch (com.huawei.u2000.globaldefs.ProcessingFailureException _ex0) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
                } break;
            case 2:
                try {
                    
                    _out = handler.createReply();
                    destroy();
                } catch (com.huawei.u2000.globaldefs.ProcessingFailureException _ex0) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
                } break;
        }
        return _out;
    }
    
    /**
     * Returns the same single repository id whatever POA or object id is passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }
}
