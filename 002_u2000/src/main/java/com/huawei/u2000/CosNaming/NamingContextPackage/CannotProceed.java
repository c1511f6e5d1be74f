/*
 * User exception that records the naming context where resolution stopped and the name components
 * still left to resolve.
 */
package com.huawei.u2000.CosNaming.NamingContextPackage;

import com.huawei.u2000.CosNaming.NameComponent;
import com.huawei.u2000.CosNaming.NamingContext;

import org.omg.CORBA.UserException;

public final class CannotProceed extends UserException {
    private static final long serialVersionUID = 1L;
    public NamingContext cxt;
    public NameComponent[] rest_of_name;

    /**
     * Leaves cxt and rest_of_name null.
     */
    public CannotProceed() {
        super(CannotProceedHelper.id());
    }

    /**
     * Uses _reason as the message instead of the repository id. The context and array are stored
     * by reference, not copied.
     */
    public CannotProceed(String _reason, NamingContext cxt, NameComponent[] rest_of_name) {
        super(_reason);
        this.cxt = cxt;
        this.rest_of_name = rest_of_name;
    }

    public CannotProceed(NamingContext cxt, NameComponent[] rest_of_name) {
        super(CannotProceedHelper.id());
        this.cxt = cxt;
        this.rest_of_name = rest_of_name;
    }
}
