/*
 * Server-side skeleton for PushSupplier. The ORB hands each incoming request to _invoke, which
 * maps the operation name to a case, unmarshals the arguments, calls the subclass's implementation
 * and builds the reply. _this turns the servant into a typed object reference.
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

public abstract class PushSupplierPOA extends Servant implements InvokeHandler, PushSupplierOperations {
	
	/**
	 * Maps each dispatchable operation name to its case in _invoke; it is filled once in the
	 * static block and only read after that.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    /**
     * Repository ids returned by _all_interfaces, with this interface first and then the two it
     * inherits.
     */
    private String ids[] = {"IDL:CosNotifyComm/PushSupplier:1.0", "IDL:CosEventComm/PushSupplier:1.0", "IDL:CosNotifyComm/NotifySubscribe:1.0"  };

    static {
		m_opsHash.put("subscription_change", 0);
		m_opsHash.put("disconnect_push_supplier", 1);
	}

    /**
     * Narrowing may create a new stub. When it does, the delegate of the original reference is set
     * to null so that only the returned stub still holds it.
     */
    public PushSupplier _this() {
        org.omg.CORBA.Object objref = _this_object();
        PushSupplier tmp = PushSupplierHelper.narrow(objref);
        if (objref != null && objref != tmp) {
            ((ObjectImpl) objref)._set_delegate(null);
        }
        return tmp;
    }

    public PushSupplier _this(ORB orb) {
        org.omg.CORBA.Object objref = _this_object(orb);
        PushSupplier tmp = PushSupplierHelper.narrow(objref);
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
        // Any name missing from m_opsHash ends in BAD_OPERATION rather than reaching the switch.
        Integer opsIndex = (Integer) m_opsHash.get(opname);
        if (null == opsIndex) {
            throw new BAD_OPERATION(opname + " not found");
        }

        switch (opsIndex.intValue())
        {
            case 0:
			{
                try {

                    // The two event-type sequences are read in the order the client wrote them, a
                    // then r.
                    EventType a[] = EventTypeSeqHelper.read(input);
                    EventType r[] = EventTypeSeqHelper.read(input);

                    // The normal reply is created before the call. If subscription_change throws
                    // InvalidEventType, an exception reply replaces it and carries the marshalled
                    // exception.
                    result = handler.createReply();
                    subscription_change(a, r);
                } catch (InvalidEventType e) {
                    result = handler.createExceptionReply();
                    InvalidEventTypeHelper.write(result, e);
                }
                break;
            }

            case 1:
			{
                result = handler.createReply();
                disconnect_push_supplier();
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
