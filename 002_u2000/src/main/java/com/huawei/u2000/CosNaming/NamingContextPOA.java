/*
 * Server-side skeleton base for a naming context. The ORB hands each incoming request to _invoke
 * with its operation name, and a static table turns that name into a switch case. Each case reads
 * the arguments from the input stream, asks the handler for a normal reply, calls the abstract
 * operation a subclass implements, and writes any result. When a declared user exception is
 * thrown, the normal reply is replaced by an exception reply carrying that exception. The _this
 * methods return a typed object reference for this servant.
 */
package com.huawei.u2000.CosNaming;

import com.huawei.u2000.CosNaming.NamingContextPackage.AlreadyBound;
import com.huawei.u2000.CosNaming.NamingContextPackage.AlreadyBoundHelper;
import com.huawei.u2000.CosNaming.NamingContextPackage.CannotProceed;
import com.huawei.u2000.CosNaming.NamingContextPackage.CannotProceedHelper;
import com.huawei.u2000.CosNaming.NamingContextPackage.InvalidName;
import com.huawei.u2000.CosNaming.NamingContextPackage.InvalidNameHelper;
import com.huawei.u2000.CosNaming.NamingContextPackage.NotEmpty;
import com.huawei.u2000.CosNaming.NamingContextPackage.NotEmptyHelper;
import com.huawei.u2000.CosNaming.NamingContextPackage.NotFound;
import com.huawei.u2000.CosNaming.NamingContextPackage.NotFoundHelper;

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

public abstract class NamingContextPOA extends Servant implements InvokeHandler, NamingContextOperations {

    /**
     * Maps each operation name to its case in _invoke. It is filled once in the static block and
     * only read after that, so each key must match the operation name exactly and each number must
     * match a case label.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap();

    /**
     * Single repository id that _all_interfaces reports for this servant.
     */
    private String[] ids = { "IDL:CosNaming/NamingContext:1.0" };

    static {
        // The numbers only have to be unique and match the case that decodes the operation. For
        // example, a request named resolve maps to 9 and runs case 9.
        m_opsHash.put("unbind", 0);
        m_opsHash.put("bind_new_context", 1);
        m_opsHash.put("rebind", 2);
        m_opsHash.put("bind_context", 3);
        m_opsHash.put("new_context", 4);
        m_opsHash.put("list", 5);
        m_opsHash.put("rebind_context", 6);
        m_opsHash.put("destroy", 7);
        m_opsHash.put("bind", 8);
        m_opsHash.put("resolve", 9);
    }

    /**
     * Gets the object reference for this servant and narrows it to NamingContext. When narrowing
     * yields an object other than o, the delegate of the plain reference o is cleared, so only the
     * narrowed reference r keeps it.
     */
    public NamingContext _this() {
        org.omg.CORBA.Object o = _this_object();
        NamingContext r = NamingContextHelper.narrow(o);
        if (o != null && o != r) {
            ((ObjectImpl) o)._set_delegate(null);
        }
        return r;
    }

    /**
     * Same as _this(), but obtains the reference through the given ORB.
     */
    public NamingContext _this(ORB orb) {
        org.omg.CORBA.Object o = _this_object(orb);
        NamingContext r = NamingContextHelper.narrow(o);
        if (o != null && o != r) {
            ((ObjectImpl) o)._set_delegate(null);
        }
        return r;
    }

    /**
     * Returns the stream that holds either the normal reply or the exception reply. System
     * exceptions thrown while reading arguments or running an operation are not caught here and
     * propagate to the ORB.
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
        OutputStream out = null;

        Integer opsIndex = (Integer) m_opsHash.get(method);
        // An unknown operation name raises the BAD_OPERATION system exception instead of producing
        // a reply stream.
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        };

        switch (opsIndex.intValue()) {
        case 0:
            try {
                NameComponent[] name = NameHelper.read(input);
                // The normal reply is created before the operation runs. If a declared exception
                // follows, out is reassigned to an exception reply, so the normal reply is not
                // returned.
                out = handler.createReply();
                unbind(name);
            } catch (InvalidName invalidname) {
                out = handler.createExceptionReply();
                // Each exception type is written with its own helper, so the client can tell which
                // declared exception occurred.
                InvalidNameHelper.write(out, invalidname);
            } catch (NotFound notfound) {
                out = handler.createExceptionReply();
                NotFoundHelper.write(out, notfound);
            } catch (CannotProceed cannotproceed) {
                out = handler.createExceptionReply();
                CannotProceedHelper.write(out, cannotproceed);
            }
            break;

        case 1:
            try {
                NameComponent[] name = NameHelper.read(input);
                out = handler.createReply();
                // The new context is written only when bind_new_context returns without throwing.
                NamingContextHelper.write(out, bind_new_context(name));
            } catch (InvalidName invalidname) {
                out = handler.createExceptionReply();
                InvalidNameHelper.write(out, invalidname);
            } catch (NotFound notfound) {
                out = handler.createExceptionReply();
                NotFoundHelper.write(out, notfound);
            } catch (CannotProceed cannotproceed) {
                out = handler.createExceptionReply();
                CannotProceedHelper.write(out, cannotproceed);
            } catch (AlreadyBound alreadybound) {
                out = handler.createExceptionReply();
                AlreadyBoundHelper.write(out, alreadybound);
            }
            break;

        case 2:
            try {
                NameComponent[] name = NameHelper.read(input);
                // Arguments are read in the order the client wrote them, the name first and then
                // the object reference.
                org.omg.CORBA.Object obj = input.read_Object();
                out = handler.createReply();
                rebind(name, obj);
            } catch (InvalidName invalidname) {
                out = handler.createExceptionReply();
                InvalidNameHelper.write(out, invalidname);
            } catch (NotFound notfound) {
                out = handler.createExceptionReply();
                NotFoundHelper.write(out, notfound);
            } catch (CannotProceed cannotproceed) {
                out = handler.createExceptionReply();
                CannotProceedHelper.write(out, cannotproceed);
            }
            break;

        case 3:
            try {
                NameComponent[] name = NameHelper.read(input);
                // bind_context reads a typed NamingContext rather than a plain object reference,
                // which is what distinguishes it from bind.
                NamingContext context = NamingContextHelper.read(input);
                out = handler.createReply();
                bind_context(name, context);
            } catch (InvalidName invalidname) {
                out = handler.createExceptionReply();
                InvalidNameHelper.write(out, invalidname);
            } catch (NotFound notfound) {
                out = handler.createExceptionReply();
                NotFoundHelper.write(out, notfound);
            } catch (CannotProceed cannotproceed) {
                out = handler.createExceptionReply();
                CannotProceedHelper.write(out, cannotproceed);
            } catch (AlreadyBound alreadybound) {
                out = handler.createExceptionReply();
                AlreadyBoundHelper.write(out, alreadybound);
            }
            break;

        case 4:
            // new_context declares no user exceptions, so there is no try block and anything it
            // throws propagates.
            out = handler.createReply();
            NamingContextHelper.write(out, new_context());
            break;

        case 5:
            // The count arrives as an unsigned long but is held in a Java int, so values above
            // Integer.MAX_VALUE arrive negative.
            int howMany = input.read_ulong();
            // The holders act as out parameters. list fills their value fields, which are then
            // written in this order: the binding list first, then the iterator.
            BindingListHolder bindingList = new BindingListHolder();
            BindingIteratorHolder bindingIterator = new BindingIteratorHolder();

            out = handler.createReply();
            list(howMany, bindingList, bindingIterator);
            BindingListHelper.write(out, bindingList.value);
            BindingIteratorHelper.write(out, bindingIterator.value);
            break;

        case 6:
            try {
                NameComponent[] name = NameHelper.read(input);
                NamingContext context = NamingContextHelper.read(input);
                out = handler.createReply();
                rebind_context(name, context);
            } catch (InvalidName invalidname) {
                out = handler.createExceptionReply();
                InvalidNameHelper.write(out, invalidname);
            } catch (NotFound notfound) {
                out = handler.createExceptionReply();
                NotFoundHelper.write(out, notfound);
            } catch (CannotProceed cannotproceed) {
                out = handler.createExceptionReply();
                CannotProceedHelper.write(out, cannotproceed);
            }
            break;

        case 7:
            try {
                // destroy takes no arguments, so the reply is created straight away and only
                // NotEmpty can turn it into an exception reply.
                out = handler.createReply();
                destroy();
            } catch (NotEmpty notempty) {
                out = handler.createExceptionReply();
                NotEmptyHelper.write(out, notempty);
            }
            break;

        case 8:
            try {
                NameComponent[] name = NameHelper.read(input);
                org.omg.CORBA.Object obj = input.read_Object();
                out = handler.createReply();
                bind(name, obj);
            } catch (InvalidName invalidname) {
                out = handler.createExceptionReply();
                InvalidNameHelper.write(out, invalidname);
            } catch (NotFound notfound) {
                out = handler.createExceptionReply();
                NotFoundHelper.write(out, notfound);
            } catch (CannotProceed cannotproceed) {
                out = handler.createExceptionReply();
                CannotProceedHelper.write(out, cannotproceed);
            } catch (AlreadyBound alreadybound) {
                out = handler.createExceptionReply();
                AlreadyBoundHelper.write(out, alreadybound);
            }
            break;

        case 9:
            try {
                NameComponent[] name = NameHelper.read(input);
                out = handler.createReply();
                // The resolved target is written as a plain object reference, and the client
                // narrows it.
                out.write_Object(resolve(name));
            } catch (InvalidName invalidname) {
                out = handler.createExceptionReply();
                InvalidNameHelper.write(out, invalidname);
            } catch (NotFound notfound) {
                out = handler.createExceptionReply();
                NotFoundHelper.write(out, notfound);
            } catch (CannotProceed cannotproceed) {
                out = handler.createExceptionReply();
                CannotProceedHelper.write(out, cannotproceed);
            }
            break;
        }
        return out;
    }

    /**
     * Returns the same id array whatever POA or object id is passed.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}
