/*
 * User exception for a name that could not be resolved. It records why, as a NotFoundReason, and
 * which name components were left unresolved.
 */
package com.huawei.u2000.CosNaming.NamingContextPackage;

import com.huawei.u2000.CosNaming.NameComponent;

import org.omg.CORBA.UserException;

public final class NotFound extends UserException {
    private static final long serialVersionUID = 1L;
    public NotFoundReason why;
    public NameComponent[] rest_of_name;

    /**
     * Leaves why and rest_of_name null.
     */
    public NotFound() {
        super(NotFoundHelper.id());
    }

    /**
     * Sets the message to _reason instead of the repository id; the array is kept by reference.
     */
    public NotFound(String _reason, NotFoundReason why, NameComponent[] rest_of_name) {
        super(_reason);
        this.why = why;
        this.rest_of_name = rest_of_name;
    }

    public NotFound(NotFoundReason why, NameComponent[] rest_of_name) {
        super(NotFoundHelper.id());
        this.why = why;
        this.rest_of_name = rest_of_name;
    }
}
