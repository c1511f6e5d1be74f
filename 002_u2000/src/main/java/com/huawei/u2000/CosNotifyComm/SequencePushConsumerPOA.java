/*
 * Dispatch skeleton for SequencePushConsumer servants. The ORB calls _invoke with the operation
 * name. The name is looked up in m_opsHash, the arguments are unmarshalled in wire order, the
 * abstract operation that a subclass implements is called, and a normal or exception reply stream
 * is returned. _this gives clients a narrowed reference to the servant.
 */
package com.huawei.u2000.CosNotifyComm;

import com.huawei.u2000.CosEventComm.Disconnected;
import com.huawei.u2000.CosEventComm.DisconnectedHelper;
import com.huawei.u2000.CosNotification.EventBatchHelper;
import com.huawei.u2000.CosNotification.EventType;
import com.huawei.u2000.CosNotification.EventTypeSeqHelper;
import com.huawei.u2000.CosNotification.StructuredEvent;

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

public abstract class SequencePushConsumerPOA extends Servant implements InvokeHandler, SequencePushConsumerOperations {
	
	/**
	 * Operation name to case index for the switch in _invoke. It is filled once statically and
	 * read-only afterwards, so all instances share it.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    /**
     * Ids reported by _all_interfaces, with the most derived interface first.
     */
    private String ids[] = {"IDL:CosNotifyComm/SequencePushConsumer:1.0", "IDL:CosNotifyComm/NotifyPublish:1.0"};

    static {
		m_opsHash.put("offer_change", 0);
		m_opsHash.put("disconnect_sequence_push_consumer", 1);
		m_opsHash.put("push_structured_events", 2);
	}

    /**
     * The servant's own reference is narrowed. If a different stub results, the original reference
     * loses its delegate, so only the returned stub holds it.
     */
    public SequencePushConsumer _this() {
        org.omg.CORBA.Object objref = _this_object();
        SequencePushConsumer tmp = SequencePushConsumerHelper.narrow(objref);
        if (objref != null && objref != tmp) {
            ((ObjectImpl) objref)._set_delegate(null);
        }
        return tmp;
    }

    public SequencePushConsumer _this(ORB orb) {
        org.omg.CORBA.Object objref = _this_object(orb);
        SequencePushConsumer tmp = SequencePushConsumerHelper.narrow(objref);
        if (objref != null && objref != tmp) {
            ((ObjectImpl) objref)._set_delegate(null);
        }
        return tmp;
    }

    @Override
    public OutputStream _invoke(String opname,
                                InputStream input,
                                ResponseHandler handler) throws SystemException {
        OutputStream result = null;
        // An operation name not in the table becomes BAD_OPERATION, and nothing is read from
        // input.
        Integer opsIndex = (Integer) m_opsHash.get(opname);
        if (null == opsIndex) {
            throw new BAD_OPERATION(opname + " not found");
        }

        switch (opsIndex.intValue())
        {
            case 0:
			{
                try {

                    // The two event-type sequences come in the order the client marshalled them, a
                    // then r.
                    EventType a[] = EventTypeSeqHelper.read(input);
                    EventType r[] = EventTypeSeqHelper.read(input);

                    // The reply is created before offer_change runs; an InvalidEventType swaps it
                    // for an exception reply that holds the marshalled exception.
                    result = handler.createReply();
                    offer_change(a, r);
                } catch (InvalidEventType e) {
                    result = handler.createExceptionReply();
                    InvalidEventTypeHelper.write(result, e);
                }
                break;
            }

            case 1:
			{
                // Disconnection takes no arguments and has no declared exceptions, so the reply is
                // created before the call.
                result = handler.createReply();
                disconnect_sequence_push_consumer();
                break;
            }

            case 2:
			{
                try {

                    // The whole batch is unmarshalled before the servant runs. An empty sequence
                    // is still passed to push_structured_events.
                    StructuredEvent notifications[] = EventBatchHelper.read(input);

                    // If push_structured_events throws Disconnected, the normal reply is replaced
                    // by an exception reply carrying that exception.
                    result = handler.createReply();
                    push_structured_events(notifications);
                } catch (Disconnected e) {
                    result = handler.createExceptionReply();
                    DisconnectedHelper.write(result, e);
                }
                break;
            }

        }
        return result;
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }
}
