/*
 * Server-side skeleton for the QoS rule iterator. The ORB calls _invoke with an operation name,
 * which a static table maps to a case number. The case unmarshals the arguments, runs the
 * subclass's operation, and marshals either the result into a normal reply or a
 * ProcessingFailureException into an exception reply. Subclasses supply the three operations, and
 * _this returns a typed reference to the activated servant.
 */
package com.huawei.u2000.HW_mstpInventory;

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

public abstract class HW_QosRuleIterator_IPOA extends Servant
        implements InvokeHandler, HW_QosRuleIterator_IOperations {
    private String[] ids = {
            "IDL:mtnm.huawei.com/HW_mstpInventory/HW_QosRuleIterator_I:1.0"
    };

    /**
     * Maps each operation name the ORB may dispatch to its case number in _invoke; the three
     * entries must match the switch cases.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        m_opsHash.put("getLength", 0);
        m_opsHash.put("next_n", 1);
        m_opsHash.put("destroy", 2);
    }

    public HW_QosRuleIterator_I _this() {
        org.omg.CORBA.Object __o = _this_object();
        HW_QosRuleIterator_I __r = HW_QosRuleIterator_IHelper.narrow(__o);

        // When narrow had to build a new stub, the untyped reference is detached from its
        // delegate, so only the returned stub uses it.
        if (__o != null && __o != __r) {
            ((ObjectImpl) __o)._set_delegate(null);
        }

        return __r;
    }

    public HW_QosRuleIterator_I _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        HW_QosRuleIterator_I __r = HW_QosRuleIterator_IHelper.narrow(__o);

        if (__o != null && __o != __r) {
            ((ObjectImpl) __o)._set_delegate(null);
        }

        return __r;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;

        Integer opsIndex = m_opsHash.get(method);
        // Unknown operation names are rejected with a CORBA system exception before the switch.
        if (null == opsIndex) throw new BAD_OPERATION(method + " not found");

        switch (opsIndex) {
            case 0: {
                try {
                    // The reply stream is created before the operation runs; if the operation
                    // throws, _out is replaced by an exception reply and the normal reply is not
                    // returned.
                    _out = handler.createReply();
                    int result = (int) 0;
                    result = this.getLength();
                    _out.write_ulong(result);
                } catch (com.huawei.u2000.globaldefs.ProcessingFailureException __ex) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.write(_out, __ex);
                }
                break;
            }

            case 1: { // HW_mstpInventory/HW_QosRuleIterator_I/next_n
                try {
                    // how_many arrives as an unsigned long held in a Java int, so a count above
                    // Integer.MAX_VALUE reaches next_n as a negative number, e.g. 4294967295
                    // becomes -1.
                    int how_many = (int) _input.read_ulong();
                    com.huawei.u2000.HW_mstpInventory.HW_QosRuleList_THolder ruleList = new com.huawei.u2000.HW_mstpInventory.HW_QosRuleList_THolder();
                    _out = handler.createReply();
                    // next_n fills the freshly created holder. The boolean result is written
                    // before the rule list, which is the order the reply carries them.
                    boolean result = this.next_n(how_many, ruleList);
                    _out.write_boolean(result);
                    com.huawei.u2000.HW_mstpInventory.HW_QosRuleList_THelper.write(_out, ruleList.value);
                } catch (com.huawei.u2000.globaldefs.ProcessingFailureException __ex) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.write(_out, __ex);
                }
                break;
            }

            case 2: {
                try {
                    _out = handler.createReply();
                    // On success destroy sends an empty normal reply.
                    this.destroy();
                } catch (com.huawei.u2000.globaldefs.ProcessingFailureException __ex) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.write(_out, __ex);
                }
                break;
            }
        }

        return _out;
    }

    /**
     * Returns the one repository id this servant supports, whatever POA or object id is passed.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }
}
