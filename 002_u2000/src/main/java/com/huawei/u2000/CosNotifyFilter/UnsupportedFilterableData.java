package com.huawei.u2000.CosNotifyFilter;

/**
 * IDL exception "UnsupportedFilterableData".
 */
public final class UnsupportedFilterableData extends org.omg.CORBA.UserException {
    private static final long serialVersionUID = 1L;

    public UnsupportedFilterableData() {
        super(UnsupportedFilterableDataHelper.id());
    }

    public UnsupportedFilterableData(String _reason) {
        super(_reason);
    }
}
