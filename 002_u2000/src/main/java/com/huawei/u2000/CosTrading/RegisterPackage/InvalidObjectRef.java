package com.huawei.u2000.CosTrading.RegisterPackage;

/**
 * IDL exception "InvalidObjectRef".
 */
public final class InvalidObjectRef extends org.omg.CORBA.UserException {
    private static final long serialVersionUID = 1L;
    public org.omg.CORBA.Object ref;

    public InvalidObjectRef() {
        super(InvalidObjectRefHelper.id());
    }

    public InvalidObjectRef(String _reason, org.omg.CORBA.Object ref) {
        super(_reason);
        this.ref = ref;
    }

    public InvalidObjectRef(org.omg.CORBA.Object ref) {
        super(InvalidObjectRefHelper.id());
        this.ref = ref;
    }
}
