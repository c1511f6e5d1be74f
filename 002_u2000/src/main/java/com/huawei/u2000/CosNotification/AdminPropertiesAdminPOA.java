/*
 * Server-side skeleton. The ORB calls _invoke with an operation name, and a static table maps that
 * name to a case. Each case unmarshals any arguments, calls set_admin or get_admin from a
 * subclass, and marshals the reply.
 */
package com.huawei.u2000.CosNotification;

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

public abstract class AdminPropertiesAdminPOA extends Servant
        implements InvokeHandler, AdminPropertiesAdminOperations {
    /**
     * Shared by all instances and filled once in the static block; _invoke rejects any name
     * missing from it.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap();
    private String[] ids = new String[]{"IDL:CosNotification/AdminPropertiesAdmin:1.0"};

    static {
        m_opsHash.put("set_admin", Integer.valueOf(0));
        m_opsHash.put("get_admin", Integer.valueOf(1));
    }

    /**
     * Narrows the activated object to the typed interface. When narrowing yields a different
     * object, the untyped one's delegate is cleared, because only the narrowed reference is
     * returned.
     */
    public AdminPropertiesAdmin _this() {
        org.omg.CORBA.Object obj = _this_object();
        AdminPropertiesAdmin result = AdminPropertiesAdminHelper.narrow(obj);
        if ((obj != null) && (obj != result)) {
            ((ObjectImpl) obj)._set_delegate(null);
        }
        return result;
    }

    public AdminPropertiesAdmin _this(ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        AdminPropertiesAdmin result = AdminPropertiesAdminHelper.narrow(obj);
        if ((obj != null) && (obj != result)) {
            ((ObjectImpl) obj)._set_delegate(null);
        }
        return result;
    }

    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
            throws SystemException {
        OutputStream out = null;

        Integer opsIndex = m_opsHash.get(method);
        // An unknown operation name raises BAD_OPERATION before anything is read from the input.
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue()) {
            case 0:
                try {
                    Property[] properties = PropertySeqHelper.read(input);

                    // The normal reply is created before set_admin runs. If set_admin throws
                    // UnsupportedAdmin, out is replaced by an exception reply that carries the
                    // marshalled exception.
                    out = handler.createReply();
                    set_admin(properties);
                } catch (UnsupportedAdmin ex) {
                    out = handler.createExceptionReply();

                    UnsupportedAdminHelper.write(out, ex);
                }
                break;
            // Takes no arguments and writes the returned property sequence into the reply.
            case 1:
                out = handler.createReply();

                PropertySeqHelper.write(out, get_admin());
        }
        return out;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return this.ids;
    }
}
