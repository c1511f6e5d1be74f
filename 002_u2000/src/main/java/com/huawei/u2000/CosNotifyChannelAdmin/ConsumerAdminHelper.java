package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * 功能描述: CosNotifyChannelAdmin_ConsumerAdmin
 *
 */
public final class ConsumerAdminHelper {
    /**
     * volatile so that the double-checked lock in type() hands other threads a fully built
     * TypeCode.
     */
    private static volatile TypeCode _type;

    /**
     * 功能描述: public TypeCode type
     *
     * @return 返回TypeCode
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized(ConsumerAdminHelper.class) {
                // Checked again under the lock so that concurrent first calls create the TypeCode
                // only once.
                if (_type == null) {
                    _type = ORB.init()
                                             .create_interface_tc("IDL:CosNotifyChannelAdmin/ConsumerAdmin:1.0",
                                                                  "ConsumerAdmin");
                }
            }
        }
        return _type;
    }

    /**
     * 功能描述: public void insert
     *
     * @param a
     *         this is param
     * @param that
     *         this is param
     */
    public static void insert(Any a, ConsumerAdmin that) {
        a.insert_Object(that);
    }

    /**
     * 功能描述: public ConsumerAdmin extract
     *
     * @param a
     *          this is param
     * @return 返回ConsumerAdmin
     */
    public static ConsumerAdmin extract(Any a) {
        // Goes through narrow, so a nil reference in the Any gives null and a reference of another
        // interface throws BAD_PARAM.
        return narrow(a.extract_Object());
    }

    /**
     * 功能描述: public String id
     *
     * @return 返回String
     */
    public static String id() {
        return "IDL:CosNotifyChannelAdmin/ConsumerAdmin:1.0";
    }

    /**
     * 功能描述: public ConsumerAdmin read
     *
     * @param istream
     *            this is param
     * @return 返回ConsumerAdmin
     */
    public static ConsumerAdmin read(InputStream istream) {
        // The stub class tells the ORB which local type to build for the incoming reference, and
        // narrow then checks it.
        return narrow(istream.read_Object(_ConsumerAdminStub.class));
    }

    /**
     * 功能描述: public void write
     *
     * @param ostream
     *            this is param
     * @param value
     *            this is param
     */
    public static void write(OutputStream ostream, ConsumerAdmin value) {
        ostream.write_Object(value);
    }

    /**
     * 功能描述: public ConsumerAdmin narrow
     *
     * @param obj
     *            this is param
     * @return 返回ConsumerAdmin
     */
    public static ConsumerAdmin narrow(org.omg.CORBA.Object obj) {
        // A nil reference passes through as null rather than failing.
        if (obj == null) {
            return null;
        } else if (obj instanceof ConsumerAdmin) {
            return (ConsumerAdmin)obj;
        } else if (obj._is_a("IDL:CosNotifyChannelAdmin/ConsumerAdmin:1.0")) {
            _ConsumerAdminStub stub = new _ConsumerAdminStub();
            // The new stub shares obj's delegate, so both talk to the same remote object. The cast
            // assumes obj is an ObjectImpl.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * 功能描述: public ConsumerAdmin unchecked_narrow
     *
     * @param obj
     *            this is param
     * @return 返回ConsumerAdmin
     */
    public static ConsumerAdmin unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof ConsumerAdmin) {
            return (ConsumerAdmin)obj;
        } else {
            // No type check is made here, so any non-null reference is wrapped as a ConsumerAdmin
            // whatever interface it really supports.
            _ConsumerAdminStub stub = new _ConsumerAdminStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
