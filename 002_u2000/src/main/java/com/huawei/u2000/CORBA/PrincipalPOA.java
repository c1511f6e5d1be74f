package com.huawei.u2000.CORBA;

/**
 * Server skeleton for the IDL interface "Principal".
 */
public abstract class PrincipalPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, PrincipalOperations {
    private String[] ids = {"IDL:CORBA/Principal:1.0"};

    public Principal _this() {
        org.omg.CORBA.Object o = _this_object();
        Principal r = PrincipalHelper.narrow(o);
        if (o != null && o != r) {
            ((org.omg.CORBA.portable.ObjectImpl) o)._set_delegate(null);
        }
        return r;
    }

    public Principal _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object o = _this_object(orb);
        Principal r = PrincipalHelper.narrow(o);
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
