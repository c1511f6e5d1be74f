/*
 * CORBA user exception for CallbackNotFound, carrying no fields.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.UserException;

public final class CallbackNotFound extends UserException {
    private static final long serialVersionUID = 1L;

    public CallbackNotFound() {
        // The helper's repository id is used as the reason string.
        super(CallbackNotFoundHelper.id());
    }

    public CallbackNotFound(final String value) {
        super(value);
    }
}
