package com.huawei.u2000.CORBA;

/**
 * Server skeleton for the IDL interface "TypeCode".
 */
public abstract class TypeCodePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, TypeCodeOperations {
    private String[] ids = {"IDL:CORBA/TypeCode:1.0"};

    public TypeCode _this() {
        org.omg.CORBA.Object o = _this_object();
        TypeCode r = TypeCodeHelper.narrow(o);
        if (o != null && o != r) {
            ((org.omg.CORBA.portable.ObjectImpl) o)._set_delegate(null);
        }
        return r;
    }

    public TypeCode _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object o = _this_object(orb);
        TypeCode r = TypeCodeHelper.narrow(o);
        if (o != null && o != r) {
            ((org.omg.CORBA.portable.ObjectImpl) o)._set_delegate(null);
        }
        return r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException {
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }
}
