/*
 * Carries the InvalidName user exception; the no-argument form uses the helper's repository id as
 * its message.
 */
package com.huawei.u2000.CosNaming.NamingContextPackage;

import org.omg.CORBA.UserException;

public final class InvalidName extends UserException {
    private static final long serialVersionUID = 1L;

    public InvalidName() {
        super(InvalidNameHelper.id());
    }

    public InvalidName(String _reason) {
        super(_reason);
    }
}
