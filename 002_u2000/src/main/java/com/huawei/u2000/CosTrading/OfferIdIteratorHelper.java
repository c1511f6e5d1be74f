package com.huawei.u2000.CosTrading;

/**
 * Helper for the IDL interface "OfferIdIterator".
 */
public final class OfferIdIteratorHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (OfferIdIteratorHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "OfferIdIterator");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, OfferIdIterator s) {
        any.insert_Object(s);
    }

    public static OfferIdIterator extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CosTrading/OfferIdIterator:1.0";
    }

    public static OfferIdIterator read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_OfferIdIteratorStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, OfferIdIterator s) {
        out.write_Object(s);
    }

    public static OfferIdIterator narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof OfferIdIterator) {
            return (OfferIdIterator) obj;
        }
        if (obj._is_a(id())) {
            _OfferIdIteratorStub stub = new _OfferIdIteratorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static OfferIdIterator unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof OfferIdIterator) {
            return (OfferIdIterator) obj;
        }
        _OfferIdIteratorStub stub = new _OfferIdIteratorStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
