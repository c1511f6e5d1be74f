/*
 * Carries the NotEmpty user exception; the no-argument form uses the repository id as its message.
 */
package com.huawei.u2000.CosNaming.NamingContextPackage;

import org.omg.CORBA.UserException;

public final class NotEmpty extends UserException {
    private static final long serialVersionUID = 1L;

    public NotEmpty() {
        super(NotEmptyHelper.id());
    }

    public NotEmpty(String _reason) {
        super(_reason);
    }
}
