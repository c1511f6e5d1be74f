/*
 * Server-side skeleton for a structured push consumer. The ORB calls _invoke with an operation
 * name and a request stream; the name is looked up in a static table, the arguments are
 * unmarshalled, the abstract operation that a subclass implements is called, and a normal or
 * exception reply stream is returned. The _this methods turn the servant into a typed object
 * reference, and _all_interfaces reports the repository IDs it supports.
 */
package com.huawei.u2000.CosNotifyComm;

import com.huawei.u2000.CosEventComm.Disconnected;
import com.huawei.u2000.CosEventComm.DisconnectedHelper;
import com.huawei.u2000.CosNotification.EventType;
import com.huawei.u2000.CosNotification.EventTypeSeqHelper;
import com.huawei.u2000.CosNotification.StructuredEvent;
import com.huawei.u2000.CosNotification.StructuredEventHelper;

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

/** Notification Structured Push Consumer
 */
public abstract class StructuredPushConsumerPOA extends Servant
        implements StructuredPushConsumerOperations, InvokeHandler
{

    // Maps operation names to their dispatch index in _invoke
    private static final HashMap<String, Integer> opsHash = new HashMap<>();
    static
    {
        opsHash.put ("offer_change", Integer.valueOf(0));
        opsHash.put ("disconnect_structured_push_consumer", Integer.valueOf(1));
        opsHash.put ("push_structured_event", Integer.valueOf(2));
    }
    /**
     * Repository IDs of the supported interfaces, most derived first; _all_interfaces returns them
     * for any POA and object ID.
     */
    private String[] ids = {"IDL:CosNotifyComm/StructuredPushConsumer:1.0",
            "IDL:CosNotifyComm/NotifyPublish:1.0"
    };

    public StructuredPushConsumer _this()
    {
        org.omg.CORBA.Object obj = _this_object();
        StructuredPushConsumer ref = StructuredPushConsumerHelper.narrow(obj);
        // When narrowing produced a different object, the delegate of the untyped reference is
        // cleared so that only the returned typed reference holds it.
        if (obj != null && obj != ref)
        {
            ((ObjectImpl) obj)._set_delegate(null);
        }
        return ref;
    }

    /**
     * Same as _this(), but obtains the reference through the given ORB.
     */
    public StructuredPushConsumer _this(ORB orb)
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        StructuredPushConsumer ref = StructuredPushConsumerHelper.narrow (obj);
        if (obj != null && obj != ref)
        {
            ((ObjectImpl) obj)._set_delegate(null);
        }
        return ref;
    }

    public OutputStream _invoke (String opName, InputStream _in, ResponseHandler handler)
            throws SystemException
    {
            OutputStream out = null;
            Integer opsIndex = opsHash.get(opName);

            // A name missing from the table, such as a misspelled operation, is rejected with
            // BAD_OPERATION before anything is read from the stream.
            if (null == opsIndex)
            {
                throw new BAD_OPERATION(opName+" not found");
            }

            switch (opsIndex.intValue())
            {
                case 0:        // offer_change
                {
                    try
                    {
                        // Both sequences are read in the order the stubs write them: added first,
                        // then removed.
                        EventType __added[] = EventTypeSeqHelper.read (_in);
                        EventType __removed[] = EventTypeSeqHelper.read (_in);
                        // The normal reply is created before the call; if the servant throws
                        // InvalidEventType, out is replaced by an exception reply carrying it,
                        // while other exceptions leave _invoke unhandled.
                        out = handler.createReply();
                        this.offer_change (__added, __removed);
                }
                    catch (InvalidEventType __ex)
                    {
                        out = handler.createExceptionReply();
                        InvalidEventTypeHelper.write (out,__ex);
                    }
                }
                    break;
                case 1:        // disconnect_structured_push_consumer
                    {
                    // There are no arguments to read and no declared exceptions, so nothing is
                    // written to the reply.
                    out = handler.createReply();
                    this.disconnect_structured_push_consumer ();
                }
                    break;
                case 2:        // push_structured_event
                {
                    try
                    {
                        StructuredEvent notification = StructuredEventHelper.read (_in);
                        out = handler.createReply();
                        this.push_structured_event (notification);
                }
                    catch (Disconnected __ex)
                    {
                        // Disconnected from the servant becomes an exception reply that replaces
                        // the normal reply created above.
                        out = handler.createExceptionReply();
                        DisconnectedHelper.write (out,__ex);
                    }
                }
                    break;

                // Unreachable while the table holds only indices 0 to 2; it would return a null
                // stream.
                default:
                    break;
            }

            return out;
        } // _invoke

    // Type-specific CORBA::Object operations
    @Override
    public String[] _all_interfaces (POA poa, byte[] objectId)
    {
        return ids;
    } // _all_interfaces

    } // class StructuredPushConsumerPOA
