/*
 * Server-side dispatcher that turns incoming requests into calls on the three iterator operations,
 * which a subclass implements. _invoke looks the operation name up in a static table filled once
 * at class load, then reads any arguments from the request stream. It calls the matching method
 * and writes a normal reply, or an exception reply when ProcessingFailureException is thrown.
 * _this turns the servant into a typed object reference through the helper's narrow.
 */
package com.huawei.u2000.HW_mstpInventory;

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

public abstract class HW_LinkAggregationGroupIterator_IPOA extends Servant implements InvokeHandler, HW_LinkAggregationGroupIterator_IOperations {
    /**
     * Maps each operation name to its switch index. The static block builds it, and it is only
     * read afterwards.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap();
    /**
     * Single repository id that _all_interfaces reports for every POA and object id.
     */
    private String[] ids = new String[] { "IDL:mtnm.huawei.com/HW_mstpInventory/HW_LinkAggregationGroupIterator_I:1.0" };

    public HW_LinkAggregationGroupIterator_IPOA() {
    }

    /**
     * If narrow had to wrap the reference in a new stub, the original reference's delegate is
     * cleared so that only the returned stub keeps it.
     */
    public HW_LinkAggregationGroupIterator_I _this() {
        org.omg.CORBA.Object __o = this._this_object();
        HW_LinkAggregationGroupIterator_I __r = HW_LinkAggregationGroupIterator_IHelper.narrow(__o);
        if (__o != null && __o != __r) {
            ((ObjectImpl) __o)._set_delegate(null);
        }

        return __r;
    }

    /**
     * Same as _this() but obtains the reference through the given ORB.
     */
    public HW_LinkAggregationGroupIterator_I _this(ORB orb) {
        org.omg.CORBA.Object __o = this._this_object(orb);
        HW_LinkAggregationGroupIterator_I __r = HW_LinkAggregationGroupIterator_IHelper.narrow(__o);
        if (__o != null && __o != __r) {
            ((ObjectImpl) __o)._set_delegate(null);
        }

        return __r;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        Integer opsIndex = (Integer) m_opsHash.get(method);
        // Unknown operation names are rejected before any reply is created.
        if (null == opsIndex) throw new BAD_OPERATION(method + " not found");
        switch (opsIndex) {
            case 0:
                try {
                    // The reply is created before getLength runs; if it throws, _out is replaced
                    // by a new exception reply.
                    _out = handler.createReply();
                    _out.write_ulong(this.getLength());
                    break;
                } catch (ProcessingFailureException ex) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, ex);
                    break;
                }
            case 1:
                try {
                    // The unsigned count arrives as a Java int, so values above 2147483647 reach
                    // next_n as negative numbers.
                    int how_many = _input.read_ulong();
                    // Empty holder for next_n to fill. Its value is written after the boolean, so
                    // the reply carries the boolean result first and the list second.
                    HW_LinkAggregationGroupList_THolder lagList = new HW_LinkAggregationGroupList_THolder();
                    _out = handler.createReply();
                    _out.write_boolean(this.next_n(how_many, lagList));
                    HW_LinkAggregationGroupList_THelper.write(_out, lagList.value);
                    break;
                } catch (ProcessingFailureException ex) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, ex);
                    break;
                }
            case 2:
                try {
                    _out = handler.createReply();
                    // The reply carries no return value. A ProcessingFailureException from destroy
                    // swaps it for an exception reply.
                    this.destroy();
                    break;
                } catch (ProcessingFailureException ex) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, ex);
                    break;
                }
        }

        return _out;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return this.ids;
    }

    static {
        m_opsHash.put("getLength", 0);
        m_opsHash.put("next_n", 1);
        m_opsHash.put("destroy", 2);
    }
}
