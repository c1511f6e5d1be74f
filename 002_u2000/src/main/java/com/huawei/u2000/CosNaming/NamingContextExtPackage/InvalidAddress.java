/*
 * Carries the InvalidAddress user exception; the no-argument form uses the helper's repository id
 * as its message.
 */
package com.huawei.u2000.CosNaming.NamingContextExtPackage;

import org.omg.CORBA.UserException;

public final class InvalidAddress extends UserException {
    private static final long serialVersionUID = 1L;

    public InvalidAddress() {
        super(InvalidAddressHelper.id());
    }

    public InvalidAddress(String _reason) {
        super(_reason);
    }
}
